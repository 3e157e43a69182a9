/*
 * Serves as the app's root activity, with all behaviour inherited from TiRootActivity.
 */
package www.fastcustomer.com;

import org.appcelerator.titanium.TiRootActivity;

public final class FastcustomerActivity extends TiRootActivity
{
}
