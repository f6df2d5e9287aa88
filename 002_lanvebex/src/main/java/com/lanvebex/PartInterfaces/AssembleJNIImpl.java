/*
 * Native-backed implementation of Assemble that adds no methods to BooleanShapeJNIImpl. It loads
 * the native library when the class initializes, forwards both constructors to the superclass, and
 * supplies the RMI class name and a fixed class ID string.
 */
package com.lanvebex.PartInterfaces;

public class AssembleJNIImpl extends BooleanShapeJNIImpl implements Assemble  {

    /**
     * If the library fails to load, the rethrown UnsatisfiedLinkError stops class initialization,
     * so no instance can be created.
     */
    static
    {
        try
        {
            System.loadLibrary ("CATJNIPartTypeLib");
        }
        catch ( UnsatisfiedLinkError e )
        {
            throw new UnsatisfiedLinkError (
                com.lanvebex.javabridge.MsgCatalog.buildMessage (
                    "UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib")
                );
        }
    }
    public AssembleJNIImpl (int iPtr) 
    {
        super(iPtr);
    }

    public AssembleJNIImpl (
        int iPtr,
        boolean isMBCS ) 
    {
        super (iPtr,
            isMBCS );
    }

    public String getRMIClassName()
    {
        return("com.lanvebex.PartInterfaces.AssembleRMI");
    }

    /**
     * Gets the unique class ID for interface Assemble.
     */
    public static String classID()
    {
        return "80ebc77e-867a-0000-0280-030ba6000000"; //$NON-NLS-1$
    }

}
