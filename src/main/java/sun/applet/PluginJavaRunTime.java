/*
 * Initializes the plugin runtime with the Java and user home directories, then the applet viewer
 * environment.
 */
package sun.applet;

import sun.plugin.AppletViewer;
import sun.plugin.JavaRunTime;

class PluginJavaRunTime extends JavaRunTime
{
    public static void init() 
    {
	JavaRunTime.initEnvironment(System.getProperty("java.home"),"",
				    System.getProperty("user.home"));
	AppletViewer.initEnvironment(0x11);
    }
}
