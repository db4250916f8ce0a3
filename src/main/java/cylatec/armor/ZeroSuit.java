/*
 * Holds one shared static biped model slot, which is null until something assigns it.
 */
package cylatec.armor;

import net.minecraft.client.model.*;

public class ZeroSuit
{
	public static ModelBiped model;
}
