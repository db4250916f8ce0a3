/*
 * A projectile entity type that declares nothing beyond Entity.
 */
package cylatec.entity.projectile.hyper;

public class EntityHyperMissile extends net.minecraft.entity.Entity
{
}
