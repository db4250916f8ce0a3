/*
 * A power bolt subclass that also keeps the charge value given at construction. The field is
 * final, so the value never changes.
 */
package cylatec.entity.projectile.power;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityChargedPowerBolt extends EntityPowerBolt
{
	public final float charge;

	public EntityChargedPowerBolt(World world, EntityLivingBase shooter, float charge)
	{
		super(world, shooter);
		this.charge = charge;
	}
}
