/*
 * A plasma bolt subclass that also keeps the charge value given at construction. The field is
 * final, so the value never changes.
 */
package cylatec.entity.projectile.plasma;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityChargedPlasmaBolt extends EntityPlasmaBolt
{
	public final float charge;

	public EntityChargedPlasmaBolt(World world, EntityLivingBase shooter, float charge)
	{
		super(world, shooter);
		this.charge = charge;
	}
}
