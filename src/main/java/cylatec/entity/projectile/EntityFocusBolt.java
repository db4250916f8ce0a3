/*
 * A projectile entity type that declares nothing beyond Entity.
 */
package cylatec.entity.projectile;

public class EntityFocusBolt extends net.minecraft.entity.Entity
{
}
