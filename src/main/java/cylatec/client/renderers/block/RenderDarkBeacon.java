/*
 * A block rendering handler type that declares no members of its own.
 */
package cylatec.client.renderers.block;

public class RenderDarkBeacon implements cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler
{
}
