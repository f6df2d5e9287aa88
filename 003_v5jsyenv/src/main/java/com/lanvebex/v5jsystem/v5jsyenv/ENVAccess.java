package com.lanvebex.v5jsystem.v5jsyenv;

/** JSY ENVAccess Java. Access to env variables. Uses native System.getenv if possible.
    else System.getProperty
 */
public class ENVAccess
{	
	public static String getEnv(String varname)
	{
       try
		{
		return System.getenv(varname);
		}
	catch (Throwable e)
		{
		// Any failure of getenv, including an Error, falls back to the system property of the same
		// name.
		return System.getProperty(varname);
		}
	}
} //ENVAccess
