/*
 * A beam type with id "annihilator" that passes the side flag through and gives BeamType
 * constructor references for the plain and charged annihilator bolts.
 */
package cylatec.types.beams;

import cylatec.api.type.*;
import cylatec.entity.projectile.annihilator.*;

public class AnnihilatorBeamType extends BeamType
{
	public AnnihilatorBeamType(boolean server)
	{
		super("annihilator", server, EntityAnnihilatorBolt::new, EntityChargedAnnihilatorBolt::new);
	}
}
