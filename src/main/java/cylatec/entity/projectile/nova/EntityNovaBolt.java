/*
 * A projectile entity type with no members, and the parent of the charged variant.
 */
package cylatec.entity.projectile.nova;

public class EntityNovaBolt extends net.minecraft.entity.Entity
{
}
