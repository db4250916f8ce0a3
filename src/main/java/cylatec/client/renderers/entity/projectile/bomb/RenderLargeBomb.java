/*
 * A projectile renderer that adds nothing, so it relies entirely on Render.
 */
package cylatec.client.renderers.entity.projectile.bomb;

public class RenderLargeBomb extends net.minecraft.client.renderer.entity.Render
{
}
