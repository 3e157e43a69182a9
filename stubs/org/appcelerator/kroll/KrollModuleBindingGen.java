// Stands in for the Titanium SDK's KrollModuleBindingGen: the base of generated module bindings.
package org.appcelerator.kroll;

public abstract class KrollModuleBindingGen extends KrollProxyBindingGen
{
}
