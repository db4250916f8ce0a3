package cylatec.api.type;

public class VisorType
{
	private final String id;
	public final boolean server;

	public VisorType(String id, boolean server)
	{
		this.id = id;
		this.server = server;
	}

	public String getID()
	{
		return id;
	}
}
