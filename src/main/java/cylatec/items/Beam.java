/*
 * Static readers for the phazon and hyper flags and the beam type stored in a stack's NBT tag. A
 * stack without a tag reads as an empty compound, and an unregistered type id falls back to
 * Beams.power.
 */
package cylatec.items;

import cylatec.api.data.*;
import cylatec.api.type.*;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class Beam extends Item
{
	public static boolean getPhazon(ItemStack stack)
	{
		return getTag(stack).func_74767_n("phazon");
	}

	public static boolean getHyper(ItemStack stack)
	{
		return getTag(stack).func_74767_n("hyper");
	}

	public static BeamType getBeamType(ItemStack stack)
	{
		BeamType type = BeamType.get(getTag(stack).func_74779_i("beam"));
		return type == null ? Beams.power : type;
	}

	private static NBTTagCompound getTag(ItemStack stack)
	{
		return stack.func_77978_p() == null ? new NBTTagCompound() : stack.func_77978_p();
	}
}
