// Stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.*;

public class FMLCommonHandler
{
	private static final EventBus BUS = new EventBus();

	public static FMLCommonHandler instance()
	{
		// New object on each call, whereas FML returns one shared instance.
		return new FMLCommonHandler();
	}

	public EventBus bus()
	{
		return BUS;
	}
}
