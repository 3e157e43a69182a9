// Stands in for the Titanium SDK's KrollProxy: a native object that JavaScript calls.
package org.appcelerator.kroll;

import org.appcelerator.titanium.TiContext;

public class KrollProxy
{
	// What a method with no result hands back to JavaScript.
	public static final Object UNDEFINED = new Object();

	public KrollProxy(TiContext context)
	{
	}
}
