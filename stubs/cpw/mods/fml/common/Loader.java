// Stand-in.
package cpw.mods.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import cpw.mods.fml.common.event.*;

import net.minecraft.launchwrapper.*;

public class Loader
{
	private static final Loader INSTANCE = new Loader();
	private final List<ModContainer> mods = new ArrayList<>();

	public static Loader instance()
	{
		return INSTANCE;
	}

	public List<ModContainer> getModList()
	{
		// Nothing in loadMod adds to this list, unlike FML's list of loaded mods.
		return mods;
	}

	public File getConfigDir()
	{
		return new File(Launch.minecraftHome, "config");
	}

	public void loadMod(Class<?> modClass) throws ReflectiveOperationException
	{
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				// Loads the client-side proxy class whatever the side, whereas FML picks the proxy
				// by the running side.
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(new File(getConfigDir(), modClass.getAnnotation(Mod.class).modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
	}
}
