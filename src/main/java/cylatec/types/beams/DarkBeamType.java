/*
 * A beam type with id "dark" that pairs the plain and charged dark bolt constructors as factories.
 */
package cylatec.types.beams;

import cylatec.api.type.*;
import cylatec.entity.projectile.dark.*;

public class DarkBeamType extends BeamType
{
	public DarkBeamType(boolean server)
	{
		super("dark", server, EntityDarkBolt::new, EntityChargedDarkBolt::new);
	}
}
