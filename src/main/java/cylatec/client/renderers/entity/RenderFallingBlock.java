/*
 * An entity renderer that overrides nothing, so it uses Render's behavior unchanged.
 */
package cylatec.client.renderers.entity;

public class RenderFallingBlock extends net.minecraft.client.renderer.entity.Render
{
}
