// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;

public class World
{
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	/**
	 * Adds unconditionally, without Minecraft's loaded-chunk check.
	 */
	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
		sounds.add(sound);
	}
}
