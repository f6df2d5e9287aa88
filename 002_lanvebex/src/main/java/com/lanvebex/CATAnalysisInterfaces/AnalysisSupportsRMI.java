/*
 * Sends the indexed support lookup over RMI and writes the two returned objects into the caller's
 * holders.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisSupportsRMI extends CollectionRMI implements AnalysisSupports {

    public AnalysisSupportsRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

    public void Item(int IndexAnalysisSupport, AnyObjectHolder iAnalysisSupport, AnyObjectHolder OptionalLegendOfSupport)
            throws ScriptException {
        try {
            // The holders themselves are converted and sent with the boxed index; the index is
            // declared with ClassMap.IntegerType.
            Object[] rmiargs = {
                    new java.lang.Integer(IndexAnalysisSupport),
                    CATBaseDispatchRMI.toRMIObject(iAnalysisSupport),
                    CATBaseDispatchRMI.toRMIObject(OptionalLegendOfSupport)};
            Class[] rmiargclasses = {
                    ClassMap.IntegerType,
                    ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),
                    ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder")};
            Object[] rmiret = null;
            rmiret = _rmiStub.invoke("Item", rmiargclasses, rmiargs);
            // Reply slot 0 fills iAnalysisSupport and slot 1 fills OptionalLegendOfSupport; both
            // pass through fromRMIObject and are cast to AnyObject. Both holders must be non-null,
            // because their value fields are assigned after the remote call returns. A null holder
            // gives a NullPointerException that is not converted into a ScriptException.
            iAnalysisSupport.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject(rmiret[0]);
            OptionalLegendOfSupport.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject(rmiret[1]);
        } catch (RemoteException rex) {
            throw new ScriptException(rex.toString());
        }
    }
}
