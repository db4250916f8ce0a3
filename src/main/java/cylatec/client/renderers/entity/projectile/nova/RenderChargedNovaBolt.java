/*
 * Extends RenderNovaBolt without changes, so it draws exactly like its parent.
 */
package cylatec.client.renderers.entity.projectile.nova;

public class RenderChargedNovaBolt extends RenderNovaBolt
{
}
