// Stand-in.
package cpw.mods.fml.client.registry;

/**
 * No methods here, unlike FML's interface.
 */
public interface ISimpleBlockRenderingHandler
{
}
