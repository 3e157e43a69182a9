/*
 * Sets up the Titanium application and decides which native modules exist. onCreate runs the base
 * setup first. It then assigns appInfo and the stylesheet, each before the post call that follows
 * it. bootModules adds twelve built-in modules to the modules list and registers descriptive info
 * for the extra phone module without creating it. requireModule creates that module on demand. It
 * asks the base class first, and only if that yields null does it build a PhoneModule for the
 * matching id. It then adds the new module to the list.
 */
package www.fastcustomer.com;

import in.ralroza.phone.PhoneModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;

import ti.modules.titanium.analytics.AnalyticsModule;
import ti.modules.titanium.android.AndroidModule;
import ti.modules.titanium.api.APIModule;
import ti.modules.titanium.app.AppModule;
import ti.modules.titanium.filesystem.FilesystemModule;
import ti.modules.titanium.json.JSONModule;
import ti.modules.titanium.locale.LocaleModule;
import ti.modules.titanium.media.MediaModule;
import ti.modules.titanium.network.NetworkModule;
import ti.modules.titanium.ui.UIModule;
import ti.modules.titanium.utils.UtilsModule;
import ti.modules.titanium.xml.XMLModule;

public final class FastcustomerApplication extends TiApplication
{
    @Override
    public void onCreate() {
        super.onCreate();

        // Creating the app info also stores the deploy type as a system property, so this must run
        // after super.onCreate has set up the application.
        appInfo = new FastcustomerAppInfo(this);

        postAppInfo();
        //read the stylesheet
        stylesheet = new ApplicationStylesheet();
        postOnCreate();
    }

    @Override
    protected void bootModules(TiContext context) {
        modules.add(new XMLModule(context));
        modules.add(new NetworkModule(context));
        modules.add(new LocaleModule(context));
        modules.add(new MediaModule(context));
        modules.add(new AppModule(context));
        modules.add(new AnalyticsModule(context));
        modules.add(new JSONModule(context));
        modules.add(new APIModule(context));
        modules.add(new UIModule(context));
        modules.add(new FilesystemModule(context));
        modules.add(new AndroidModule(context));
        // UtilsModule is created eagerly here, separately from the
        // UtilsModuleBindingGen.newInstance path.
        modules.add(new UtilsModule(context));
        // register the extra user module
        KrollModule.addModuleInfo(new KrollModuleInfo("phone","in.ralroza.phone","82df417d-e354-4859-a54f-34b6d1fd34be","0.1","My module","Your Name","Specify your license","Copyright (c) 2010 by Your Company"));
    
    }
    
    @Override
	public KrollModule requireModule(TiContext tiContext, KrollModuleInfo info) {
		// The base class gets the first chance to supply the module; the custom branch runs only
		// when it returns null.
		KrollModule retval = super.requireModule(tiContext, info);
		
		if(retval == null){
    	    // The constant is on the left of equals, so a null id simply fails the match instead
    	    // of throwing.
    	    if("in.ralroza.phone".equals(info.getId())) {
    	    	retval = new PhoneModule(tiContext);
    	    }
			
    	    if (retval != null) {
    	    	// Only modules created in this branch are added; a module returned by the base
    	    	// class is not added to the list again.
    	    	modules.add(retval);
    	    }
		}
		
		// For an unknown id that the base class also cannot supply, the result is null.
		return retval;
    }
}
