/*
 * A projectile entity type that declares nothing beyond Entity.
 */
package cylatec.entity.projectile;

public class EntityPulse extends net.minecraft.entity.Entity
{
}
