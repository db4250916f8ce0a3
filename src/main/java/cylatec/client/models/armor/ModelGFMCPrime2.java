/*
 * A ModelBiped subclass that overrides nothing, so it inherits all drawing behavior.
 */
package cylatec.client.models.armor;

public class ModelGFMCPrime2 extends net.minecraft.client.model.ModelBiped
{
}
