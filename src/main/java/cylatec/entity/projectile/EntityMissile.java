/*
 * A projectile entity type that declares nothing beyond Entity.
 */
package cylatec.entity.projectile;

public class EntityMissile extends net.minecraft.entity.Entity
{
}
