package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of Document, the base of the JNI implementations that extend it.
 * @see DocumentRMI
 */
public class DocumentJNIImpl extends AnyObjectJNIImpl implements Document {

    static {
        // Once the library is loaded in this class loader, later loadLibrary calls for the same
        // library do nothing more.
        try {
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }

    public DocumentJNIImpl(int iPtr) {
        super(iPtr);
    }

    public DocumentJNIImpl(int iPtr, boolean isExportedByRMI) {
        super(iPtr, isExportedByRMI);
    }

    public String getRMIClassName() {
        return "com.lanvebex.InfInterfaces.DocumentRMI";
    }
}
