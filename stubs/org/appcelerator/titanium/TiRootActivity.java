// Stands in for the Titanium SDK's TiRootActivity: becomes the root activity and boots the modules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		app.rootActivity = this;
		if (!app.modulesBooted) {
			app.modulesBooted = true;
			app.bootModules(new TiContext(this));
		}
	}
}
