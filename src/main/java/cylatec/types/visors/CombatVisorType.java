/*
 * A visor type with id "combat" that passes the side flag to VisorType.
 */
package cylatec.types.visors;

import cylatec.api.type.*;

public class CombatVisorType extends VisorType
{
	public CombatVisorType(boolean server)
	{
		super("combat", server);
	}
}
