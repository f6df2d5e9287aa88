package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;

/**
 * JNI implementation of Product, the object the host hands out for a product. No typelib of this
 * package is known, so none is loaded beyond AnyObjectJNIImpl's.
 * @see ProductRMI
 */
public class ProductJNIImpl extends AnyObjectJNIImpl implements Product {

    /**
     * iPtr is passed to AnyObjectJNIImpl unchanged.
     */
    public ProductJNIImpl(int iPtr) {
        super(iPtr);
    }

    public ProductJNIImpl(int iPtr, boolean isExportedByRMI) {
        super(iPtr, isExportedByRMI);
    }

    /**
     * Must name ProductRMI in this package, not a MecModInterfaces class.
     */
    public String getRMIClassName() {
        return "com.lanvebex.ProductStructureInterfaces.ProductRMI";
    }
}
