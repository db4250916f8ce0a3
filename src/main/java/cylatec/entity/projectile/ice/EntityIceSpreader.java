/*
 * A projectile entity type that declares nothing beyond Entity.
 */
package cylatec.entity.projectile.ice;

public class EntityIceSpreader extends net.minecraft.entity.Entity
{
}
