/*
 * A projectile renderer that adds nothing, so it relies entirely on Render.
 */
package cylatec.client.renderers.entity.projectile.hyper;

public class RenderHyperMissile extends net.minecraft.client.renderer.entity.Render
{
}
