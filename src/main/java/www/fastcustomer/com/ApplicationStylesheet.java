package www.fastcustomer.com;

import org.appcelerator.titanium.TiStylesheet;

/**
 * This class contains a style sheet which defines all
 * TiProperties styles that can be referenced from a 
 * window, view or other proxy components.
 */

public final class ApplicationStylesheet extends TiStylesheet
{
}
