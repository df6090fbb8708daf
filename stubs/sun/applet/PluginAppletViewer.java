// Stand-in for the Java Plug-in's applet viewer.
package sun.applet;

import java.io.PrintStream;
import java.net.URL;
import java.util.Hashtable;
import javax.swing.JFrame;

public class PluginAppletViewer extends JFrame
{
	static
	{
		PluginJavaRunTime.init();
	}

	public PluginAppletViewer(int nstub, int x, URL doc, Hashtable atts, PrintStream status, PluginAppletViewerFactory factory)
	{
		super(doc + " " + atts);
		setMenuBar(factory.getBaseMenuBar());
		setDefaultCloseOperation(factory.isStandalone() ? EXIT_ON_CLOSE : DISPOSE_ON_CLOSE);
		setSize(400, 200);
		setVisible(true);
	}
}
