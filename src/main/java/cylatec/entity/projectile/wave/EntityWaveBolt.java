/*
 * A throwable bolt built from a world and a shooter. WaveBeamType uses it as its plain-shot
 * factory.
 */
package cylatec.entity.projectile.wave;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;

public class EntityWaveBolt extends EntityThrowable
{
	public EntityWaveBolt(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
	}
}
