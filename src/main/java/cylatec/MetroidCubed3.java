/*
 * Registers the mod with FML and runs its startup through a proxy whose class FML picks for each
 * side. Pre-init opens the world, damage and mobs config files. If the older single config file
 * exists, the proxy copies it into them and the file is renamed with an .old suffix, so later
 * starts skip the copy. Init and post-init only forward to the proxy.
 */
package cylatec;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.simpleimpl.*;
import cpw.mods.fml.relauncher.*;

import java.io.*;

import cylatec.networking.server.*;
import cylatec.utils.*;

import net.minecraftforge.common.config.*;

@Mod(modid = Constants.MOD_ID, version = Constants.VERSION)
public class MetroidCubed3
{
	@SidedProxy(clientSide = "cylatec.client.ClientProxy", serverSide = "cylatec.CommonProxy")
	public static CommonProxy proxy;

	public static final SimpleNetworkWrapper network = new SimpleNetworkWrapper(Constants.MOD_ID);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Configuration world = CommonProxy.getConfig("world");
		Configuration damage = CommonProxy.getConfig("damage");
		Configuration mobs = CommonProxy.getConfig("mobs");
		File legacy = event.getSuggestedConfigurationFile();
		if (legacy.exists())
		{
			proxy.loadConfigCompat(new Configuration(legacy), world, damage, mobs);
			legacy.renameTo(new File(legacy + ".old"));
		}
		proxy.loadConfig(world, damage, mobs);
		proxy.loadTypes();
		proxy.registerHandlers();
		proxy.preInit(event);
		// Discriminator 0 on this channel; any further message type needs its own id.
		network.registerMessage(MetroidBeamFirePacket.Handler.class, MetroidBeamFirePacket.class, 0, Side.SERVER);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
}
