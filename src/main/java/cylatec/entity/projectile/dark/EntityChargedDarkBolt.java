/*
 * A dark bolt subclass that also keeps the charge value given at construction. The field is final,
 * so the value never changes.
 */
package cylatec.entity.projectile.dark;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityChargedDarkBolt extends EntityDarkBolt
{
	public final float charge;

	public EntityChargedDarkBolt(World world, EntityLivingBase shooter, float charge)
	{
		super(world, shooter);
		this.charge = charge;
	}
}
