/*
 * A mob entity type that declares nothing beyond Entity.
 */
package cylatec.entity.mob.dark;

public class DarkSilverfish extends net.minecraft.entity.Entity
{
}
