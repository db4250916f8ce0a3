/*
 * Shared base proxy for logic that does not depend on the side. loadTypes fills the Beams and
 * Visors slots with new type objects, and compatRegister copies old config entries into new files.
 * Visor and charge queries read helmet NBT and per-player data. The lifecycle hooks, sound
 * playback, entity list, player lookup and player check do nothing or return empty, null or false
 * here.
 */
package cylatec;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;

import java.io.*;
import java.util.*;

import cylatec.api.data.*;
import cylatec.api.util.*;
import cylatec.armor.*;
import cylatec.types.beams.*;
import cylatec.types.visors.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.config.*;

public class CommonProxy
{
	public static int radarR = 24, radarD = 12;

	public static Configuration getConfig(String name)
	{
		return new Configuration(new File(Loader.instance().getConfigDir(), "mc3/" + name + ".cfg"));
	}

	/**
	 * Copies the value only when fromName exists in from. The copied string becomes the default in
	 * to, so an entry already present in to keeps its own value.
	 */
	public void compatRegister(Configuration from, Configuration to, String fromCategory, String toCategory, String fromName, String toName, String comment)
	{
		if (from.hasKey(fromCategory, fromName))
		{
			to.getString(toName, toCategory, from.getString(fromName, fromCategory, "", comment), comment);
		}
	}

	public void registerHandlers()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void init(FMLInitializationEvent event)
	{
	}

	public void postInit(FMLPostInitializationEvent event)
	{
	}

	/**
	 * Every call puts new instances into all fourteen static slots, so references captured earlier
	 * are no longer the current objects.
	 */
	public void loadTypes()
	{
		Beams.power = new PowerBeamType(true);
		Beams.wave = new WaveBeamType(true);
		Beams.ice = new IceBeamType(true);
		Beams.plasma = new PlasmaBeamType(true);
		Beams.dark = new DarkBeamType(true);
		Beams.light = new LightBeamType(true);
		Beams.annihilator = new AnnihilatorBeamType(true);

		Visors.combat = new CombatVisorType(true);
		Visors.night = new NightVisionVisorType(true);
		Visors.thermal = new ThermalVisorType(true);
		Visors.xray = new XRayVisorType(true);
		Visors.dark = new DarkVisorType(true);
		Visors.echo = new EchoVisorType(true);
		Visors.command = new CommandVisorType(true);
	}

	public void loadConfigCompat(Configuration main, Configuration world, Configuration damage, Configuration mobs)
	{
	}

	public void loadConfig(Configuration world, Configuration damage, Configuration mobs)
	{
	}

	public List<Entity> getLoadedEntities()
	{
		return new ArrayList<>();
	}

	public EntityPlayer getPlayer()
	{
		return null;
	}

	/**
	 * Reads armor slot 3, the slot the key handler treats as the helmet. Returns true only for a
	 * Metroid armor stack whose NBT flag named id is set.
	 */
	public boolean isVisorActive(EntityPlayer player, String id)
	{
		ItemStack stack = player.func_82169_q(3);
		return MetroidArmorHelper.isMetroidArmor(stack) && APIUtils.isUpgradeActive(stack, id, player);
	}

	public String getBiomeName(String name)
	{
		return name;
	}

	/**
	 * The first lookup creates an empty data entry, so a player with no entry reads a charge of 0.
	 */
	public byte getCharge(EntityPlayer player)
	{
		return MC3DataPlayer.get(player).charge;
	}

	public void playStaticSound(ResourceLocation sound)
	{
	}

	public boolean isThePlayer(EntityPlayer player)
	{
		return false;
	}
}
