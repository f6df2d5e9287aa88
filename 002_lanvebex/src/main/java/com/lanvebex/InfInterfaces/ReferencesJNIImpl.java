package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of References, the object the host hands out for a collection of references.
 * @see ReferencesRMI
 */
public class ReferencesJNIImpl extends CollectionJNIImpl implements References {

    static {
        try {
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }

    public ReferencesJNIImpl(int iPtr) {
        super(iPtr);
    }

    public ReferencesJNIImpl(int iPtr, boolean isExportedByRMI) {
        super(iPtr, isExportedByRMI);
    }

    /**
     * This is a plain string, so keep it equal to the full name of ReferencesRMI whenever either
     * class moves.
     */
    public String getRMIClassName() {
        return "com.lanvebex.InfInterfaces.ReferencesRMI";
    }
}
