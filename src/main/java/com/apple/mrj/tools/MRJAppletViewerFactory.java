/*
 * Builds plugin applet viewers wired to standard output and to this factory, plus a base menu bar
 * carrying the launcher's favorites menu when one exists.
 */
package com.apple.mrj.tools;

import java.awt.Menu;
import java.awt.MenuBar;
import java.net.URL;
import java.util.Hashtable;

import sun.applet.PluginAppletViewer;
import sun.applet.PluginAppletViewerFactory;

class MRJAppletViewerFactory implements PluginAppletViewerFactory
{
	public PluginAppletViewer createAppletViewer(int nstub, int x, URL doc, Hashtable atts)
	{
	    return new PluginAppletViewer(nstub, x, doc, atts, System.out, this);
	}

	public MenuBar getBaseMenuBar()
	{
		MenuBar menubar = new MenuBar();
		Menu m = AppletLauncher.createFavoritesMenu();

		// Null means there is no favorites menu, so the bar is returned empty.
		if (m != null) menubar.add(m);
		return menubar;
	}

	public boolean isStandalone()
	{
		return false;
	}
}
