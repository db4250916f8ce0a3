/*
 * Two shared static int counters, which start at zero.
 */
package cylatec.client;

public class MetroidClientTickHandler
{
	public static int chargeDown, beamUse;
}
