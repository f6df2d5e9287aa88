/*
 * Client-side proxy for a parameter set that forwards each call through the inherited _rmiStub to
 * a remote object. Every method here takes no arguments and sends its method name with empty
 * argument and type arrays. It then takes element 0 of the returned array, converts it with
 * CATBaseDispatchRMI.fromRMIObject and casts it to the interface type. A RemoteException becomes a
 * ScriptException that carries only the exception's text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ParameterSetRMI extends AnyObjectRMI implements ParameterSet {

    public ParameterSetRMI(RemoteCATBaseDispatch brokerRMI) {
        super(brokerRMI);
    }

    public ParameterSets ParameterSets() throws ScriptException {
        try {
            Object[] args = {};
            Class[] rClazz = {};
            return (ParameterSets) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("ParameterSets", rClazz,
                            args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Parameters DirectParameters() throws ScriptException {
        try {
            Object[] args = {};
            Class[] rClazz = {};
            return (Parameters) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("DirectParameters",
                            rClazz, args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * AllParameters and DirectParameters differ only in the remote method name they send, so any
     * difference in their contents comes from the remote side, not from this proxy.
     */
    public Parameters AllParameters() throws ScriptException {
        try {
            Object[] args = {};
            Class[] rClazz = {};
            return (Parameters) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("AllParameters", rClazz,
                            args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
