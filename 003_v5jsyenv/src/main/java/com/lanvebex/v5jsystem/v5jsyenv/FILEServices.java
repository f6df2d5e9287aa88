/*
 * Exposes native file operations from the V5JsyEnvCpp library, which a static block loads and
 * which prints the stack trace if loading fails.
 */
package com.lanvebex.v5jsystem.v5jsyenv;

import java.io.File;

/** JSY FILEServices Java
 */
public abstract class FILEServices
{
	static
	{	
	try
	{
	  System.loadLibrary("V5JsyEnvCpp");
	}
	catch (UnsatisfiedLinkError e)
	{
		e.printStackTrace();
	}
	}
  public synchronized static native int chmod(String path, int mode);
  public synchronized static native int utime(String path, long atime, long mtime);
  public synchronized static native long getFreeDiskSpace(String path);
  /**
   * Computed in Java: lastModified milliseconds divided by 1000 give seconds, and a missing file
   * gives 0.
   */
  public static long getLastModifTime(String path) {   File f = new File(path); return (f.lastModified()/1000); }
  public synchronized static native long getLastAccessTime(String path);
  public synchronized static native long getCKSum(String path);
} //FILEServices
