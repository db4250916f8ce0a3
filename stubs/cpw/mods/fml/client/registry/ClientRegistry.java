// Stand-in.
package cpw.mods.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.client.settings.*;
import net.minecraft.tileentity.*;

public class ClientRegistry
{
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new HashMap<>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer)
	{
		tileEntityRenderers.put(tileEntityClass, renderer);
	}

	/**
	 * Empty here, whereas FML adds the binding to the game's key settings.
	 */
	public static void registerKeyBinding(KeyBinding key)
	{
	}
}
