/*
 * RMI proxy for the mesh manager: it inherits the analysis set proxy and adds the one accessor,
 * forwarded by name through the inherited stub.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisMeshManagerRMI extends AnalysisSetRMI implements AnalysisMeshManager {

    /**
     * @param iRemoteObject The remote java object containing a real implementation.
     */
    public AnalysisMeshManagerRMI(RemoteCATBaseDispatch iRemoteObject) {
        super(iRemoteObject);
    }

    /**
     * @return com.lanvebex.CATAnalysisInterfaces.AnalysisMeshParts
     */
    @Override
    public AnalysisMeshParts AnalysisMeshParts() throws ScriptException {
        try {
            Object[] rm_params = {  };
            java.lang.Class[] rm_classes = {  };
            // The first element of the stub's result array holds the remote reply, converted back
            // to a local object before the cast; a RemoteException becomes a ScriptException.
            return (AnalysisMeshParts)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AnalysisMeshParts", rm_classes, rm_params)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
