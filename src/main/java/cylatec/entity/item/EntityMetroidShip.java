/*
 * An Entity subclass with no members, so all its behavior is inherited.
 */
package cylatec.entity.item;

public class EntityMetroidShip extends net.minecraft.entity.Entity
{
}
