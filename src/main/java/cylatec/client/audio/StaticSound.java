/*
 * A positioned sound whose attenuation is set to NONE, so its volume does not fade with distance.
 */
package cylatec.client.audio;

import net.minecraft.client.audio.*;
import net.minecraft.util.*;

public class StaticSound extends PositionedSound
{
	public StaticSound(ResourceLocation sound)
	{
		super(sound);
		field_147666_i = AttenuationType.NONE;
	}
}
