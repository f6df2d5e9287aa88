/*
 * Remote PrismExt proxy that forwards GetProfileElement by name through the RMI stub. It converts
 * the argument to its RMI form on the way out and the result back from its RMI form on return.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PrismExtRMI extends AnyObjectRMI implements PrismExt {

    public PrismExtRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

    public Reference GetProfileElement(Reference iProfileElement) throws ScriptException {
        try {
            Object[] objs = { CATBaseDispatchRMI.toRMIObject(iProfileElement) };
            Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            // The stub returns an array whose first element is the method result; fromRMIObject
            // turns it back into a local object before the cast.
            Object ret = _rmiStub.invoke("GetProfileElement", types, objs)[0];
            return (Reference) CATBaseDispatchRMI.fromRMIObject(ret);
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
