/*
 * Adds anonymous mod containers, boots the game into a temporary directory through Launch.main,
 * and then checks client registration, legacy config migration, beam firing, the visor key and
 * proxy queries. Before each test the held item and a power helmet are given one shared NBT
 * compound, so a test that writes to tag changes both stacks at once.
 */
package cylatec;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.*;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.*;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import cylatec.api.data.*;
import cylatec.client.*;
import cylatec.entity.projectile.power.*;
import cylatec.init.*;
import cylatec.networking.server.*;
import cylatec.utils.*;

import net.minecraft.client.*;
import net.minecraft.client.audio.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.launchwrapper.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

import org.junit.*;

public class MetroidCubed3Test
{
	private final NBTTagCompound tag = new NBTTagCompound();
	private EntityPlayer player;
	private MC3DataPlayer data;

	/**
	 * Adds a container that reports only this id and version to the loader's mod list. Nothing
	 * here removes it, so entries build up across calls until the list is cleared.
	 */
	private static void install(String modId, String version)
	{
		Loader.instance().getModList().add(new ModContainer()
		{
			public String getModId()
			{
				return modId;
			}

			public String getVersion()
			{
				return version;
			}
		});
	}

	private static void start(File home) throws Exception
	{
		Launch.main(new String[] {home.getPath()});
	}

	@Before
	public void setUp() throws Exception
	{
		install("Waila", "1.5.10");
		start(Files.createTempDirectory("mc3").toFile());
		player = Minecraft.func_71410_x().field_71439_g;
		player.func_70694_bm().func_77982_d(tag);
		ItemStack helmet = new ItemStack(MC3Items.powerHelmet);
		helmet.func_77982_d(tag);
		player.func_70062_b(4, helmet);
		// This is set after the compound is attached, which still works because both stacks hold
		// this same compound.
		tag.func_74757_a("night", true);
		data = MC3DataPlayer.get(player);
	}

	/**
	 * Clears the world's entity list first, so the entity returned, or null when nothing spawned,
	 * comes only from this packet.
	 */
	private Entity fire() throws Exception
	{
		List<Entity> spawned = player.field_70170_p.field_72996_f;
		spawned.clear();
		MetroidCubed3.network.sendToServer(new MetroidBeamFirePacket());
		return spawned.isEmpty() ? null : spawned.get(0);
	}

	@Test
	public void startRegistersTheClient()
	{
		assertEquals(Arrays.asList(56, 6, 11), Arrays.asList(RenderingRegistry.entityRenderers.size(), RenderingRegistry.blockHandlers.size(), ClientRegistry.tileEntityRenderers.size()));
		assertTrue(Minecraft.func_71410_x().reloadListeners.get(0) instanceof MetroidClientEventHandler.ReloadListener);
	}

	@Test
	public void deobfuscatedFlagComesFromTheBlackboard()
	{
		Launch.blackboard.put("fml.deobfuscatedEnvironment", false);
		assertFalse(Constants.DEOBF);
	}

	@Test
	public void firesTheBeamTypeOnTheStack() throws Exception
	{
		data.charge = 8;
		assertEquals(0.578125F, ((EntityChargedPowerBolt) fire()).charge, 0);
		// With the charge back at zero, the wave beam written to the shared tag is expected to
		// fire its plain bolt.
		data.charge = 0;
		tag.func_74778_a("beam", "wave");
		assertEquals("EntityWaveBolt", fire().getClass().getSimpleName());
		data.morph = true;
		// In morph mode the bolt is expected to start at height 0.25.
		assertEquals(0.25, fire().field_70163_u, 0);
		// With the held slot emptied, no projectile should spawn.
		player.func_70062_b(0, null);
		assertNull(fire());
	}

	@Test
	public void legacyOptionsMoveToTheClientFile() throws Exception
	{
		File home = Files.createTempDirectory("mc3").toFile();
		File legacy = new File(home, "config/mc3.cfg");
		legacy.getParentFile().mkdirs();
		Files.write(legacy.toPath(), "options.HUD\\ Opacity=0.8\noptions.radar\\ width=99\n".getBytes());
		start(home);
		assertFalse(legacy.exists());
		assertTrue(new File(legacy + ".old").exists());
		assertEquals(0.8F, ClientProxy.hudopa, 0);
		// The opacity of 0.8 carries over, while the width of 99 is expected to be left at 30.
		assertEquals(30, ClientProxy.radarW);
	}

	@Test
	public void visorKeyWailaAndShaders() throws Exception
	{
		// Gives the visor key one press before the key event is posted; the visor should then move
		// from combat to night.
		KeyBindingsMetroid.visor.field_151474_i = 1;
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		assertSame(Visors.night, MetroidClientEventHandler.visormode);
		assertSame(Visors.combat, MetroidClientEventHandler.prevvisormode);
		assertTrue(FMLInterModComms.sent.get(0).startsWith("Waila register "));
		// Adding this container makes the next start throw, so the catch clears the mod list to
		// keep it out of later tests.
		install("extendedshaders", "3.2");
		try
		{
			start(Files.createTempDirectory("mc3").toFile());
			fail();
		}
		catch (InvocationTargetException e)
		{
			Loader.instance().getModList().clear();
		}
	}

	@Test
	public void proxyQueries()
	{
		CommonProxy client = MetroidCubed3.proxy;
		CommonProxy server = new CommonProxy();
		assertFalse(client.isVisorActive(player, "night"));
		assertTrue(server.isVisorActive(player, "night"));
		MetroidClientTickHandler.chargeDown = 3;
		// A value of three on the tick handler's counter should read as a charge of 12 through the
		// client proxy.
		assertEquals(12, client.getCharge(player));
		client.playStaticSound(new ResourceLocation("mc3:static"));
		assertSame(ISound.AttenuationType.NONE, ((PositionedSound) Minecraft.func_71410_x().func_147118_V().played.get(0)).func_147656_j());
	}
}
