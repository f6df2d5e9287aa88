/*
 * Only passes the remote stub to RevolutionRMI; all behaviour is inherited.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ShaftRMI extends RevolutionRMI implements Shaft {
  public ShaftRMI(RemoteCATBaseDispatch obj) {
    super(obj);
  }
}
