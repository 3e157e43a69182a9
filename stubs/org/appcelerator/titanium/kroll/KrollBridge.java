// Stands in for the Titanium SDK's KrollBridge; there is no JavaScript engine to bridge to here.
package org.appcelerator.titanium.kroll;

public class KrollBridge
{
}
