/*
 * A projectile entity type that declares nothing beyond Entity.
 */
package cylatec.entity.projectile.ice;

public class EntityIceMissile extends net.minecraft.entity.Entity
{
}
