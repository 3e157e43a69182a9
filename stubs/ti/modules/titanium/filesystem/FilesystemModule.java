// Stands in for the Titanium SDK's FilesystemModule.
package ti.modules.titanium.filesystem;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiContext;

public class FilesystemModule extends KrollModule
{
	public FilesystemModule(TiContext context)
	{
		super(context);
	}
}
