/*
 * Remote CloseSurface proxy that only forwards its RemoteCATBaseDispatch to the surface base
 * class.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class CloseSurfaceRMI extends SurfaceBasedShapeRMI implements CloseSurface
{
    public CloseSurfaceRMI(RemoteCATBaseDispatch rm)
    {
        super(rm);
    }
}
