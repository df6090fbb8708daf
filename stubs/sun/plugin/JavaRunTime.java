// Stand-in for the Java Plug-in's runtime.
package sun.plugin;

public class JavaRunTime
{
	public static void initEnvironment(String javaHome, String path, String userHome)
	{
	}
}
