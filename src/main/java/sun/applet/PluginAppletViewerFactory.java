/*
 * Interface a viewer queries for its base menu bar and a standalone flag.
 */
package sun.applet;

import java.awt.MenuBar;

public interface PluginAppletViewerFactory
{
	MenuBar getBaseMenuBar();

	boolean isStandalone();
}
