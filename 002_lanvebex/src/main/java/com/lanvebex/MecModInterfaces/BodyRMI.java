package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client-side implementation of Body, the object the host hands out for a body.
 */
public class BodyRMI extends AnyObjectRMI implements Body {

    /**
     * Built around the remote stub of a body the host exported.
     */
    public BodyRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
