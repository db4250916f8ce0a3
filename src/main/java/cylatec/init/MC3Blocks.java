/*
 * Holds one shared Block instance, created when the class initializes.
 */
package cylatec.init;

import net.minecraft.block.*;

public class MC3Blocks
{
	public static final Block armorStand = new Block();
}
