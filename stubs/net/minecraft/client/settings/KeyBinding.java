// Stand-in.
package net.minecraft.client.settings;

public class KeyBinding
{
	public int field_151474_i;

	/**
	 * Arguments are ignored here, unlike Minecraft, which stores them.
	 */
	public KeyBinding(String description, int keyCode, String category)
	{
	}

	public boolean func_151468_f()
	{
		return field_151474_i > 0 && field_151474_i-- > 0;
	}
}
