/*
 * Checks whether a stack, which may be null, holds a MetroidArmor item.
 */
package cylatec.armor;

import net.minecraft.item.*;

public class MetroidArmorHelper
{
	public static boolean isMetroidArmor(ItemStack stack)
	{
		return stack != null && stack.func_77973_b() instanceof MetroidArmor;
	}
}
