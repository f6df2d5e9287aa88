package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client-side implementation of Reference, the object the host hands out for a reference.
 */
public class ReferenceRMI extends AnyObjectRMI implements Reference {

    /**
     * Adds nothing to the base proxy but the Reference type.
     */
    public ReferenceRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
