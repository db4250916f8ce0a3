/*
 * A mob entity type that declares nothing beyond Entity, and the parent of DarkPigZombie.
 */
package cylatec.entity.mob.dark;

public class DarkZombie extends net.minecraft.entity.Entity
{
}
