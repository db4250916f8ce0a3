/*
 * A throwable projectile built only from a world and a shooter through EntityThrowable's
 * constructor.
 */
package cylatec.entity.projectile.hyper;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;

public class EntityPhazonBeam extends EntityThrowable
{
	public EntityPhazonBeam(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
	}
}
