/*
 * Remote Pocket proxy whose calls all go through PrismRMI using the given stub.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PocketRMI extends PrismRMI implements Pocket {

    public PocketRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

}
