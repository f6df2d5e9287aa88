package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client-side implementation of PageSetup, the base of the RMI proxies that extend it.
 */
public class PageSetupRMI extends AnyObjectRMI implements PageSetup {

    /**
     * The stub passed in carries every remote call for this object.
     */
    public PageSetupRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
