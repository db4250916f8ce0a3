/*
 * Extends RenderPlasmaMP3Bolt without changes, so it draws exactly like its parent.
 */
package cylatec.client.renderers.entity.projectile.plasmamp3;

public class RenderChargedPlasmaMP3Bolt extends RenderPlasmaMP3Bolt
{
}
