/*
 * A TileEntity subclass that adds no members to its parent.
 */
package cylatec.tileentity;

public class TileEntityMiningLaser extends net.minecraft.tileentity.TileEntity
{
}
