/*
 * A mob entity type that declares nothing beyond Entity.
 */
package cylatec.entity.mob;

public class EntityPuffer extends net.minecraft.entity.Entity
{
}
