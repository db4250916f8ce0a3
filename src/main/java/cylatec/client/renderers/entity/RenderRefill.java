/*
 * An entity renderer that overrides nothing, so it uses Render's behavior unchanged.
 */
package cylatec.client.renderers.entity;

public class RenderRefill extends net.minecraft.client.renderer.entity.Render
{
}
