/*
 * Remote client for Assemble; all of its behaviour is inherited from BooleanShapeRMI through the
 * given stub.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Internal use - RMI client-side implementation.
 */ 
public class AssembleRMI extends BooleanShapeRMI implements Assemble 
{
    public AssembleRMI (RemoteCATBaseDispatch rmiStub ) 
    {
        super( rmiStub);
    }
}
