/*
 * Extends RenderDarkBolt without changes, so it draws exactly like its parent.
 */
package cylatec.client.renderers.entity.projectile.dark;

public class RenderChargedDarkBolt extends RenderDarkBolt
{
}
