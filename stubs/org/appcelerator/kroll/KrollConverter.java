// Stands in for the Titanium SDK's KrollConverter: values between JavaScript and Java.
package org.appcelerator.kroll;

public class KrollConverter
{
	private static final KrollConverter instance = new KrollConverter();

	public static KrollConverter getInstance()
	{
		return instance;
	}

	public Object convertJavascript(KrollInvocation invocation, Object value, Class<?> target)
	{
		if (target == String.class && value != null) {
			return value.toString();
		}
		return value;
	}

	// No JavaScript engine here: the value goes back as it is.
	public Object convertNative(KrollInvocation invocation, Object value)
	{
		return value;
	}
}
