/*
 * A throwable bolt built from a world and a shooter. PowerBeamType uses it as its plain-shot
 * factory.
 */
package cylatec.entity.projectile.power;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;

public class EntityPowerBolt extends EntityThrowable
{
	public EntityPowerBolt(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
	}
}
