/*
 * An item renderer type implementing the Forge interface with no members of its own.
 */
package cylatec.client.renderers.item;

public class BeamRenderer implements net.minecraftforge.client.IItemRenderer
{
}
