/*
 * Wraps a host body object through the int handle passed on to AnyObjectJNIImpl, and names BodyRMI
 * as its RMI class.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of Body, the object the host hands out for a body.
 * @see BodyRMI
 */
public class BodyJNIImpl extends AnyObjectJNIImpl implements Body {

    static {
        try {
            System.loadLibrary("CATJNIMecModTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // A failed load becomes a catalog-built message and fails class initialization, so
            // later uses of the class throw NoClassDefFoundError.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
        }
    }

    public BodyJNIImpl(int iPtr) {
        super(iPtr);
    }

    public BodyJNIImpl(int iPtr, boolean isExportedByRMI) {
        super(iPtr, isExportedByRMI);
    }

    public String getRMIClassName() {
        return "com.lanvebex.MecModInterfaces.BodyRMI";
    }
}
