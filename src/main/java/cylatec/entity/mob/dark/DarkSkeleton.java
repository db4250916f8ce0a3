/*
 * A mob entity type that declares nothing beyond Entity.
 */
package cylatec.entity.mob.dark;

public class DarkSkeleton extends net.minecraft.entity.Entity
{
}
