/*
 * Extends RenderWaveBolt without changes, so it draws exactly like its parent.
 */
package cylatec.client.renderers.entity.projectile.wave;

public class RenderChargedWaveBolt extends RenderWaveBolt
{
}
