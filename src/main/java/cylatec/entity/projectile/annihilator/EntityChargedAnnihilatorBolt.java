/*
 * A bolt subclass that also keeps the charge value given at construction. The field is final, so
 * the value never changes, and AnnihilatorBeamType uses this constructor as its charged factory.
 */
package cylatec.entity.projectile.annihilator;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityChargedAnnihilatorBolt extends EntityAnnihilatorBolt
{
	public final float charge;

	public EntityChargedAnnihilatorBolt(World world, EntityLivingBase shooter, float charge)
	{
		super(world, shooter);
		this.charge = charge;
	}
}
