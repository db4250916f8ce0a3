/*
 * A TileEntity subclass that adds no members to its parent.
 */
package cylatec.tileentity.transport;

public class TileEntityItemPipe extends net.minecraft.tileentity.TileEntity
{
}
