/*
 * The RMI-side DressUpShape only passes the remote dispatch to ShapeRMI and inherits every call
 * from there.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class DressUpShapeRMI extends ShapeRMI implements DressUpShape {
   public DressUpShapeRMI(RemoteCATBaseDispatch dispatch) {
      super(dispatch);
   }

}
