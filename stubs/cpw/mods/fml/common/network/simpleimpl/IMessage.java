// Stand-in.
package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.*;

public interface IMessage
{
	void fromBytes(ByteBuf buf);

	void toBytes(ByteBuf buf);
}
