/*
 * A projectile renderer that adds nothing, and the parent of the charged variant.
 */
package cylatec.client.renderers.entity.projectile.plasma;

public class RenderPlasmaBolt extends net.minecraft.client.renderer.entity.Render
{
}
