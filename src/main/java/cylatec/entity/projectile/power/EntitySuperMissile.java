/*
 * A projectile entity type that declares nothing beyond Entity.
 */
package cylatec.entity.projectile.power;

public class EntitySuperMissile extends net.minecraft.entity.Entity
{
}
