/*
 * Checks that the generated binding for printMessage turns a call into a log line. The test boots
 * the app's activity and builds an ExampleProxy on the root activity. It then fetches the method
 * by name and invokes it, first without an argument and then with one.
 */
package in.ralroza.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollInvocation;
import org.appcelerator.kroll.KrollMethod;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import www.fastcustomer.com.FastcustomerActivity;

@RunWith(RobolectricTestRunner.class)
public class ExampleProxyBindingGenTest
{
	@Test
	public void printMessageLogsTheMessage() throws Exception
	{
		// Setting up the activity makes it the application's root activity, which the next line
		// reads.
		Robolectric.buildActivity(FastcustomerActivity.class).setup();
		ExampleProxy proxy = new ExampleProxy(new TiContext(TiApplication.getInstance().getRootActivity()));
		KrollMethod printMessage = (KrollMethod) new ExampleProxyBindingGen().getBinding("printMessage");

		// With no arguments the binding rejects the call before the proxy runs, so nothing is
		// logged under the tag yet.
		assertThrows(IllegalArgumentException.class, () -> printMessage.invoke(new KrollInvocation(proxy), new Object[0]));
		assertTrue(ShadowLog.getLogsForTag("ExampleProxy").isEmpty());

		// printMessage returns void, so the binding hands back KrollProxy.UNDEFINED.
		assertSame(KrollProxy.UNDEFINED, printMessage.invoke(new KrollInvocation(proxy), new Object[] {"hello"}));
		assertEquals("printing message: hello", ShadowLog.getLogsForTag("ExampleProxy").get(0).msg);
	}
}
