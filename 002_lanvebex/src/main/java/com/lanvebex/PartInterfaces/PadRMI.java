/*
 * Remote Pad whose behaviour all comes from PrismRMI, built on the given stub.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PadRMI extends PrismRMI implements Pad
{
 public PadRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
