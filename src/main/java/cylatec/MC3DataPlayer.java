/*
 * Attaches mutable per-player fields to player objects through a weakly keyed map, creating an
 * entry on first lookup.
 */
package cylatec;

import java.util.*;

import net.minecraft.entity.player.*;

public class MC3DataPlayer
{
	private static final Map<EntityPlayer, MC3DataPlayer> DATA = new WeakHashMap<>();

	public boolean morph;
	public float phazon;
	public byte charge;

	public static MC3DataPlayer get(EntityPlayer player)
	{
		return DATA.computeIfAbsent(player, p -> new MC3DataPlayer());
	}
}
