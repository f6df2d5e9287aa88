/*
 * RMI proxy for a groove with no calls of its own; all behaviour comes from RevolutionRMI.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Basic Object Model class GrooveRMI
 */
public class GrooveRMI extends RevolutionRMI implements Groove {
  public GrooveRMI(RemoteCATBaseDispatch myRemote) {
    super(myRemote);
  }

}
