/*
 * A ModelBiped subclass with no members, and the parent of ModelVariaSuitMH.
 */
package cylatec.client.models.armor;

public class ModelVariaSuit extends net.minecraft.client.model.ModelBiped
{
}
