/*
 * A ModelBiped subclass with no members, so it renders as its parent does.
 */
package cylatec.client.models.armor;

public class ModelPEDSuit extends net.minecraft.client.model.ModelBiped
{
}
