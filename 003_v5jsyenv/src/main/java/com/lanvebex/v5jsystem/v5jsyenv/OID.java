/*
 * Fills a caller-supplied byte buffer with an identifier from the V5JsyEnvCpp native library.
 */
package com.lanvebex.v5jsystem.v5jsyenv;

/** JSY OID Java
*/
public abstract class OID 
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
  public synchronized static native void getOID(byte[] idBuf);
} // OID
