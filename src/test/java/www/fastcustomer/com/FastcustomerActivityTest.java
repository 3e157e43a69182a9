/*
 * Launches the app's activity and checks what booting sets up. That covers the application and its
 * info, the root activity, the deploy type property, the stylesheet and the built-in modules in
 * their boot order.
 */
package www.fastcustomer.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FastcustomerActivityTest
{
	@Test
	public void launchBootsTheApplication()
	{
		// setup runs onCreate, which makes this activity the root and boots the modules once.
		Activity activity = Robolectric.buildActivity(FastcustomerActivity.class).setup().get();

		assertTrue(RuntimeEnvironment.getApplication() instanceof FastcustomerApplication);
		FastcustomerApplication app = (FastcustomerApplication) RuntimeEnvironment.getApplication();
		assertSame(activity, app.getRootActivity());
		assertTrue(app.getAppInfo() instanceof FastcustomerAppInfo);
		assertEquals("QuickCaller", app.getAppInfo().getName());
		assertEquals("1.1", app.getAppInfo().getVersion());
		assertEquals("production", app.getSystemProperties().getString("ti.deploytype", null));
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);

		List<String> booted = new ArrayList<String>();
		for (KrollModule module : app.getModules()) {
			booted.add(module.getClass().getSimpleName());
		}
		// The list keeps the order in which the modules were added, so any reordering, extra
		// module or missing one fails this check.
		assertEquals(Arrays.asList("XMLModule", "NetworkModule", "LocaleModule", "MediaModule", "AppModule",
			"AnalyticsModule", "JSONModule", "APIModule", "UIModule", "FilesystemModule", "AndroidModule",
			"UtilsModule"), booted);
		// The phone module is not among the booted ones; only its info is registered, so a later
		// require can load it.
		assertNotNull(KrollModule.getModuleInfo("in.ralroza.phone"));
	}
}
