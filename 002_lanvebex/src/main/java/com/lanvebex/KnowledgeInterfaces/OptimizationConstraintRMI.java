package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI proxy for OptimizationConstraint; every call is forwarded by name through _rmiStub and
 * RemoteException is turned into ScriptException.
 */
public class OptimizationConstraintRMI extends CheckRMI
        implements
        OptimizationConstraint {
    public OptimizationConstraintRMI(RemoteCATBaseDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Returns

     * @return a boolean indicating the current satisfaction in this model,
     * true if it is satisfied, otherwise false.
     */
    public boolean Satisfaction() throws ScriptException {
        try {
            Object[] argList = {};
            Class[] argTypes = {};
            Object results[];
            // The remote method is looked up by this name and argument types, so they must agree
            // with the remote implementation.
            results = _rmiStub.invoke("Satisfaction", argTypes, argList);
            // The first element of results holds the boxed return value; it is unboxed, not
            // converted from a remote reference.
            return ((Boolean) results[0]).booleanValue(); // Should not be a
            // remote obj
        } catch (RemoteException e) {
            // Only the message text of the RemoteException is kept; its stack trace and cause are
            // not chained.
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Returns

     * @return an object that indicates the distance to satisfaction of the
     * constraint.
     */
    public RealParam DistanceToSatisfaction() throws ScriptException {
        try {
            Object[] argList = {};
            Class[] argTypes = {};
            Object results[];
            results =
                    _rmiStub.invoke("DistanceToSatisfaction", argTypes, argList);
            // An object result arrives as an RMI reference and is converted back to a local proxy
            // before the cast.
            return ((RealParam) CATBaseDispatchRMI.fromRMIObject(results[0]));
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Returns

     * @return a double indicating the precision of the constraint result
     * in its unit.
     */
    public double Precision() throws ScriptException {
        try {
            Object[] argList = {};
            Class[] argTypes = {};
            Object results[];
            results = _rmiStub.invoke("Precision", argTypes, argList);
            return ((Double) results[0]).doubleValue(); // Should not be a
            // remote obj
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * setter on an object property.
     * @param _Precision
     * a double indicating the precision of the constraint result
     * in its unit.
     */
    public void Precision(double _Precision) throws ScriptException {
        try {
            Object[] argList = {new Double(_Precision)};
            // ClassMap.DoubleType selects the double-taking overload on the remote side,
            // distinguishing the setter from the getter.
            Class[] argTypes = {ClassMap.DoubleType};
            _rmiStub.invoke("Precision", argTypes, argList);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
