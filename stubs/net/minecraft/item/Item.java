// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;

public class Item
{
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	public static Item func_150898_a(Block block)
	{
		// Makes one item per block on demand, whereas Minecraft looks up the registered item.
		return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item());
	}
}
