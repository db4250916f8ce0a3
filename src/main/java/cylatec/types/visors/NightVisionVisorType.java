/*
 * Declares a visor type that hands the string "night" and the side flag to VisorType.
 */
package cylatec.types.visors;

import cylatec.api.type.*;

public class NightVisionVisorType extends VisorType
{
	public NightVisionVisorType(boolean server)
	{
		super("night", server);
	}
}
