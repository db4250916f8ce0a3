/*
 * A beam type with id "plasma" that pairs the plain and charged plasma bolt constructors as
 * factories.
 */
package cylatec.types.beams;

import cylatec.api.type.*;
import cylatec.entity.projectile.plasma.*;

public class PlasmaBeamType extends BeamType
{
	public PlasmaBeamType(boolean server)
	{
		super("plasma", server, EntityPlasmaBolt::new, EntityChargedPlasmaBolt::new);
	}
}
