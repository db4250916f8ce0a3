package cylatec.compat.waila;

import cpw.mods.fml.common.event.*;

public class WailaCompat
{
	public static void register()
	{
		FMLInterModComms.sendMessage("Waila", "register", "cylatec.compat.waila.WailaCompat.callbackRegister");
	}
}
