/*
 * A throwable bolt built from a world and a shooter through EntityThrowable. PlasmaBeamType uses
 * it as its plain-shot factory.
 */
package cylatec.entity.projectile.plasma;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;

public class EntityPlasmaBolt extends EntityThrowable
{
	public EntityPlasmaBolt(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
	}
}
