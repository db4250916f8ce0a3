/*
 * A projectile renderer that adds nothing, and the parent of the charged variant.
 */
package cylatec.client.renderers.entity.projectile.annihilator;

public class RenderAnnihilatorBolt extends net.minecraft.client.renderer.entity.Render
{
}
