// Stands in for the Titanium SDK's KrollInvocation: one call on a proxy, with its arguments.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

public class KrollInvocation
{
	private final KrollProxy proxy;
	private final List<KrollArgument> arguments = new ArrayList<KrollArgument>();

	public KrollInvocation(KrollProxy proxy)
	{
		this.proxy = proxy;
	}

	public KrollProxy getProxy()
	{
		return proxy;
	}

	public void addArgument(KrollArgument argument)
	{
		arguments.add(argument);
	}
}
