/*
 * Creates five shared items at class initialization. beam is a Beam, powerHelmet is a
 * MetroidArmor, and the other three are plain Items.
 */
package cylatec.init;

import cylatec.armor.*;
import cylatec.items.*;

import net.minecraft.item.*;

public class MC3Items
{
	public static final Item beam = new Beam(), sabre = new Item(), gfGun = new Item(), skull = new Item(), powerHelmet = new MetroidArmor();
}
