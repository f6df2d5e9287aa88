/*
 * Remote-call form of TransformationShape; all of its behavior comes from ShapeRMI around the
 * given stub.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class TransformationShapeRMI extends ShapeRMI implements TransformationShape {
    public TransformationShapeRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

}
