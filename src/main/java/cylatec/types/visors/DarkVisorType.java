/*
 * Declares a visor type that hands the string "dark" and the side flag to VisorType.
 */
package cylatec.types.visors;

import cylatec.api.type.*;

public class DarkVisorType extends VisorType
{
	public DarkVisorType(boolean server)
	{
		super("dark", server);
	}
}
