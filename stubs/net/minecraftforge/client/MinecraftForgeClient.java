// Stand-in.
package net.minecraftforge.client;

import java.util.*;

import net.minecraft.item.*;

public class MinecraftForgeClient
{
	public static final Map<Item, IItemRenderer> itemRenderers = new HashMap<>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer)
	{
		itemRenderers.put(item, renderer);
	}
}
