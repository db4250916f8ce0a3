/*
 * A light bolt subclass that also keeps the charge value given at construction. The field is
 * final, so the value never changes.
 */
package cylatec.entity.projectile.light;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityChargedLightBolt extends EntityLightBolt
{
	public final float charge;

	public EntityChargedLightBolt(World world, EntityLivingBase shooter, float charge)
	{
		super(world, shooter);
		this.charge = charge;
	}
}
