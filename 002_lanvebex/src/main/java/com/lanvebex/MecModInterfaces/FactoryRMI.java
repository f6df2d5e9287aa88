package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client-side implementation of Factory, the base of the RMI proxies that extend it.
 */
public class FactoryRMI extends AnyObjectRMI implements Factory {

    /**
     * Built around the remote stub of a factory the host exported.
     */
    public FactoryRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
