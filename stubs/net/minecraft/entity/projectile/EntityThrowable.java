// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityThrowable extends Entity
{
	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		field_70170_p = world;
		// Starts at the thrower's position with no motion, whereas Minecraft adds eye height and
		// velocity.
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
	}
}
