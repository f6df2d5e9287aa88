/*
 * Native-backed Item that passes an int handle to AnyObjectJNIImpl, names ItemRMI as its remote
 * counterpart, and exposes a fixed class identifier.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

public class ItemJNIImpl extends AnyObjectJNIImpl implements Item
{
	/**
	 * Loads the native library once, when the class is initialized; a link failure is rethrown
	 * with a catalog message instead of the raw error.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIProcessTypeLib");
		}
	    catch (UnsatisfiedLinkError e)
	    {
	    	throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
	    }
	}

	public ItemJNIImpl(int iPtr)
    {
        super(iPtr);
    }

    public ItemJNIImpl(int iPtr, boolean isManagedByJVM)
    {
        super(iPtr, isManagedByJVM);
    }

    /**
     * Finds the remote interface name.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.DMAPSInterfaces.ItemRMI";
    }

    public static String classID()
    {
    	return "8736a06a-979a-0000-0280-030e1c000000";
    }
}
