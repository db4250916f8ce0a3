/*
 * A projectile entity type that declares nothing beyond Entity.
 */
package cylatec.entity.projectile.annihilator;

public class EntitySonicBoom extends net.minecraft.entity.Entity
{
}
