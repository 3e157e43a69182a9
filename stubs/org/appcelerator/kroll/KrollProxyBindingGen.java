// Stands in for the Titanium SDK's KrollProxyBindingGen: the base of generated proxy bindings.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.kroll.KrollBridge;

public abstract class KrollProxyBindingGen
{
	protected Map<String, Object> bindings = new HashMap<String, Object>();

	// A name the binding does not hold has no binding.
	public Object getBinding(String binding)
	{
		return bindings.get(binding);
	}

	public abstract void bindContextSpecific(KrollBridge bridge, KrollProxy proxy);
	public abstract String getAPIName();
	public abstract String getShortAPIName();
	public abstract String getId();
	public abstract KrollModule newInstance(TiContext context);
	public abstract Class<? extends KrollProxy> getProxyClass();
	public abstract boolean isModule();
}
