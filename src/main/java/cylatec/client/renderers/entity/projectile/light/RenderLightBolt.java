/*
 * A projectile renderer that adds nothing, and the parent of the charged variant.
 */
package cylatec.client.renderers.entity.projectile.light;

public class RenderLightBolt extends net.minecraft.client.renderer.entity.Render
{
}
