/*
 * Holds a visor's string id, readable through getID.
 */
package cylatec.api.type;

public class VisorType
{
	private final String id;

	public VisorType(String id, boolean server)
	{
		this.id = id;
	}

	public String getID()
	{
		return id;
	}
}
