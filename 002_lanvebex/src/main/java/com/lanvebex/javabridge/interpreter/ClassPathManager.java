/*
 * Turns the classpath string returned by the native getExternalClasspath, split on the platform
 * path separator, into an array of URLs with one slot per entry.
 */
package com.lanvebex.javabridge.interpreter;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.StringTokenizer;

public class ClassPathManager {
	
	static {
		System.loadLibrary("CATJNIBridge");
	}

	public static native String getExternalClasspath();

	public static URL[] getExternalClasspathURLs() {
		URL[] external_cp = null;
		String external_str = getExternalClasspath();
		if (external_str != null) 
		{
			try 
			{
				StringTokenizer st = new StringTokenizer(external_str, File.pathSeparator);
				int nb_entries = st.countTokens();
				if (nb_entries > 0) 
				{
					external_cp = new URL[nb_entries];
					String loc;
					int index = 0;
					while (st.hasMoreTokens()) 
					{
						loc = st.nextToken();
						if (loc != null) 
						{
							if (loc.startsWith("http://")) 
							{
								external_cp[index] = new URL(loc);
							}
							else 
							{
								external_cp[index] = _pathToURL(loc);
							}
						}
						index++;
					}
				}
			}
			catch (Exception e)
			{
				// Any exception while building discards the whole array, so the caller gets null,
				// just as for a null or empty native string.
				external_cp = null;
			}
		}
		return external_cp;
	}

	protected static URL _pathToURL(String path_str)
	{
		URL result = null;
		if (path_str != null)
		{
			try 
			{
				File file = new File(path_str);
				
				// File.toURL is called through reflection
				Method m = file.getClass().getMethod("toURL", new Class[0]);
				result = (URL) m.invoke(file, (Object[])new Class[0]);
			}
			catch (Exception e) 
			{
				result = null;
			}
		}
		return result;
	}

}
