/*
 * On each key event, if the visor binding fired and a Metroid helmet is worn, moves the client
 * visor mode to the next of seven visors, in a fixed order, whose helmet flag is set. The mode it
 * leaves is saved as the previous mode.
 */
package cylatec.client;

import cpw.mods.fml.common.eventhandler.*;
import cpw.mods.fml.common.gameevent.*;

import java.util.*;

import cylatec.api.data.*;
import cylatec.api.type.*;
import cylatec.api.util.*;
import cylatec.armor.*;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class KeyBindingHandlerMetroid
{
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		ItemStack helmet = player.func_82169_q(3);
		if (KeyBindingsMetroid.visor.func_151468_f() && MetroidArmorHelper.isMetroidArmor(helmet))
		{
			List<VisorType> visors = Arrays.asList(Visors.combat, Visors.night, Visors.thermal, Visors.xray, Visors.dark, Visors.echo, Visors.command);
			int current = visors.indexOf(MetroidClientEventHandler.visormode);
			// The loop starts at offset 1, so the current visor is never picked again. With
			// thermal at index 2 it tries 3, 4, 5, 6, 0 and then 1, and the mode stays the same if
			// none of them is active.
			for (int i = 1; i < visors.size(); i++)
			{
				VisorType next = visors.get((current + i) % visors.size());
				if (APIUtils.isUpgradeActive(helmet, next.getID(), player))
				{
					MetroidClientEventHandler.prevvisormode = MetroidClientEventHandler.visormode;
					MetroidClientEventHandler.visormode = next;
					return;
				}
			}
		}
	}
}
