/*
 * Seven static beam-type slots that stay null until CommonProxy.loadTypes assigns them.
 */
package cylatec.api.data;

import cylatec.api.type.*;

public class Beams
{
	public static BeamType power, wave, ice, plasma, dark, light, annihilator;
}
