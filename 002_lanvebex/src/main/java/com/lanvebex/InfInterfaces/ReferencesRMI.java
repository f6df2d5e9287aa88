package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client-side implementation of References, the object the host hands out for a collection of
 * references.
 */
public class ReferencesRMI extends CollectionRMI implements References {

    /**
     * It extends CollectionRMI, so it can be used wherever a Collection proxy is expected.
     */
    public ReferencesRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
