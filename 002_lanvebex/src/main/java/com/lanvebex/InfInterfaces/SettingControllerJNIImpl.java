/*
 * Binds the setting controller base type to a native pointer. KnowledgeSheetSettingAttJNIImpl
 * builds on this class and adds its own native library.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of SettingController, the base of the JNI implementations that extend it.
 * @see SettingControllerRMI
 */
public class SettingControllerJNIImpl extends AnyObjectJNIImpl implements SettingController {

    static {
        try {
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }

    public SettingControllerJNIImpl(int iPtr) {
        super(iPtr);
    }

    public SettingControllerJNIImpl(int iPtr, boolean isExportedByRMI) {
        super(iPtr, isExportedByRMI);
    }

    public String getRMIClassName() {
        // Subclasses such as KnowledgeSheetSettingAttJNIImpl override this with the name of their
        // own RMI class.
        return "com.lanvebex.InfInterfaces.SettingControllerRMI";
    }
}
