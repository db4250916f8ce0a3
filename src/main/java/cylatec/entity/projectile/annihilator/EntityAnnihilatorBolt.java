/*
 * A throwable projectile built only from a world and a shooter through EntityThrowable's
 * constructor. It is the plain-shot factory target of AnnihilatorBeamType.
 */
package cylatec.entity.projectile.annihilator;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;

public class EntityAnnihilatorBolt extends EntityThrowable
{
	public EntityAnnihilatorBolt(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
	}
}
