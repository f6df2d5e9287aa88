/*
 * Wraps a host sketch object behind an int handle kept by AnyObjectJNIImpl and names SketchRMI for
 * RMI use. It adds nothing beyond the constructors and that name.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of Sketch, the object the host hands out for a sketch.
 * @see SketchRMI
 */
public class SketchJNIImpl extends AnyObjectJNIImpl implements Sketch {

    static {
        try {
            System.loadLibrary("CATJNIMecModTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // If the library is missing, class initialization fails with this catalog message in
            // place of the loader's.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
        }
    }

    public SketchJNIImpl(int iPtr) {
        super(iPtr);
    }

    public SketchJNIImpl(int iPtr, boolean isExportedByRMI) {
        super(iPtr, isExportedByRMI);
    }

    public String getRMIClassName() {
        return "com.lanvebex.MecModInterfaces.SketchRMI";
    }
}
