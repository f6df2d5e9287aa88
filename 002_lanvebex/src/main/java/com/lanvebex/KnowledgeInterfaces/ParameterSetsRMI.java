/*
 * Client-side proxy that implements ParameterSets by sending each call, by method name, through
 * the inherited _rmiStub. Element 0 of the returned array is converted with
 * CATBaseDispatchRMI.fromRMIObject and cast to ParameterSet. A RemoteException is rethrown as a
 * ScriptException built from its text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ParameterSetsRMI extends CollectionRMI implements ParameterSets {

    public ParameterSetsRMI(RemoteCATBaseDispatch brokerRMI) {
        super(brokerRMI);
    }

    public ParameterSet Item(Object o) throws ScriptException {
        try {
            // The key is typed as Object, so it is wrapped with toRMIVariantObject before it is
            // sent.
            Object[] args = {CATBaseDispatchRMI.toRMIVariantObject(o)};
            Class[] rClazz = {ClassMap.Object};
            return (ParameterSet) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("Item", rClazz,
                            args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public ParameterSet CreateSet(String name) throws ScriptException {
        try {
            // A String name goes over the stub as it is, with no conversion.
            Object[] args = {name};
            Class[] rClazz = {ClassMap.String};
            return (ParameterSet) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("CreateSet", rClazz,
                            args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
