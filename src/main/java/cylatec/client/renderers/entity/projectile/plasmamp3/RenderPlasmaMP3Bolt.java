/*
 * A projectile renderer that adds nothing, and the parent of the charged variant.
 */
package cylatec.client.renderers.entity.projectile.plasmamp3;

public class RenderPlasmaMP3Bolt extends net.minecraft.client.renderer.entity.Render
{
}
