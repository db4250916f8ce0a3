/*
 * A projectile renderer that adds nothing, and the parent of the charged variant.
 */
package cylatec.client.renderers.entity.projectile.power;

public class RenderPowerBolt extends net.minecraft.client.renderer.entity.Render
{
}
