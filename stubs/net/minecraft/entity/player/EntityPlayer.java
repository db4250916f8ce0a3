// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase
{
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityPlayer(World world)
	{
		field_70170_p = world;
	}

	public ItemStack func_70694_bm()
	{
		return equipment[0];
	}

	public ItemStack func_82169_q(int slot)
	{
		return equipment[slot + 1];
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		equipment[slot] = stack;
	}
}
