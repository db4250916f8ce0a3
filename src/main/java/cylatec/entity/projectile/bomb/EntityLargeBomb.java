/*
 * A projectile entity type that declares nothing beyond Entity.
 */
package cylatec.entity.projectile.bomb;

public class EntityLargeBomb extends net.minecraft.entity.Entity
{
}
