package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client-side implementation of Shape, the base of the RMI proxies that extend it.
 */
public class ShapeRMI extends AnyObjectRMI implements Shape {

    /**
     * Built around the remote stub of a shape the host exported.
     */
    public ShapeRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
