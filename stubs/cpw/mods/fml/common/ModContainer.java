// Stand-in.
package cpw.mods.fml.common;

public interface ModContainer
{
	String getModId();

	String getVersion();
}
