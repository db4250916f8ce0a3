// Stand-in.
package net.minecraft.util;

public class StatCollector
{
	/**
	 * Returns keys untranslated.
	 */
	public static String func_74838_a(String key)
	{
		return key;
	}
}
