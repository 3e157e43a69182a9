/*
 * Checks three things about the module the application loads for the id in.ralroza.phone.
 * Requiring that id gives a PhoneModule that is kept among the app's modules. An id the app does
 * not handle gives null and adds no module. The module also reads the device's line-1 number from
 * the shadowed TelephonyManager.
 */
package in.ralroza.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTelephonyManager;

import www.fastcustomer.com.FastcustomerActivity;

@RunWith(RobolectricTestRunner.class)
public class PhoneModuleTest
{
	@Test
	public void requireGivesThePhoneModuleThatReadsTheNumber()
	{
		Activity activity = Robolectric.buildActivity(FastcustomerActivity.class).setup().get();
		TiApplication app = TiApplication.getInstance();
		TiContext context = new TiContext(activity);

		// The info for this id is registered while the activity boots, so it must be looked up
		// after setup.
		KrollModule module = app.requireModule(context, KrollModule.getModuleInfo("in.ralroza.phone"));
		assertTrue(module instanceof PhoneModule);
		assertTrue(app.getModules().contains(module));
		int count = app.getModules().size();
		assertNull(app.requireModule(context, new KrollModuleInfo("other", "com.example.other", "", "", "", "", "", "")));
		assertEquals(count, app.getModules().size());

		PhoneModule phone = (PhoneModule) module;
		ShadowTelephonyManager telephony = shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE));
		// The shadow sets the number that the module then reads back from the system service.
		telephony.setLine1Number("+14105550123");
		assertEquals("+14105550123", phone.getMyPhoneNumber());
		assertEquals("+14105550123", phone.getNumber());
		// A number longer than ten characters keeps only its last ten: +14105550123 has twelve, so
		// the leading +1 is dropped.
		assertEquals("4105550123", phone.getMy10DigitPhoneNumber());

		// ten characters or fewer, or none, come back as they are
		telephony.setLine1Number("5550123");
		assertEquals("5550123", phone.getMy10DigitPhoneNumber());
		telephony.setLine1Number(null);
		assertNull(phone.getMy10DigitPhoneNumber());
	}
}
