package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of Reference, the object the host hands out for a reference.
 * @see ReferenceRMI
 */
public class ReferenceJNIImpl extends AnyObjectJNIImpl implements Reference {

    static {
        // A failed load surfaces as an UnsatisfiedLinkError carrying a catalog message in place of
        // the system one, and this class then cannot initialize.
        try {
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }

    public ReferenceJNIImpl(int iPtr) {
        super(iPtr);
    }

    public ReferenceJNIImpl(int iPtr, boolean isExportedByRMI) {
        super(iPtr, isExportedByRMI);
    }

    public String getRMIClassName() {
        return "com.lanvebex.InfInterfaces.ReferenceRMI";
    }
}
