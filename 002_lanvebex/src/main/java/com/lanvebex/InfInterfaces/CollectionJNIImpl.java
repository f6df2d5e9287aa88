/*
 * Binds the collection base type to a native pointer, loading the same type library as its
 * superclass and naming its RMI counterpart.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of Collection, the base of the JNI implementations that extend it.
 * @see CollectionRMI
 */
public class CollectionJNIImpl extends AnyObjectJNIImpl implements Collection {

    static {
        try {
            // Loading a library that the same class loader has already loaded has no further
            // effect, so repeating the superclass's load changes nothing.
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }

    public CollectionJNIImpl(int iPtr) {
        super(iPtr);
    }

    public CollectionJNIImpl(int iPtr, boolean isExportedByRMI) {
        super(iPtr, isExportedByRMI);
    }

    public String getRMIClassName() {
        return "com.lanvebex.InfInterfaces.CollectionRMI";
    }
}
