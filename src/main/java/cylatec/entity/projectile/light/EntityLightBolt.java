/*
 * A throwable bolt built from a world and a shooter. LightBeamType uses it as its plain-shot
 * factory.
 */
package cylatec.entity.projectile.light;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;

public class EntityLightBolt extends EntityThrowable
{
	public EntityLightBolt(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
	}
}
