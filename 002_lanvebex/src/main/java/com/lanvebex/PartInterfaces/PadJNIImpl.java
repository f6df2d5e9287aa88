package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * Native-backed Pad; it only loads the library and identifies itself, and inherits every
 * operation.
 */
public class PadJNIImpl extends PrismJNIImpl implements Pad
{
    /**
      * Load the native part.
      */
    static
    {
        // Ensures the part-type library is loaded even when this class is initialized first.
        try{
        System.loadLibrary("CATJNIPartTypeLib");
        }catch(UnsatisfiedLinkError e){
             throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
        }
    }


    /**
      * Constructs the PadJNIImpl <br>
      */
    public PadJNIImpl(int vtable)
    {
	    super(vtable);
    }

    public PadJNIImpl(int vtable, boolean needed)
    {
	    super(vtable, needed);
    }

    public String getRMIClassName()
    {
	// Must match PadRMI's fully qualified name.
	return "com.lanvebex.PartInterfaces.PadRMI";
    }

   /**
     * Returns the Java Id associated with the Java class Pad<br>
     */
    static public String classID()
    {
	// Fixed type identifier for Pad.
	return "261d550a-3a50-11d1-a26c-0000f87546fd";
    }
}
