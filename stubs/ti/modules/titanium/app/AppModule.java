// Stands in for the Titanium SDK's AppModule.
package ti.modules.titanium.app;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiContext;

public class AppModule extends KrollModule
{
	public AppModule(TiContext context)
	{
		super(context);
	}
}
