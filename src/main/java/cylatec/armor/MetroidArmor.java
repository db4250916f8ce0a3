/*
 * An Item subclass that marks Metroid armor, which the helper checks with instanceof.
 */
package cylatec.armor;

public class MetroidArmor extends net.minecraft.item.Item
{
}
