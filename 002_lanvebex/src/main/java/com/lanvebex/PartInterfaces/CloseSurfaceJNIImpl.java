/*
 * Native-backed CloseSurface that adds no methods of its own. It loads the part type library when
 * the class initializes, passes its int address to the surface base class, and names
 * CloseSurfaceRMI as its remote counterpart.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class CloseSurfaceJNIImpl extends SurfaceBasedShapeJNIImpl implements CloseSurface
{
    static
    {
        try
        {
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }
    
    public CloseSurfaceJNIImpl(int adr)
    {
        super(adr);
    }
    
    public CloseSurfaceJNIImpl(int adr, boolean localCopy)
    {
        super(adr, localCopy);
    }
    
    public String getRMIClassName()
    {
        return "com.lanvebex.PartInterfaces.CloseSurfaceRMI";
    }
    
    public static String classID()
    {
        return "5f06e422-b21c-11d2-a628-00a0c95af7f0";
    }
}
