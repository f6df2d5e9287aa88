/*
 * Remote-call form of Translate, built on ShapeRMI and its stub.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class TranslateRMI extends ShapeRMI implements Translate {
    public TranslateRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

    public HybridShape HybridShape() throws ScriptException {
        try {
            Object[] params = new Object[0];
            Class[] paramsClass = new Class[0];
            // Invokes "HybridShape" with no arguments. Element 0 of the result array is converted
            // by fromRMIObject and cast to HybridShape, and any RemoteException becomes a
            // ScriptException.
            return (HybridShape)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("HybridShape",paramsClass,params)[0]);
        } catch (java.rmi.RemoteException rme) {
                throw new ScriptException(rme.toString());
        }
    }

}
