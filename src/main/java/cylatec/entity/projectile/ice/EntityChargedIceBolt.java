/*
 * An ice bolt subclass that also keeps the charge value given at construction. The field is final,
 * so the value never changes.
 */
package cylatec.entity.projectile.ice;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityChargedIceBolt extends EntityIceBolt
{
	public final float charge;

	public EntityChargedIceBolt(World world, EntityLivingBase shooter, float charge)
	{
		super(world, shooter);
		this.charge = charge;
	}
}
