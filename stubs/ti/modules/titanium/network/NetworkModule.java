// Stands in for the Titanium SDK's NetworkModule.
package ti.modules.titanium.network;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiContext;

public class NetworkModule extends KrollModule
{
	public NetworkModule(TiContext context)
	{
		super(context);
	}
}
