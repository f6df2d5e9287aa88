/*
 * Remote client for Add; all of its behaviour comes from BooleanShapeRMI through the stub handed
 * to the constructor.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Internal use - RMI client-side implementation.
 */ 
public class AddRMI extends BooleanShapeRMI implements Add 
{
    public AddRMI (RemoteCATBaseDispatch rmiStub ) 
    {
        super( rmiStub);
    }
}
