/*
 * A visor type with id "command" that passes the side flag to VisorType.
 */
package cylatec.types.visors;

import cylatec.api.type.*;

public class CommandVisorType extends VisorType
{
	public CommandVisorType(boolean server)
	{
		super("command", server);
	}
}
