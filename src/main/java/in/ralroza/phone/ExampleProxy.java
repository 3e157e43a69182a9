/*
 * A proxy that JavaScript can call, whose only method writes the given text to the debug log under
 * the tag ExampleProxy.
 */
package in.ralroza.phone;

import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.util.Log;

public class ExampleProxy extends KrollProxy
{
	// Standard Debugging variables
	private static final String LCAT = "ExampleProxy";

	public ExampleProxy(TiContext tiContext)
	{
		super(tiContext);
	}

	public void printMessage(String message)
	{
		Log.d(LCAT, "printing message: " + message);
	}
}
