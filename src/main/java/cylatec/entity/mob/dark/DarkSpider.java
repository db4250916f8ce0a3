/*
 * A mob entity type that declares nothing beyond Entity, and the parent of DarkCaveSpider.
 */
package cylatec.entity.mob.dark;

public class DarkSpider extends net.minecraft.entity.Entity
{
}
