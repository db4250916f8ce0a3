// Stand-in.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.audio.*;
import net.minecraft.client.resources.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public World field_71441_e;
	public EntityPlayer field_71439_g;
	public final List<IResourceManagerReloadListener> reloadListeners = new ArrayList<>();
	private final SoundHandler soundHandler = new SoundHandler();

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	public IReloadableResourceManager func_110442_L()
	{
		// Only records listeners; nothing here reloads resources or calls them.
		return reloadListeners::add;
	}

	public SoundHandler func_147118_V()
	{
		return soundHandler;
	}
}
