package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client-side implementation of Product, the object the host hands out for a product.
 */
public class ProductRMI extends AnyObjectRMI implements Product {

    /**
     * Built around the remote stub of a product the host exported.
     */
    public ProductRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
