package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of PageSetup, the base of the JNI implementations that extend it.
 * @see PageSetupRMI
 */
public class PageSetupJNIImpl extends AnyObjectJNIImpl implements PageSetup {

    static {
        try {
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }

    public PageSetupJNIImpl(int iPtr) {
        super(iPtr);
    }

    public PageSetupJNIImpl(int iPtr, boolean isExportedByRMI) {
        super(iPtr, isExportedByRMI);
    }

    /**
     * This string must stay the exact fully qualified name of PageSetupRMI, and the compiler does
     * not check it.
     */
    public String getRMIClassName() {
        return "com.lanvebex.InfInterfaces.PageSetupRMI";
    }
}
