/*
 * RMI proxy for Remove that only passes its remote dispatch handle to BooleanShapeRMI.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class RemoveRMI extends BooleanShapeRMI
  implements Remove
{
  public RemoveRMI(RemoteCATBaseDispatch paramRemoteCATBaseDispatch)
  {
    super(paramRemoteCATBaseDispatch);
  }
}
