// Stand-in.
package net.minecraft.client.audio;

import net.minecraft.util.*;

public abstract class PositionedSound implements ISound
{
	protected final ResourceLocation field_147664_a;
	protected AttenuationType field_147666_i = AttenuationType.LINEAR;

	protected PositionedSound(ResourceLocation location)
	{
		field_147664_a = location;
	}

	public AttenuationType func_147656_j()
	{
		return field_147666_i;
	}
}
