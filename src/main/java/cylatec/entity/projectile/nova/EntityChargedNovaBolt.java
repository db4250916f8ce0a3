/*
 * Extends EntityNovaBolt without changes, so it behaves exactly like its parent.
 */
package cylatec.entity.projectile.nova;

public class EntityChargedNovaBolt extends EntityNovaBolt
{
}
