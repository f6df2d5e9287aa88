/*
 * Remote counterpart of AnalysisExportJNIImpl: Export forwards its arguments by name through the
 * inherited stub, returns nothing, and wraps any RemoteException in a ScriptException.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisExportRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements AnalysisExport
{

    public AnalysisExportRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    public void Export(String str1, String str2, Object[] array2, AnalysisManager mgc0) throws ScriptException
    {
        try
        {
            // The array goes through toRMIArray and the manager through toRMIObject, while the two
            // strings are sent as they are.
            Object p[] = {str1, str2, com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(array2), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(mgc0)};
            Class prop2[] = {ClassMap.String, ClassMap.String, ClassMap.ObjectArray, ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisManager")};
            _rmiStub.invoke("Export", prop2, p);
        }
        catch(RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    } 

}
