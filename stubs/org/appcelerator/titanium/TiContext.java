// Stands in for the Titanium SDK's TiContext: made for an activity; modules and proxies are built on it.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiContext
{
	public TiContext(Activity activity)
	{
	}
}
