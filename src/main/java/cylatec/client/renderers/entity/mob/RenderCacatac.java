/*
 * An entity renderer that overrides nothing, so it uses Render's behavior unchanged.
 */
package cylatec.client.renderers.entity.mob;

public class RenderCacatac extends net.minecraft.client.renderer.entity.Render
{
}
