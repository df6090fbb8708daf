// Stand-in for the Java Plug-in's applet viewer.
package sun.plugin;

public class AppletViewer
{
	public static void initEnvironment(int type)
	{
	}
}
