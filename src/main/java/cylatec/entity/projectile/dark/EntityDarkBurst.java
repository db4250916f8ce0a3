/*
 * A projectile entity type that declares nothing beyond Entity.
 */
package cylatec.entity.projectile.dark;

public class EntityDarkBurst extends net.minecraft.entity.Entity
{
}
