/*
 * Remote Intersect that adds no methods. The remote handle passes straight to BooleanShapeRMI.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class IntersectRMI extends BooleanShapeRMI implements Intersect
{
   public IntersectRMI (RemoteCATBaseDispatch ptr)
   {
      super(ptr);
   }

}
