/*
 * An abstract network message for server handling. Its generic Handler passes the sending
 * server-side player to handleServerSide and sends no reply.
 */
package cylatec.networking.server;

import cpw.mods.fml.common.network.simpleimpl.*;

import net.minecraft.entity.player.*;

public abstract class ServerPacket implements IMessage
{
	public abstract void handleServerSide(EntityPlayerMP player);

	public static class Handler<T extends ServerPacket> implements IMessageHandler<T, IMessage>
	{
		@Override
		public IMessage onMessage(T message, MessageContext ctx)
		{
			// getServerHandler only fits messages that arrive on the server. Returning null tells
			// the channel to send no response.
			message.handleServerSide(ctx.getServerHandler().field_147369_b);
			return null;
		}
	}
}
