// Stands in for the Titanium SDK's XMLModule.
package ti.modules.titanium.xml;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiContext;

public class XMLModule extends KrollModule
{
	public XMLModule(TiContext context)
	{
		super(context);
	}
}
