/*
 * Extends RenderPowerBolt without changes, so it draws exactly like its parent.
 */
package cylatec.client.renderers.entity.projectile.power;

public class RenderChargedPowerBolt extends RenderPowerBolt
{
}
