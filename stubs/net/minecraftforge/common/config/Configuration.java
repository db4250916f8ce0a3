// Stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration
{
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file)
	{
		this.file = file;
		if (file.exists())
		{
			try (Reader reader = new FileReader(file))
			{
				values.load(reader);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}

	public boolean hasKey(String category, String key)
	{
		return values.containsKey(category + "." + key);
	}

	/**
	 * The comment is dropped and values are kept in a flat properties file keyed "category.name",
	 * not Forge's categorized format.
	 */
	public String getString(String name, String category, String defaultValue, String comment)
	{
		values.putIfAbsent(category + "." + name, defaultValue);
		return values.getProperty(category + "." + name);
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		return Boolean.parseBoolean(getString(name, category, "" + defaultValue, comment));
	}

	public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment)
	{
		return Math.max(minValue, Math.min(maxValue, Float.parseFloat(getString(name, category, "" + defaultValue, comment))));
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		// A non-numeric value throws here, whereas Forge falls back to the default.
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(getString(name, category, "" + defaultValue, comment))));
	}

	public String[] getStringList(String name, String category, String[] defaultValues, String comment)
	{
		String value = getString(name, category, String.join("\n", defaultValues), comment);
		return value.isEmpty() ? new String[0] : value.split("\n");
	}

	public void save()
	{
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file))
		{
			values.store(writer, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
