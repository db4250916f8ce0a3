/*
 * A mob entity type that declares nothing beyond Entity.
 */
package cylatec.entity.mob;

public class EntityCacatac extends net.minecraft.entity.Entity
{
}
