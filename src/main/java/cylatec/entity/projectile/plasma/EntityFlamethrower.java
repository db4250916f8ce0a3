/*
 * A projectile entity type that declares nothing beyond Entity.
 */
package cylatec.entity.projectile.plasma;

public class EntityFlamethrower extends net.minecraft.entity.Entity
{
}
