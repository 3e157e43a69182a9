// Stands in for the Titanium SDK's MediaModule.
package ti.modules.titanium.media;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiContext;

public class MediaModule extends KrollModule
{
	public MediaModule(TiContext context)
	{
		super(context);
	}
}
