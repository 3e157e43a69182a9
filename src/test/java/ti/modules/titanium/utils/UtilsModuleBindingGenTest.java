/*
 * Calls UtilsModule through its generated binding, the way JavaScript would. The test checks a
 * base64 round trip of hello and the MD5 and SHA-1 hex digests of hello. The helper call looks up
 * a KrollMethod by name and invokes it on the utils module found among the booted modules.
 */
package ti.modules.titanium.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.appcelerator.kroll.KrollInvocation;
import org.appcelerator.kroll.KrollMethod;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiBlob;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import www.fastcustomer.com.FastcustomerActivity;

@RunWith(RobolectricTestRunner.class)
public class UtilsModuleBindingGenTest
{
	private final UtilsModuleBindingGen binding = new UtilsModuleBindingGen();
	private UtilsModule utils;

	/**
	 * utils must be set before the first call, and a name without a binding gives null here and
	 * then a NullPointerException.
	 */
	private Object call(String method, Object... args) throws Exception
	{
		return ((KrollMethod) binding.getBinding(method)).invoke(new KrollInvocation(utils), args);
	}

	@Test
	public void bindingsEncodeDecodeAndDigest() throws Exception
	{
		Robolectric.buildActivity(FastcustomerActivity.class).setup();
		// Booting the activity creates the modules; the loop keeps the last UtilsModule found, and
		// utils stays null if none booted.
		for (KrollModule module : TiApplication.getInstance().getModules()) {
			if (module instanceof UtilsModule) {
				utils = (UtilsModule) module;
			}
		}

		assertEquals("aGVsbG8=", new String(((TiBlob) call("base64encode", "hello")).getBytes(), StandardCharsets.UTF_8));
		assertEquals("hello", new String(((TiBlob) call("base64decode", "aGVsbG8=")).getBytes(), StandardCharsets.UTF_8));
		assertEquals("5d41402abc4b2a76b9719d911017c592", call("md5HexDigest", "hello"));
		assertEquals("aaf4c61ddcc5e8a2dabede0f3b482cd9aea9434d", call("sha1", "hello"));
		// sha1 needs one argument, so a call with none is rejected by the binding.
		assertThrows(IllegalArgumentException.class, () -> call("sha1"));
	}
}
