// Stands in for the Titanium SDK's TiStylesheet; the application's style sheet extends it.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
