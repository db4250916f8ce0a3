// Stand-in.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.*;

import cpw.mods.fml.relauncher.*;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;

public class SimpleNetworkWrapper
{
	private final Map<Class<?>, Class<?>> handlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName)
	{
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
	{
		// The discriminator and side are ignored here.
		handlers.put(requestMessageType, messageHandler);
	}

	public void sendToServer(IMessage message) throws ReflectiveOperationException
	{
		// Runs the registered handler at once in the same process, with no network or side check.
		EntityPlayerMP sender = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
		((IMessageHandler<IMessage, ?>) handlers.get(message.getClass()).newInstance()).onMessage(message, new MessageContext(new NetHandlerPlayServer(sender)));
	}
}
