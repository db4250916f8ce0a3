/*
 * Creates the visor key binding on V and registers it. init must run before the key handler reads
 * visor.
 */
package cylatec.client;

import cpw.mods.fml.client.registry.*;

import net.minecraft.client.settings.*;

import org.lwjgl.input.*;

public class KeyBindingsMetroid
{
	public static KeyBinding visor;

	public static void init()
	{
		visor = new KeyBinding("key.mc3.visor", Keyboard.KEY_V, "key.categories.mc3");
		ClientRegistry.registerKeyBinding(visor);
	}
}
