// Stand-in.
package net.minecraft.client.resources;

public interface IReloadableResourceManager
{
	void func_110542_a(IResourceManagerReloadListener listener);
}
