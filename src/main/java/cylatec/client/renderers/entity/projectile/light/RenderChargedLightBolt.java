/*
 * Extends RenderLightBolt without changes, so it draws exactly like its parent.
 */
package cylatec.client.renderers.entity.projectile.light;

public class RenderChargedLightBolt extends RenderLightBolt
{
}
