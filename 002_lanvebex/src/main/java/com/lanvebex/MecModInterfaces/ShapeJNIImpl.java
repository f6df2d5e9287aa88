/*
 * Wraps host shape objects: it holds an int handle through AnyObjectJNIImpl, loads the native type
 * library on class initialization and reports ShapeRMI as its RMI class.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of Shape, the base of the JNI implementations that extend it.
 * @see ShapeRMI
 */
public class ShapeJNIImpl extends AnyObjectJNIImpl implements Shape {

    static {
        try {
            System.loadLibrary("CATJNIMecModTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // Rethrowing as a new UnsatisfiedLinkError keeps the error type but swaps in a catalog
            // message.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
        }
    }

    public ShapeJNIImpl(int iPtr) {
        super(iPtr);
    }

    public ShapeJNIImpl(int iPtr, boolean isExportedByRMI) {
        super(iPtr, isExportedByRMI);
    }

    public String getRMIClassName() {
        return "com.lanvebex.MecModInterfaces.ShapeRMI";
    }
}
