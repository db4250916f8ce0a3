/*
 * Holds one shared instance, created eagerly when the class loads, in INSTANCE.
 */
package cylatec.api.client.shaders;

public class Static
{
	public static final Static INSTANCE = new Static();
}
