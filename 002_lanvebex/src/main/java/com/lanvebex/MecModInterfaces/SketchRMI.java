package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client-side implementation of Sketch, the object the host hands out for a sketch.
 */
public class SketchRMI extends AnyObjectRMI implements Sketch {

    /**
     * Built around the remote stub of a sketch the host exported.
     */
    public SketchRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
