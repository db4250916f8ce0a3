/*
 * A throwable bolt built from a world and a shooter. DarkBeamType uses it as its plain-shot
 * factory.
 */
package cylatec.entity.projectile.dark;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;

public class EntityDarkBolt extends EntityThrowable
{
	public EntityDarkBolt(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
	}
}
