/*
 * Holds the C2D_MESSAGE permission constant with the same value under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.evtania.bottle.permission.C2D_MESSAGE";
	}
}
