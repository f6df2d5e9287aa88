/*
 * Client-side proxy for the same mesh local specification collection, used when the real object
 * sits behind an RMI stub. Each method packs its arguments and calls the inherited _rmiStub by the
 * interface method name. Any RemoteException becomes a ScriptException carrying only the
 * exception's text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisMeshLocalSpecificationsRMI extends CollectionRMI implements AnalysisMeshLocalSpecifications {

    /**
     * @param iRemoteObject The remote java object containing a real implementation.
     */
    public AnalysisMeshLocalSpecificationsRMI(RemoteCATBaseDispatch iRemoteObject) {
        super(iRemoteObject);
    }

    /**
     * @param iPrivateName
     * @return com.lanvebex.CATAnalysisInterfaces.AnalysisMeshLocalSpecification
     */
    @Override
    public AnalysisMeshLocalSpecification Add(String iPrivateName) throws ScriptException {
        try {
            Object[] rm_params = { iPrivateName };
            java.lang.Class[] rm_classes = { ClassMap.String };
            // The stub returns an array; its first element is the result, converted back from its
            // RMI form into a local object before the cast.
            return (AnalysisMeshLocalSpecification)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", rm_classes, rm_params)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @param iAnyRemovedElement
     */
    @Override
    public void Remove(Object iAnyRemovedElement) throws ScriptException {
        try {
            // The untyped argument goes through the variant conversion rather than toRMIObject,
            // matching its declared Object type.
            Object[] rm_params = { CATBaseDispatchRMI.toRMIVariantObject(iAnyRemovedElement) };
            java.lang.Class[] rm_classes = { ClassMap.Object };
            _rmiStub.invoke("Remove", rm_classes, rm_params);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
