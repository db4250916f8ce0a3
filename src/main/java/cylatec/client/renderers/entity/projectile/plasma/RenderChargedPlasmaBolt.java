/*
 * Extends RenderPlasmaBolt without changes, so it draws exactly like its parent.
 */
package cylatec.client.renderers.entity.projectile.plasma;

public class RenderChargedPlasmaBolt extends RenderPlasmaBolt
{
}
