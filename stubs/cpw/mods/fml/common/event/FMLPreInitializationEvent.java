// Stand-in.
package cpw.mods.fml.common.event;

import java.io.*;

public class FMLPreInitializationEvent
{
	private final File configurationFile;

	public FMLPreInitializationEvent(File configurationFile)
	{
		this.configurationFile = configurationFile;
	}

	public File getSuggestedConfigurationFile()
	{
		return configurationFile;
	}
}
