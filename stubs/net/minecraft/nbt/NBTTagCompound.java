// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound
{
	private final Map<String, Object> values = new HashMap<>();

	public boolean func_74767_n(String key)
	{
		return values.get(key) == Boolean.TRUE;
	}

	public void func_74757_a(String key, boolean value)
	{
		values.put(key, value);
	}

	public String func_74779_i(String key)
	{
		// Non-string values throw; the game returns an empty string.
		return (String) values.getOrDefault(key, "");
	}

	public void func_74778_a(String key, String value)
	{
		values.put(key, value);
	}
}
