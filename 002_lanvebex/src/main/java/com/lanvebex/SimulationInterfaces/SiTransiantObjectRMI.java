/*
 * Acts as a client-side proxy for SiTransiantObject by forwarding each method by its name to the
 * inherited _rmiStub, with the arguments and their types in parallel arrays. It holds no state of
 * its own beyond what the base class keeps. Each RemoteException from the stub is rethrown as a
 * ScriptException.
 */
package com.lanvebex.SimulationInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SiTransiantObjectRMI extends AnyObjectRMI implements SiTransiantObject {

    public SiTransiantObjectRMI(RemoteCATBaseDispatch pRef) {
        super(pRef);
    }

    // void set_TransiantMode (int)
    //
    @Override
    public void set_TransiantMode(int iTransiantMode) throws ScriptException {
        try {
            // The int is boxed and matched by position with ClassMap.IntegerType in the next
            // array, so both arrays must keep the same length and order.
            Object[] rmiArgs = {new Integer(iTransiantMode)};
            Class[] rmiArgsClass = {ClassMap.IntegerType};
            _rmiStub.invoke("set_TransiantMode", rmiArgsClass, rmiArgs);
        } catch (RemoteException e) {
            // Only the exception text is kept, so callers get no cause chain.
            throw new ScriptException(e.toString());
        }
    }

    // int TransiantMode ()
    //
    @Override
    public int TransiantMode() throws ScriptException {
        try {
            Object[] rmiArgs = {};
            Class[] rmiArgsClass = {};
            Object[] rmiRet = null;
            rmiRet = _rmiStub.invoke("TransiantMode", rmiArgsClass, rmiArgs);
            // The return value is read from the first slot and cast to Integer; any other type
            // there throws an uncaught ClassCastException.
            return ((Integer) rmiRet[0]).intValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    // void apply_Immediate_Storage ()
    //
    @Override
    public void apply_Immediate_Storage() throws ScriptException {
        try {
            Object[] rmiArgs = {};
            Class[] rmiArgsClass = {};
            // Calls with no parameters pass two empty arrays, and the stub's result is discarded.
            _rmiStub.invoke("apply_Immediate_Storage", rmiArgsClass, rmiArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    // void clean_Transiant ()
    //
    @Override
    public void clean_Transiant() throws ScriptException {
        try {
            Object[] rmiArgs = {};
            Class[] rmiArgsClass = {};
            _rmiStub.invoke("clean_Transiant", rmiArgsClass, rmiArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
