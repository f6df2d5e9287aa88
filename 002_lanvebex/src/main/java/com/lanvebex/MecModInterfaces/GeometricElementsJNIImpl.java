package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of GeometricElements, the object the host hands out for a collection of
 * geometric elements.
 * @see GeometricElementsRMI
 */
public class GeometricElementsJNIImpl extends CollectionJNIImpl implements GeometricElements {

    static {
        // Loaded when the class is first initialised, so the native methods are bound before any
        // instance exists.
        try {
            System.loadLibrary("CATJNIMecModTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // The rethrown error carries the catalog message naming the library, not the original
            // text.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
        }
    }

    public GeometricElementsJNIImpl(int iPtr) {
        super(iPtr);
    }

    public GeometricElementsJNIImpl(int iPtr, boolean isExportedByRMI) {
        super(iPtr, isExportedByRMI);
    }

    /**
     * Must match GeometricElementsRMI's full class name.
     */
    public String getRMIClassName() {
        return "com.lanvebex.MecModInterfaces.GeometricElementsRMI";
    }
}
