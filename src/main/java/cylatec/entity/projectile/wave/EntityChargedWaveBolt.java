/*
 * A wave bolt subclass that also keeps the charge value given at construction. The field is final,
 * so the value never changes.
 */
package cylatec.entity.projectile.wave;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityChargedWaveBolt extends EntityWaveBolt
{
	public final float charge;

	public EntityChargedWaveBolt(World world, EntityLivingBase shooter, float charge)
	{
		super(world, shooter);
		this.charge = charge;
	}
}
