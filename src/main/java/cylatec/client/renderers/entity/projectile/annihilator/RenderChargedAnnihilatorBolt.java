/*
 * Extends RenderAnnihilatorBolt without changes, so it draws exactly like its parent.
 */
package cylatec.client.renderers.entity.projectile.annihilator;

public class RenderChargedAnnihilatorBolt extends RenderAnnihilatorBolt
{
}
