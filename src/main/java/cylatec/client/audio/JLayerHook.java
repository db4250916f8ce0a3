/*
 * Looks up decoder resources under javazoom/jl/decoder/ through this class's loader. The result is
 * null when the resource is absent.
 */
package cylatec.client.audio;

import java.io.*;

import javazoom.jl.decoder.*;

public class JLayerHook implements JavaLayerHook
{
	@Override
	public InputStream getResourceAsStream(String name)
	{
		return JLayerHook.class.getClassLoader().getResourceAsStream("javazoom/jl/decoder/" + name);
	}
}
