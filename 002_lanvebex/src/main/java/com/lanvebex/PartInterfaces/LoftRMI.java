/*
 * Remote implementation of Loft that sends HybridShape by name through the RMI stub kept by
 * ShapeRMI and converts the first returned element with fromRMIObject.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class LoftRMI extends ShapeRMI implements Loft
{
 public LoftRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
    public HybridShape HybridShape() throws ScriptException
    {
        try {
            Object params[] = {};
            Class paramsType[] = {};
            Object results[] = _rmiStub.invoke("HybridShape",paramsType,params);
            
            return (HybridShape) CATBaseDispatchRMI.fromRMIObject(results[0]);
        } catch (RemoteException e){
            // RemoteException is turned into a ScriptException carrying only its string form,
            // matching the checked exception Loft declares.
            throw new ScriptException(e.toString());
        }
    }
}
