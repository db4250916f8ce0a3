/*
 * A throwable bolt built from a world and a shooter. IceBeamType uses it as its plain-shot
 * factory.
 */
package cylatec.entity.projectile.ice;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;

public class EntityIceBolt extends EntityThrowable
{
	public EntityIceBolt(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
	}
}
