package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of Workbench, the base of the JNI implementations that extend it.
 * @see WorkbenchRMI
 */
public class WorkbenchJNIImpl extends AnyObjectJNIImpl implements Workbench {

    static {
        // The superclass initializes first, so AnyObjectJNIImpl has already loaded this library by
        // the time this block runs.
        try {
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }

    public WorkbenchJNIImpl(int iPtr) {
        super(iPtr);
    }

    public WorkbenchJNIImpl(int iPtr, boolean isExportedByRMI) {
        super(iPtr, isExportedByRMI);
    }

    public String getRMIClassName() {
        return "com.lanvebex.InfInterfaces.WorkbenchRMI";
    }
}
