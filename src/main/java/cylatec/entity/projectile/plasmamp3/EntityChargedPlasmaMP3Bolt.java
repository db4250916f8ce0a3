/*
 * Extends EntityPlasmaMP3Bolt without changes, so it behaves exactly like its parent.
 */
package cylatec.entity.projectile.plasmamp3;

public class EntityChargedPlasmaMP3Bolt extends EntityPlasmaMP3Bolt
{
}
