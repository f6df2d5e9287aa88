/*
 * Remote implementation of LinearRepartition that forwards Spacing over the RMI stub held by
 * RepartitionRMI, converting the first result element back with fromRMIObject.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class LinearRepartitionRMI extends RepartitionRMI implements LinearRepartition
{
 public LinearRepartitionRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
    public Length Spacing() throws ScriptException
    {
        try {
            Object params[] = {};
            Class paramsType[] = {};
            Object results[] = _rmiStub.invoke("Spacing",paramsType,params);
            
            return (Length) CATBaseDispatchRMI.fromRMIObject(results[0]);
        } catch (RemoteException e){
            // Only the text of the RemoteException reaches the caller, as a ScriptException.
            throw new ScriptException(e.toString());
        }
    }
}
