/*
 * Reports whether the stack's NBT holds a true boolean under the given id, and false when the
 * stack has no tag compound.
 */
package cylatec.api.util;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class APIUtils
{
	public static boolean isUpgradeActive(ItemStack stack, String id, EntityPlayer player)
	{
		return stack.func_77978_p() != null && stack.func_77978_p().func_74767_n(id);
	}
}
