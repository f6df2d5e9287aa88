package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client-side implementation of GeometricElements, the object the host hands out for a
 * collection of geometric elements.
 */
public class GeometricElementsRMI extends CollectionRMI implements GeometricElements {

    /**
     * Built around the remote stub of a geometric elements collection the host exported.
     */
    public GeometricElementsRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
