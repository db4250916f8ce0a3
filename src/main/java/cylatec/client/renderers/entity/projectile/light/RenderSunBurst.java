/*
 * A projectile renderer that adds nothing, so it relies entirely on Render.
 */
package cylatec.client.renderers.entity.projectile.light;

public class RenderSunBurst extends net.minecraft.client.renderer.entity.Render
{
}
