// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.*;

public class ItemStack
{
	private final Item item;
	private NBTTagCompound tag;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public NBTTagCompound func_77978_p()
	{
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		this.tag = tag;
	}
}
