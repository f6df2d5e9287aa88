package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client-side implementation of Collection, the base of the RMI proxies that extend it.
 */
public class CollectionRMI extends AnyObjectRMI implements Collection {

    /**
     * Only passes the stub on; the subclasses add the calls.
     */
    public CollectionRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
