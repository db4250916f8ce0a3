/*
 * An entity renderer with no members, so it inherits everything from Render.
 */
package cylatec.client.renderers.entity.mob.dark;

public class RenderDarkGhast extends net.minecraft.client.renderer.entity.Render
{
}
