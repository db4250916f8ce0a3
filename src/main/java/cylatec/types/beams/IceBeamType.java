/*
 * A beam type with id "ice" that pairs the plain and charged ice bolt constructors as factories.
 */
package cylatec.types.beams;

import cylatec.api.type.*;
import cylatec.entity.projectile.ice.*;

public class IceBeamType extends BeamType
{
	public IceBeamType(boolean server)
	{
		super("ice", server, EntityIceBolt::new, EntityChargedIceBolt::new);
	}
}
