/*
 * Seven static visor-type slots that stay null until CommonProxy.loadTypes assigns them.
 */
package cylatec.api.data;

import cylatec.api.type.*;

public class Visors
{
	public static VisorType combat, night, thermal, xray, dark, echo, command;
}
