/*
 * Extends RenderIceBolt without changes, so it draws exactly like its parent.
 */
package cylatec.client.renderers.entity.projectile.ice;

public class RenderChargedIceBolt extends RenderIceBolt
{
}
