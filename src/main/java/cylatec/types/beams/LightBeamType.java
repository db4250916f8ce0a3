/*
 * A beam type with id "light" that pairs the plain and charged light bolt constructors as
 * factories.
 */
package cylatec.types.beams;

import cylatec.api.type.*;
import cylatec.entity.projectile.light.*;

public class LightBeamType extends BeamType
{
	public LightBeamType(boolean server)
	{
		super("light", server, EntityLightBolt::new, EntityChargedLightBolt::new);
	}
}
