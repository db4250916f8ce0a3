/*
 * Creates a throwable from the shooter, then moves it to the given coordinates, replacing the
 * start position the parent derived.
 */
package cylatec.entity.projectile.bomb;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;

public class EntityBomb extends EntityThrowable
{
	public EntityBomb(World world, EntityLivingBase shooter, double x, double y, double z)
	{
		super(world, shooter);
		func_70107_b(x, y, z);
	}
}
