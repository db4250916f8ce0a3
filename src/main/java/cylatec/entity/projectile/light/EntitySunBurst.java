/*
 * A projectile entity type that declares nothing beyond Entity.
 */
package cylatec.entity.projectile.light;

public class EntitySunBurst extends net.minecraft.entity.Entity
{
}
