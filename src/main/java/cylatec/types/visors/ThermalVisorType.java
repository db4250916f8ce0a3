/*
 * Declares a visor type that hands the string "thermal" and the side flag to VisorType.
 */
package cylatec.types.visors;

import cylatec.api.type.*;

public class ThermalVisorType extends VisorType
{
	public ThermalVisorType(boolean server)
	{
		super("thermal", server);
	}
}
