/*
 * Binds the base object type to a native object pointer: it loads the type library when the class
 * initializes, passes the pointer to its JNI superclass, and names its RMI counterpart class.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatchJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of AnyObject, the base of the object model's JNI implementations.
 * @see AnyObjectRMI
 */
public class AnyObjectJNIImpl extends CATBaseDispatchJNIImpl implements AnyObject {

    static {
        try {
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // The failure is rethrown with a message from MsgCatalog in place of the original
            // error, and class initialization then fails.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }

    public AnyObjectJNIImpl(int iPtr) {
        super(iPtr);
    }

    public AnyObjectJNIImpl(int iPtr, boolean isExportedByRMI) {
        super(iPtr, isExportedByRMI);
    }

    public String getRMIClassName() {
        return "com.lanvebex.InfInterfaces.AnyObjectRMI";
    }
}
