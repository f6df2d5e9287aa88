/*
 * Gives a constraints collection that forwards each operation by name to a remote dispatch stub
 * over RMI. Index arguments are converted with toRMIVariantObject before sending, while the
 * constraint text is sent as a plain String. Returned objects go through fromRMIObject before the
 * cast to OptimizationConstraint. Any RemoteException becomes a ScriptException carrying its text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class OptimizationConstraintsRMI extends CollectionRMI
        implements
        OptimizationConstraints {
    public OptimizationConstraintsRMI(RemoteCATBaseDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Gets a Constraint

     * @param Index
     * Index specifying the object to retrieve.
     * @return the constraint.
     */
    public OptimizationConstraint Item(Object Index) throws ScriptException {
        try {
            // Index may be any object, so it is wrapped for transport rather than sent as is.
            Object[] parameterList = {CATBaseDispatchRMI.toRMIVariantObject(Index)};
            Class[] argT = {ClassMap.Object};
            Object results[];
            // The remote side is chosen by the method name and the declared type array, which must
            // line up with parameterList position by position.
            results = _rmiStub.invoke("Item", argT, parameterList);
            return ((OptimizationConstraint) CATBaseDispatchRMI.fromRMIObject(results[0]));
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Adds a Constraint

     * @param KweConstraintData
     * a string describing the constraint to add.
     * @return the added constraint.
     */
    public OptimizationConstraint AddConstraint(String KweConstraintData)
            throws ScriptException {
        try {
            Object[] parameterList = {KweConstraintData};
            Class[] argT = {ClassMap.String};
            Object results[];
            results =
                    _rmiStub.invoke("AddConstraint", argT, parameterList);
            // Only the first element of the result array is read.
            return ((OptimizationConstraint) CATBaseDispatchRMI.fromRMIObject(results[0]));
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Removes a Constraint

     * @param Index
     * an object specifying the object to remove (index).
     */
    public void RemoveConstraint(Object Index) throws ScriptException {
        try {
            Object[] parameterList = {CATBaseDispatchRMI.toRMIVariantObject(Index)};
            Class[] argT = {ClassMap.Object};
            // The result of the removal call is not read.
            _rmiStub.invoke("RemoveConstraint", argT, parameterList);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
