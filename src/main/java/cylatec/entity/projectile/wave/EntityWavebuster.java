/*
 * A projectile entity type that declares nothing beyond Entity.
 */
package cylatec.entity.projectile.wave;

public class EntityWavebuster extends net.minecraft.entity.Entity
{
}
