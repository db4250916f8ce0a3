// Stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	public final String location;

	public ResourceLocation(String location)
	{
		this.location = location;
	}
}
