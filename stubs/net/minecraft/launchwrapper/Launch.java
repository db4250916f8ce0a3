// Stand-in; main is the example.
package net.minecraft.launchwrapper;

import java.io.*;
import java.util.*;

import cpw.mods.fml.client.registry.*;
import cpw.mods.fml.common.*;

import cylatec.*;
import cylatec.client.*;
import cylatec.init.*;
import cylatec.networking.server.*;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.client.*;

public class Launch
{
	public static File minecraftHome;
	public static Map<String, Object> blackboard = new HashMap<>();

	/**
	 * Unlike launchwrapper, which starts the game through tweakers, this loads the mod directly,
	 * fires one beam packet and prints what was spawned.
	 */
	public static void main(String[] args) throws Exception
	{
		minecraftHome = new File(args.length > 0 ? args[0] : "run");
		blackboard.put("fml.deobfuscatedEnvironment", true);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = new World();
		mc.field_71439_g = new EntityPlayerMP(mc.field_71441_e);
		Loader.instance().loadMod(MetroidCubed3.class);
		System.out.println("renderers (entity, item, block, tile entity): " + RenderingRegistry.entityRenderers.size() + ", " + MinecraftForgeClient.itemRenderers.size() + ", "
				+ RenderingRegistry.blockHandlers.size() + ", " + ClientRegistry.tileEntityRenderers.size() + "; visor: " + MetroidClientEventHandler.visormode.getID());
		mc.field_71439_g.func_70062_b(0, new ItemStack(MC3Items.beam));
		MetroidCubed3.network.sendToServer(new MetroidBeamFirePacket());
		System.out.println("spawned: " + mc.field_71441_e.field_72996_f);
	}
}
