// Stands in for the Titanium SDK's KrollBindingUtils.
package org.appcelerator.kroll.util;

public class KrollBindingUtils
{
	public static void assertRequiredArgs(Object[] args, int required, String methodName)
	{
		if (args.length < required) {
			throw new IllegalArgumentException(methodName + ": got " + args.length + " arguments, expected at least " + required);
		}
	}
}
