// Stand-in.
package cpw.mods.fml.client;

public class FMLClientHandler
{
	public static FMLClientHandler instance()
	{
		// Gives a new object on each call, unlike FML, which returns one shared instance.
		return new FMLClientHandler();
	}

	public void haltGame(String message, Throwable exception)
	{
		throw new RuntimeException(message, exception);
	}
}
