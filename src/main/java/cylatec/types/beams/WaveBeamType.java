/*
 * A beam type with id "wave" that pairs the plain and charged wave bolt constructors as factories.
 */
package cylatec.types.beams;

import cylatec.api.type.*;
import cylatec.entity.projectile.wave.*;

public class WaveBeamType extends BeamType
{
	public WaveBeamType(boolean server)
	{
		super("wave", server, EntityWaveBolt::new, EntityChargedWaveBolt::new);
	}
}
