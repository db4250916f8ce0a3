// Stand-in.
package cpw.mods.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry
{
	public static final Map<Class<? extends Entity>, Render> entityRenderers = new HashMap<>();
	public static final Map<Class<?>, ISimpleBlockRenderingHandler> blockHandlers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		entityRenderers.put(entityClass, renderer);
	}

	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler)
	{
		// Keyed by handler class here, whereas FML keys handlers by render ID.
		blockHandlers.put(handler.getClass(), handler);
	}
}
