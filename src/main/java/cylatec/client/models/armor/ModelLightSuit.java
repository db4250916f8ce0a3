/*
 * A ModelBiped subclass that overrides nothing, so it inherits all drawing behavior.
 */
package cylatec.client.models.armor;

public class ModelLightSuit extends net.minecraft.client.model.ModelBiped
{
}
