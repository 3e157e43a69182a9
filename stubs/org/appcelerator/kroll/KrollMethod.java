// Stands in for the Titanium SDK's KrollMethod: a named method that JavaScript calls.
package org.appcelerator.kroll;

public abstract class KrollMethod
{
	public KrollMethod(String name)
	{
	}

	public abstract Object invoke(KrollInvocation invocation, Object[] args) throws Exception;
}
