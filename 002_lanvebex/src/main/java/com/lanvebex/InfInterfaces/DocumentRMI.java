package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client-side implementation of Document, the base of the RMI proxies that extend it.
 */
public class DocumentRMI extends AnyObjectRMI implements Document {

    /**
     * Calls go through the stub kept by AnyObjectRMI.
     */
    public DocumentRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
