/*
 * Keeps a static registry of beam kinds keyed by id. Each constructor call adds the new instance,
 * so building a type is what registers it, and a later type with the same id replaces the earlier
 * one. Firing builds a projectile from the stored factory and spawns it in the player's world, and
 * charged shots pass the charge level through.
 */
package cylatec.api.type;

import java.util.*;
import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public abstract class BeamType
{
	private static final Map<String, BeamType> TYPES = new HashMap<>();

	public final String id;
	private final BiFunction<World, EntityPlayer, Entity> bolt;
	private final ChargedBolt chargedBolt;

	public BeamType(String id, boolean server, BiFunction<World, EntityPlayer, Entity> bolt, ChargedBolt chargedBolt)
	{
		this.id = id;
		this.bolt = bolt;
		this.chargedBolt = chargedBolt;
		TYPES.put(id, this);
	}

	public static BeamType get(String id)
	{
		return TYPES.get(id);
	}

	public void fire(EntityPlayer player)
	{
		player.field_70170_p.func_72838_d(bolt.apply(player.field_70170_p, player));
	}

	public void fireCharged(EntityPlayer player, float charge)
	{
		player.field_70170_p.func_72838_d(chargedBolt.create(player.field_70170_p, player, charge));
	}

	public interface ChargedBolt
	{
		Entity create(World world, EntityPlayer player, float charge);
	}
}
