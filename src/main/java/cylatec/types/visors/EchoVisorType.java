/*
 * Declares a visor type that hands the string "echo" and the side flag to VisorType.
 */
package cylatec.types.visors;

import cylatec.api.type.*;

public class EchoVisorType extends VisorType
{
	public EchoVisorType(boolean server)
	{
		super("echo", server);
	}
}
