/*
 * Shared static slots for the current and previous visor, which the key handler writes.
 * ReloadListener declares nothing of its own.
 */
package cylatec.client;

import cylatec.api.type.*;

import net.minecraft.client.resources.*;

public class MetroidClientEventHandler
{
	public static VisorType visormode, prevvisormode;

	public static class ReloadListener implements IResourceManagerReloadListener
	{
	}
}
