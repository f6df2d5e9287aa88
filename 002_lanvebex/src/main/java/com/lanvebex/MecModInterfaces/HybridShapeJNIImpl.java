/*
 * Wraps a host hybrid shape behind the int handle that AnyObjectJNIImpl keeps. Both constructors
 * just forward, and the second also passes the RMI export flag.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of HybridShape, the object the host hands out for a hybrid shape.
 * @see HybridShapeRMI
 */
public class HybridShapeJNIImpl extends AnyObjectJNIImpl implements HybridShape {

    static {
        try {
            // Runs once, at class initialization, before any constructor. BodyJNIImpl and
            // SketchJNIImpl load the same library.
            System.loadLibrary("CATJNIMecModTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
        }
    }

    public HybridShapeJNIImpl(int iPtr) {
        super(iPtr);
    }

    public HybridShapeJNIImpl(int iPtr, boolean isExportedByRMI) {
        super(iPtr, isExportedByRMI);
    }

    public String getRMIClassName() {
        return "com.lanvebex.MecModInterfaces.HybridShapeRMI";
    }
}
