/*
 * An Entity subclass with no members, so all its behavior is inherited.
 */
package cylatec.entity.item;

public class EntitySmallEnergyRefill extends net.minecraft.entity.Entity
{
}
