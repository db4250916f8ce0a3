/*
 * Declares a visor type that hands the string "xray" and the side flag to VisorType.
 */
package cylatec.types.visors;

import cylatec.api.type.*;

public class XRayVisorType extends VisorType
{
	public XRayVisorType(boolean server)
	{
		super("xray", server);
	}
}
