/*
 * Carries the storage and print services over RMI. Each method sends its arguments under the
 * member name through the inherited _rmiStub and maps the reply by position. Strings and boxed
 * ints are sent as they are, and the StringHolder goes through toRMIObject. The three print
 * methods ignore the reply, and all four convert a RemoteException into a ScriptException holding
 * its text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisV4ServicesRMI extends AnyObjectRMI implements AnalysisV4Services {

    public AnalysisV4ServicesRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

    public String GetStorageInfo(String Level, StringHolder oObjectID)
            throws ScriptException {
        try {
            Object[] rmiargs = {
                    Level,
                    CATBaseDispatchRMI.toRMIObject(oObjectID)};
            Class[] rmiargclasses = {
                    ClassMap.String,
                    ClassMap.StringHolder};
            Object[] rmiret = null;
            String vbret = null;
            rmiret = _rmiStub.invoke("GetStorageInfo", rmiargclasses, rmiargs);
            // The reply carries the out-parameter first and the return value second. For example,
            // a reply of {"ID-7", "info"} sets oObjectID.value to "ID-7" and returns "info".
            // oObjectID must be non-null, because its field is written after the call.
            oObjectID.value = (String) rmiret[0];
            vbret = (String) rmiret[1];
            return vbret;
        } catch (RemoteException rex) {
            throw new ScriptException(rex.toString());
        }
    }

    public void PrintSessionInfo(String iSessionName, String iDumpName)
            throws ScriptException {
        try {
            Object[] rmiargs = {
                    iSessionName,
                    iDumpName};
            Class[] rmiargclasses = {
                    ClassMap.String,
                    ClassMap.String};
            Object[] rmiret = null;
            // The session and dump names are sent unconverted as two String arguments, and no
            // reply is read.
            rmiret = _rmiStub.invoke("PrintSessionInfo", rmiargclasses, rmiargs);
        } catch (RemoteException rex) {
            throw new ScriptException(rex.toString());
        }
    }

    public void PrintAssembledSetsInfo(String iSessionName, String iDumpName, int imode)
            throws ScriptException {
        try {
            Object[] rmiargs = {
                    iSessionName,
                    iDumpName,
                    new java.lang.Integer(imode)};
            // imode is boxed in rmiargs and declared with ClassMap.IntegerType in the class array;
            // the two arrays keep the same order.
            Class[] rmiargclasses = {
                    ClassMap.String,
                    ClassMap.String,
                    ClassMap.IntegerType};
            Object[] rmiret = null;
            rmiret = _rmiStub.invoke("PrintAssembledSetsInfo", rmiargclasses, rmiargs);
        } catch (RemoteException rex) {
            throw new ScriptException(rex.toString());
        }
    }

    public void PrintCouplingAnalysisInfo(String iDictName, String iDumpName, int imode)
            throws ScriptException {
        try {
            Object[] rmiargs = {
                    iDictName,
                    iDumpName,
                    new java.lang.Integer(imode)};
            Class[] rmiargclasses = {
                    ClassMap.String,
                    ClassMap.String,
                    ClassMap.IntegerType};
            Object[] rmiret = null;
            rmiret = _rmiStub.invoke("PrintCouplingAnalysisInfo", rmiargclasses, rmiargs);
        } catch (RemoteException rex) {
            throw new ScriptException(rex.toString());
        }
    }

}
