/*
 * Gives the host's factory objects a Java wrapper over an int handle held by AnyObjectJNIImpl. The
 * static block loads the native type library before any constructor can run.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of Factory, the base of the JNI implementations that extend it.
 * @see FactoryRMI
 */
public class FactoryJNIImpl extends AnyObjectJNIImpl implements Factory {

    static {
        try {
            System.loadLibrary("CATJNIMecModTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
        }
    }

    public FactoryJNIImpl(int iPtr) {
        super(iPtr);
    }

    public FactoryJNIImpl(int iPtr, boolean isExportedByRMI) {
        super(iPtr, isExportedByRMI);
    }

    /**
     * This is a plain string, so moving or renaming FactoryRMI means changing this value by hand.
     */
    public String getRMIClassName() {
        return "com.lanvebex.MecModInterfaces.FactoryRMI";
    }
}
