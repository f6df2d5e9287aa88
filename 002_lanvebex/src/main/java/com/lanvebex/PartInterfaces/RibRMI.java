/*
 * Remote Rib that adds nothing to SweepRMI beyond passing its stub upward.
 */
package com.lanvebex.PartInterfaces;

public class RibRMI extends SweepRMI implements Rib {

  public RibRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }
}
