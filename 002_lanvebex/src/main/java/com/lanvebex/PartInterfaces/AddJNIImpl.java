/*
 * Native-backed implementation of Add that adds no behaviour to BooleanShapeJNIImpl. It loads the
 * native library when the class initializes, passes its constructor arguments straight to the
 * superclass, and supplies the RMI class name and a fixed class ID string.
 */
package com.lanvebex.PartInterfaces;

public class AddJNIImpl extends BooleanShapeJNIImpl implements Add  {

    /**
     * UnsatisfiedLinkError is an Error, so it leaves this initializer unwrapped and the class
     * cannot be used without its native library.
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
    public AddJNIImpl (int iPtr) 
    {
        super(iPtr);
    }

    public AddJNIImpl (
        int iPtr,
        boolean isMBCS ) 
    {
        super (iPtr,
            isMBCS );
    }

    public String getRMIClassName()
    {
        return("com.lanvebex.PartInterfaces.AddRMI");
    }

    /**
     * Gets the unique class ID for interface Add.
     */
    public static String classID()
    {
        return "80ebca5f-b839-0000-0280-030ba6000000"; //$NON-NLS-1$
    }

}
