// Stand-in.
package net.minecraft.client.audio;

import java.util.*;

public class SoundHandler
{
	public final List<ISound> played = new ArrayList<>();

	public void func_147682_a(ISound sound)
	{
		// Only records the sound; nothing is played.
		played.add(sound);
	}
}
