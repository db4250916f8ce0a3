/*
 * A ModelBiped subclass with no members, so it behaves exactly like its parent.
 */
package cylatec.api.client.models.armor;

public class ModelNoArmor extends net.minecraft.client.model.ModelBiped
{
}
