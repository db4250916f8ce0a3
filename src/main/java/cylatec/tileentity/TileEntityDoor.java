/*
 * A TileEntity subclass that adds no members to its parent.
 */
package cylatec.tileentity;

public class TileEntityDoor extends net.minecraft.tileentity.TileEntity
{
}
