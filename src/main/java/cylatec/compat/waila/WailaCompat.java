/*
 * Sends an inter-mod message naming callbackRegister by its full path as a string, so renaming
 * that method breaks the link. The callback registers nothing.
 */
package cylatec.compat.waila;

import cpw.mods.fml.common.event.*;

import mcp.mobius.waila.api.*;

public class WailaCompat
{
	public static void register()
	{
		FMLInterModComms.sendMessage("Waila", "register", "cylatec.compat.waila.WailaCompat.callbackRegister");
	}

	public static void callbackRegister(IWailaRegistrar registrar)
	{
	}
}
