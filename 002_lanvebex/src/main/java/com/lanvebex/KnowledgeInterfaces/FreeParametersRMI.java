package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI proxy for the free parameter collection; argument and result objects are converted to and
 * from RMI form around each call.
 */
public class FreeParametersRMI extends CollectionRMI
        implements
        FreeParameters {
    public FreeParametersRMI(RemoteCATBaseDispatch dispatch) {
        super(dispatch);
    }

    /**
     * The result comes back in RMI form and is converted before the cast to FreeParameter.
     */
    public FreeParameter Item(Object i_Idx) throws ScriptException {
        try {
            // The index is wrapped as an RMI variant so either a number or an object can be sent
            // across.
            Object[] parameterList = {CATBaseDispatchRMI.toRMIVariantObject(i_Idx)};
            Class[] argT = {ClassMap.Object};
            Object results[];
            results = _rmiStub.invoke("Item", argT, parameterList);
            return ((FreeParameter) CATBaseDispatchRMI.fromRMIObject(results[0]));
        } catch (RemoteException e) {
            // Only the text of the remote failure is kept in the ScriptException.
            throw new ScriptException(e.toString());
        }
    }

    public FreeParameter AddFreeParameter(RealParam i_Parm) throws ScriptException {
        try {
            // The real parameter crosses as a remote reference to the served object.
            Object[] parameterList = {CATBaseDispatchRMI.toRMIObject(i_Parm)};
            // The argument type is looked up by class name, so this string must track the full
            // name of RealParam.
            Class[] argT = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.RealParam")};
            Object results[];
            results =
                    _rmiStub.invoke("AddFreeParameter", argT, parameterList);
            return ((FreeParameter) CATBaseDispatchRMI.fromRMIObject(results[0]));
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void RemoveFreeParameter(Object i_Idx) throws ScriptException {
        try {
            // Same variant wrapping as Item, so both calls accept the same kinds of index.
            Object[] parameterList = {CATBaseDispatchRMI.toRMIVariantObject(i_Idx)};
            Class[] argT = {ClassMap.Object};
            // The result array of this call is never read.
            _rmiStub.invoke("RemoveFreeParameter", argT, parameterList);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
