// Stands in for the Titanium SDK's TiApplication: the host's application, with no JavaScript engine.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

public abstract class TiApplication extends Application
{
	private static TiApplication instance;

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	protected List<KrollModule> modules = new ArrayList<KrollModule>();
	Activity rootActivity;
	boolean modulesBooted;
	private TiProperties systemProperties;

	public static TiApplication getInstance()
	{
		return instance;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
		systemProperties = new TiProperties(this, "titanium");
	}

	// Hooks the real SDK runs once appInfo, then the stylesheet, are set; nothing to do here.
	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	// Filled by the application; TiRootActivity calls it once.
	protected void bootModules(TiContext context)
	{
	}

	// No built-in module is loaded by info here.
	public KrollModule requireModule(TiContext context, KrollModuleInfo info)
	{
		return null;
	}

	public Activity getRootActivity()
	{
		return rootActivity;
	}

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public TiStylesheet getStylesheet()
	{
		return stylesheet;
	}

	public List<KrollModule> getModules()
	{
		return modules;
	}
}
