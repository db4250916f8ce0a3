// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.*;

public abstract class EntityLivingBase extends Entity
{
	public abstract ItemStack func_70694_bm();
}
