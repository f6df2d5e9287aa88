package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client-side implementation of HybridShape, the object the host hands out for a hybrid shape.
 */
public class HybridShapeRMI extends AnyObjectRMI implements HybridShape {

    /**
     * Built around the remote stub of a hybrid shape the host exported.
     */
    public HybridShapeRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
