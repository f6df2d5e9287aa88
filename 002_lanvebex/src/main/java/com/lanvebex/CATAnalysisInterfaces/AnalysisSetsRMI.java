/*
 * Implements the analysis-set collection over RMI, with one remote call per interface method. Each
 * method converts its arguments and sends them under the member's name, together with a parallel
 * array of declared parameter classes. Returning methods map slot 0 of the reply back with
 * CATBaseDispatchRMI.fromRMIObject. Plain strings are sent as they are, enum and interface
 * arguments go through toRMIObject, and Object-typed arguments go through toRMIVariantObject.
 * Remote failures surface as a ScriptException built from the RemoteException text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisSetsRMI extends CollectionRMI implements AnalysisSets {

    public AnalysisSetsRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

    public AnalysisSet Add(String Name, CATAnalysisSetType AnalysisSetType)
            throws ScriptException {
        try {
            // Name is a String and is sent unconverted; the type argument is converted with
            // toRMIObject before sending.
            Object[] rmiargs = {
                    Name,
                    CATBaseDispatchRMI.toRMIObject(AnalysisSetType)};
            // The class array must line up with rmiargs element by element: String for Name, and
            // the CATAnalysisSetType class for the type.
            Class[] rmiargclasses = {
                    ClassMap.String,
                    ClassMap.get("com.lanvebex.CATAnalysisInterfaces.CATAnalysisSetType")};
            Object[] rmiret = null;
            AnalysisSet vbret = null;
            rmiret = _rmiStub.invoke("Add", rmiargclasses, rmiargs);
            vbret = (AnalysisSet) CATBaseDispatchRMI.fromRMIObject(rmiret[0]);
            return vbret;
        } catch (RemoteException rex) {
            throw new ScriptException(rex.toString());
        }
    }

    /**
     * Both arguments are converted with toRMIObject. Nothing is returned, so the reply array is
     * not used.
     */
    public void AddExistingSet(AnalysisSet ExistingAnalysisSet, CATAnalysisSetType AnalysisSetType)
            throws ScriptException {
        try {
            Object[] rmiargs = {
                    CATBaseDispatchRMI.toRMIObject(ExistingAnalysisSet),
                    CATBaseDispatchRMI.toRMIObject(AnalysisSetType)};
            Class[] rmiargclasses = {
                    ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisSet"),
                    ClassMap.get("com.lanvebex.CATAnalysisInterfaces.CATAnalysisSetType")};
            Object[] rmiret = null;
            rmiret = _rmiStub.invoke("AddExistingSet", rmiargclasses, rmiargs);
        } catch (RemoteException rex) {
            throw new ScriptException(rex.toString());
        }
    }

    public AnalysisSet Item(Object var, CATAnalysisSetSearchType AnalysisSetSearchType)
            throws ScriptException {
        try {
            // var is declared as Object and goes through toRMIVariantObject, while the search type
            // goes through toRMIObject. The class array records Object for var.
            Object[] rmiargs = {
                    CATBaseDispatchRMI.toRMIVariantObject(var),
                    CATBaseDispatchRMI.toRMIObject(AnalysisSetSearchType)};
            Class[] rmiargclasses = {
                    ClassMap.Object,
                    ClassMap.get("com.lanvebex.CATAnalysisInterfaces.CATAnalysisSetSearchType")};
            Object[] rmiret = null;
            AnalysisSet vbret = null;
            rmiret = _rmiStub.invoke("Item", rmiargclasses, rmiargs);
            vbret = (AnalysisSet) CATBaseDispatchRMI.fromRMIObject(rmiret[0]);
            return vbret;
        } catch (RemoteException rex) {
            throw new ScriptException(rex.toString());
        }
    }

    public AnalysisSet ItemByType(String Type)
            throws ScriptException {
        try {
            Object[] rmiargs = {
                    Type};
            Class[] rmiargclasses = {
                    ClassMap.String};
            Object[] rmiret = null;
            AnalysisSet vbret = null;
            rmiret = _rmiStub.invoke("ItemByType", rmiargclasses, rmiargs);
            vbret = (AnalysisSet) CATBaseDispatchRMI.fromRMIObject(rmiret[0]);
            return vbret;
        } catch (RemoteException rex) {
            throw new ScriptException(rex.toString());
        }
    }

    /**
     * Remove reads no reply; a RemoteException is the only failure it turns into a
     * ScriptException.
     */
    public void Remove(Object var)
            throws ScriptException {
        try {
            Object[] rmiargs = {
                    CATBaseDispatchRMI.toRMIVariantObject(var)};
            Class[] rmiargclasses = {
                    ClassMap.Object};
            Object[] rmiret = null;
            rmiret = _rmiStub.invoke("Remove", rmiargclasses, rmiargs);
        } catch (RemoteException rex) {
            throw new ScriptException(rex.toString());
        }
    }
}
