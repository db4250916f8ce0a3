/*
 * A beam type with id "power" that pairs the plain and charged power bolt constructors as
 * factories.
 */
package cylatec.types.beams;

import cylatec.api.type.*;
import cylatec.entity.projectile.power.*;

public class PowerBeamType extends BeamType
{
	public PowerBeamType(boolean server)
	{
		super("power", server, EntityPowerBolt::new, EntityChargedPowerBolt::new);
	}
}
