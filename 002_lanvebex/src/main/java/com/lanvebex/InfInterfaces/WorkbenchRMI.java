package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client-side implementation of Workbench, the base of the RMI proxies that extend it.
 */
public class WorkbenchRMI extends AnyObjectRMI implements Workbench {

    /**
     * Calls go through the stub held by AnyObjectRMI.
     */
    public WorkbenchRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
