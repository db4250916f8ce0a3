/*
 * A TileEntity subclass that adds no members to its parent.
 */
package cylatec.tileentity;

public class TileEntityImitation extends net.minecraft.tileentity.TileEntity
{
}
