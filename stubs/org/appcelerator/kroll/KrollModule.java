// Stands in for the Titanium SDK's KrollModule: a proxy that is a module, and the infos of extra modules.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.titanium.TiContext;

public class KrollModule extends KrollProxy
{
	private static final Map<String, KrollModuleInfo> moduleInfos = new HashMap<String, KrollModuleInfo>();

	public KrollModule(TiContext context)
	{
		super(context);
	}

	public static void addModuleInfo(KrollModuleInfo info)
	{
		moduleInfos.put(info.getId(), info);
	}

	// The info a require of this id loads by.
	public static KrollModuleInfo getModuleInfo(String id)
	{
		return moduleInfos.get(id);
	}
}
