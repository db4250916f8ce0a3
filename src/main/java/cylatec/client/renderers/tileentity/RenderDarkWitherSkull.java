/*
 * An entity renderer with no members, so it inherits everything from Render.
 */
package cylatec.client.renderers.tileentity;

public class RenderDarkWitherSkull extends net.minecraft.client.renderer.entity.Render
{
}
