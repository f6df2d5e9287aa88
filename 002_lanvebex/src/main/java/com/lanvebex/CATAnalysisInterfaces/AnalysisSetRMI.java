/*
 * Forwards each analysis-set call over an RMI stub inherited from AnyObjectRMI and turns the reply
 * into a Java value. Every method builds empty argument and type arrays, then calls
 * _rmiStub.invoke with the member name. Each value-returning method then reads slot 0 of the
 * returned array. Object-valued results pass through CATBaseDispatchRMI.fromRMIObject before the
 * cast, while Type casts its string directly. A RemoteException becomes a ScriptException that
 * carries only the exception's text, so callers see one checked exception type for remote
 * failures.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisSetRMI extends AnyObjectRMI implements AnalysisSet {

    /**
     * Hands the stub to AnyObjectRMI; every method here reaches the remote side through the
     * inherited _rmiStub field.
     */
    public AnalysisSetRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

    /**
     * Returns the remote Type string unchanged. A reply element that is not a String throws
     * ClassCastException, which is not caught and so is not turned into a ScriptException.
     */
    public String Type()
            throws ScriptException {
        try {
            Object[] rmiargs = {};
            Class[] rmiargclasses = {};
            Object[] rmiret = null;
            String vbret = null;
            // The member name must match the remote-side name exactly, since it is the only thing
            // that identifies the call; the empty arrays mean no arguments are sent.
            rmiret = _rmiStub.invoke("Type", rmiargclasses, rmiargs);
            vbret = (String) rmiret[0];
            return vbret;
        } catch (RemoteException rex) {
            throw new ScriptException(rex.toString());
        }
    }

    public AnalysisEntities AnalysisEntities()
            throws ScriptException {
        try {
            Object[] rmiargs = {};
            Class[] rmiargclasses = {};
            Object[] rmiret = null;
            AnalysisEntities vbret = null;
            rmiret = _rmiStub.invoke("AnalysisEntities", rmiargclasses, rmiargs);
            // fromRMIObject maps the reply element back to a local object before the cast. The
            // cast fails with ClassCastException if the mapped object does not implement
            // AnalysisEntities; the same holds for the other object-returning methods below.
            vbret = (AnalysisEntities) CATBaseDispatchRMI.fromRMIObject(rmiret[0]);
            return vbret;
        } catch (RemoteException rex) {
            throw new ScriptException(rex.toString());
        }
    }

    public AnalysisOutputEntities AnalysisOutputEntities()
            throws ScriptException {
        try {
            Object[] rmiargs = {};
            Class[] rmiargclasses = {};
            Object[] rmiret = null;
            AnalysisOutputEntities vbret = null;
            rmiret = _rmiStub.invoke("AnalysisOutputEntities", rmiargclasses, rmiargs);
            vbret = (AnalysisOutputEntities) CATBaseDispatchRMI.fromRMIObject(rmiret[0]);
            return vbret;
        } catch (RemoteException rex) {
            throw new ScriptException(rex.toString());
        }
    }

    public AnalysisSets AnalysisSets()
            throws ScriptException {
        try {
            Object[] rmiargs = {};
            Class[] rmiargclasses = {};
            Object[] rmiret = null;
            AnalysisSets vbret = null;
            rmiret = _rmiStub.invoke("AnalysisSets", rmiargclasses, rmiargs);
            vbret = (AnalysisSets) CATBaseDispatchRMI.fromRMIObject(rmiret[0]);
            return vbret;
        } catch (RemoteException rex) {
            throw new ScriptException(rex.toString());
        }
    }

    public AnalysisImages AnalysisImages()
            throws ScriptException {
        try {
            Object[] rmiargs = {};
            Class[] rmiargclasses = {};
            Object[] rmiret = null;
            AnalysisImages vbret = null;
            rmiret = _rmiStub.invoke("AnalysisImages", rmiargclasses, rmiargs);
            vbret = (AnalysisImages) CATBaseDispatchRMI.fromRMIObject(rmiret[0]);
            return vbret;
        } catch (RemoteException rex) {
            throw new ScriptException(rex.toString());
        }
    }

    public BasicComponents BasicComponents()
            throws ScriptException {
        try {
            Object[] rmiargs = {};
            Class[] rmiargclasses = {};
            Object[] rmiret = null;
            BasicComponents vbret = null;
            rmiret = _rmiStub.invoke("BasicComponents", rmiargclasses, rmiargs);
            vbret = (BasicComponents) CATBaseDispatchRMI.fromRMIObject(rmiret[0]);
            return vbret;
        } catch (RemoteException rex) {
            throw new ScriptException(rex.toString());
        }
    }

    /**
     * Triggers the remote Update and returns nothing. The reply array is not read, so a
     * RemoteException is the only failure this method converts into a ScriptException.
     */
    public void Update()
            throws ScriptException {
        try {
            Object[] rmiargs = {};
            Class[] rmiargclasses = {};
            Object[] rmiret = null;
            rmiret = _rmiStub.invoke("Update", rmiargclasses, rmiargs);
        } catch (RemoteException rex) {
            throw new ScriptException(rex.toString());
        }
    }
}
