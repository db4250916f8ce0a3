// Stand-in.
package cpw.mods.fml.common.event;

import java.util.*;

public class FMLInterModComms
{
	public static final List<String> sent = new ArrayList<>();

	public static boolean sendMessage(String modId, String key, String value)
	{
		// Only records the message, whereas FML queues it for the target mod.
		return sent.add(modId + " " + key + " " + value);
	}
}
