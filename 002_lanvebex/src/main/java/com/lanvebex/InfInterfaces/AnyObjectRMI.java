package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client-side implementation of AnyObject, the base of the object model's RMI proxies.
 */
public class AnyObjectRMI extends CATBaseDispatchRMI implements AnyObject {

    /**
     * The base class keeps the stub, and subclasses forward each call through it as _rmiStub.
     */
    public AnyObjectRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
