/*
 * A tile entity special renderer that declares nothing beyond its parent.
 */
package cylatec.client.renderers.tileentity;

public class TileEntityPortalAuraRenderer extends net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer
{
}
