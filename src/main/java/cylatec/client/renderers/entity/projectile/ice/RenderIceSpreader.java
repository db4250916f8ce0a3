/*
 * A projectile renderer that adds nothing, so it relies entirely on Render.
 */
package cylatec.client.renderers.entity.projectile.ice;

public class RenderIceSpreader extends net.minecraft.client.renderer.entity.Render
{
}
