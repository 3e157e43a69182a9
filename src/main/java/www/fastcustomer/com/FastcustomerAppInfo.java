/*
 * Supplies fixed identity and display settings for the app through the ITiAppInfo getters, and
 * each getter returns a constant. Creating an instance has one side effect. The constructor writes
 * the deploy type into the application's system properties. Because of that, building this object
 * changes app state as well as describing it.
 */
package www.fastcustomer.com;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FastcustomerAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public FastcustomerAppInfo(TiApplication app)
    {
        // The property is set on the app passed in, so the value is in place as soon as the object
        // is constructed.
        app.getSystemProperties().setString("ti.deploytype", "production");
    }

    public String getId() {
        return "www.fastcustomer.com";
    }

    public String getName() {
        return "QuickCaller";
    }

    public String getVersion() {
        return "1.1";
    }

    public String getPublisher() {
        return "QuickCaller";
    }

    public String getUrl() {
        return "www.quickcaller.example";
    }

    public String getCopyright() {
        return "2011 by QuickCaller";
    }

    public String getDescription() {
        return "Call customer service and don't wait.";
    }

    public String getIcon() {
        return "FastCustomer_icon.jpg";
    }

    public boolean isAnalyticsEnabled() {
        // Returns true on every call; the value does not depend on the deploy type.
        return true;
    }

    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen() {
        return false;
    }

    public boolean isNavBarHidden() {
        return false;
    }
}
