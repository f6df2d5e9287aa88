/*
 * Returns version numbers and a build date from the V5JsyEnvCpp native library; the library load
 * has no catch, so a failure aborts class initialisation.
 */
package com.lanvebex.v5jsystem.v5jsyenv;

import java.util.Calendar;

/** JSY Version Java */
public abstract class Version
{
    static 
	{
	System.loadLibrary("V5JsyEnvCpp");
	}
	private static native int getNativeVersion();
	private static native int getNativeRelease();
	private static native int getNativeServicePack();
	private static native int getNativeHotFix();
	private static native String getNativeBuildDate();
	
 	public static int getVersion() { return getNativeVersion(); }
	public static int getRelease() { return getNativeRelease(); }
	public static int getServicePack() { return getNativeServicePack(); }
	public static int getHotFix() { return getNativeHotFix(); }
	public static java.util.Date getBuildDate() {
		 String wds = getNativeBuildDate();
		 // Empty text gets a default, and any text must hold MM-DD-YYYY.HH.MM in its first 16
		 // characters.
		 if ( wds.length() == 0) wds = "01-01-2000.00.00";
		 Calendar c = Calendar.getInstance();
		 int yy  = Integer.parseInt(wds.substring(6,10));		 
		 int mm  = Integer.parseInt(wds.substring(0,2));		 
		 int dd  = Integer.parseInt(wds.substring(3,5));
		 int hh  = Integer.parseInt(wds.substring(11,13));
		 int min = Integer.parseInt(wds.substring(14,16));		 		 
		 // Months are zero-based in Calendar, so month 03 becomes 2, and milliseconds keep the
		 // current time's value.
		 c.set(yy, mm-1, dd, hh, min, 0);
		 return c.getTime();
	}
	
} //Version
