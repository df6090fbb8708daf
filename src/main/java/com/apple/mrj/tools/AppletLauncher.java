/*
 * Treats each command-line argument as a URL to a properties document and opens an applet viewer
 * for it; the same URLs feed the Favorites menu.
 */
package com.apple.mrj.tools;

import java.awt.Menu;
import java.net.URL;
import java.util.Properties;

public class AppletLauncher
{
	/**
	 * Assigned only in main, so createFavoritesMenu fails with a NullPointerException if called
	 * before main runs.
	 */
	static String[] favorites;

	public static void main(String[] args)
	{
		favorites = args;
		for (String doc : args) launch(doc);
	}

	static void launch(String doc)
	{
		try
		{
			Properties atts = new Properties();
			atts.load(new URL(doc).openStream());
			new MRJAppletViewerFactory().createAppletViewer(0, 0, new URL(doc), atts);
		}
		catch (Exception e)
		{
			// Errors are only printed, so one bad URL does not stop the remaining launches.
			System.out.println(e);
		}
	}

	static Menu createFavoritesMenu()
	{
		Menu m = new Menu("Favorites");
		for (String doc : favorites) m.add(doc);
		// An item added by label has that label as its action command, so selecting it relaunches
		// that URL.
		m.addActionListener(e -> launch(e.getActionCommand()));
		return m;
	}
}
