/*
 * A projectile entity type with no members, and the parent of the charged variant.
 */
package cylatec.entity.projectile.plasmamp3;

public class EntityPlasmaMP3Bolt extends net.minecraft.entity.Entity
{
}
