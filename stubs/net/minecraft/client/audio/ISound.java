// Stand-in.
package net.minecraft.client.audio;

public interface ISound
{
	enum AttenuationType
	{
		NONE, LINEAR
	}
}
