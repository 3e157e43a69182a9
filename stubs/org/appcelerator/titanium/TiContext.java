// Stands in for the Titanium SDK's TiContext: the activity that modules and proxies are made for.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiContext
{
	private final Activity activity;

	public TiContext(Activity activity)
	{
		this.activity = activity;
	}
}
