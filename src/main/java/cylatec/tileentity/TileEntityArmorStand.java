/*
 * A TileEntity subclass that adds no members to its parent.
 */
package cylatec.tileentity;

public class TileEntityArmorStand extends net.minecraft.tileentity.TileEntity
{
}
