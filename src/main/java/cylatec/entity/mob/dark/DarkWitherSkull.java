/*
 * An entity type that declares nothing beyond Entity.
 */
package cylatec.entity.mob.dark;

public class DarkWitherSkull extends net.minecraft.entity.Entity
{
}
