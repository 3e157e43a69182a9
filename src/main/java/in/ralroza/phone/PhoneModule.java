/*
 * Reads the device's line-one phone number from Android's TelephonyManager. The manager is taken
 * from the root activity of the TiApplication singleton. getMyPhoneNumber and getNumber do the
 * same lookup. getMy10DigitPhoneNumber trims that result, and the remaining methods only log and
 * return constant values.
 */
package in.ralroza.phone;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.util.Log;
import org.appcelerator.titanium.util.TiConfig;

public class PhoneModule extends KrollModule
{
	
	// Standard Debugging variables
	private static final String LCAT = "PhoneModule";
	private static final boolean DBG = TiConfig.LOGD;
	
	public String getMyPhoneNumber() {
		
	    final TiApplication tiApp = TiApplication.getInstance(); 
	    final TelephonyManager telephonyManager = (TelephonyManager) tiApp.getRootActivity().getSystemService(Context.TELEPHONY_SERVICE);
	    // Android may return null here when the number is unavailable, and callers receive that
	    // null unchanged.
	    return telephonyManager.getLine1Number();
	 
	}
	 
	public String getNumber() {
		final TiApplication tiApp = TiApplication.getInstance(); 
	    final TelephonyManager telephonyManager = (TelephonyManager) tiApp.getRootActivity().getSystemService(Context.TELEPHONY_SERVICE);
	     return telephonyManager.getLine1Number();
	}
	 
	/**
	 * Returns the last ten characters of getMyPhoneNumber, dropping a country code.
	 */
	public String getMy10DigitPhoneNumber() {
		String s = getMyPhoneNumber();
		// For example, a 12-character value such as "+15551234567" becomes "5551234567" by
		// substring(2). Null, or anything of ten characters or fewer, is returned as is.
		if (s != null && s.length() > 10) {
			s = s.substring(s.length() - 10);
		}
		return s;
	}
	
	public PhoneModule(TiContext tiContext)
	{
		
		super(tiContext);
		
	}

	public String example()
	{
		Log.d(LCAT, "example called");
		return "4102585383";
	
	}

	public String getExampleProp()
	{
		Log.d(LCAT, "get example property");
		return "hello world";
	
	}

	public void setExampleProp(String value)
	{
		Log.d(LCAT, "set example property: " + value);
	
	}
}
