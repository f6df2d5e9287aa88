/*
 * Implements Parameters as a client-side proxy: each method sends its remote method name, a Class
 * array describing the arguments and the argument values through the inherited _rmiStub. Results
 * come back in an array whose element 0 is the return value, and object results are converted with
 * CATBaseDispatchRMI.fromRMIObject before the cast. Object and AnyObject arguments are converted
 * before sending, Strings go as they are, and primitives are boxed. Any RemoteException is
 * rethrown as a ScriptException that holds only its toString text, so the caller sees one
 * exception type for both paths.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ParametersRMI extends CollectionRMI implements Parameters {

    public ParametersRMI(RemoteCATBaseDispatch brokerRMI) {
        super(brokerRMI);
    }

    public StrParam CreateString(String name, String value)
            throws ScriptException {
        try {
            // Both Strings are sent unchanged, described by two ClassMap.String entries in the
            // same order.
            Object[] args = {name, value};
            Class[] rClazz = {ClassMap.String,
                    ClassMap.String};
            return (StrParam) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("CreateString", rClazz,
                            args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public RealParam CreateReal(String name, double value)
            throws ScriptException {
        try {
            // The double is boxed, and the type array uses ClassMap.DoubleType; values and types
            // must line up position by position.
            Object[] args = {name, new Double(value)};
            Class[] rClazz = {ClassMap.String,
                    ClassMap.DoubleType};
            return (RealParam) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("CreateReal", rClazz,
                            args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public IntParam CreateInteger(String name, int value)
            throws ScriptException {
        try {
            // Same pattern as CreateReal, with an Integer paired with ClassMap.IntegerType.
            Object[] args = {name, new Integer(value)};
            Class[] rClazz = {ClassMap.String,
                    ClassMap.IntegerType};
            return (IntParam) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("CreateInteger", rClazz,
                            args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public BoolParam CreateBoolean(String name, boolean value)
            throws ScriptException {
        try {
            // The boolean is boxed as a Boolean and described by ClassMap.BooleanType.
            Object[] args = {name, new Boolean(value)};
            Class[] rClazz = {ClassMap.String,
                    ClassMap.BooleanType};
            return (BoolParam) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("CreateBoolean", rClazz,
                            args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Dimension CreateDimension(String name, String value,
                                     double doubleValue) throws ScriptException {
        try {
            // Three values in the order name, value, doubleValue, each paired with the type entry
            // at the same position below.
            Object[] args = {name, value, new Double(doubleValue)};
            Class[] rClazz = {ClassMap.String,
                    ClassMap.String,
                    ClassMap.DoubleType};
            return (Dimension) CATBaseDispatchRMI.fromRMIObject(_rmiStub
                    .invoke("CreateDimension", rClazz, args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public ListParameter CreateList(String name) throws ScriptException {
        try {
            // A single name is sent; this call passes no values for the list.
            Object[] args = {name};
            Class[] rClazz = {ClassMap.String};
            return (ListParameter) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("CreateList", rClazz,
                            args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Parameter Item(Object o) throws ScriptException {
        try {
            // The Object key goes through toRMIVariantObject before it is sent, as in
            // ParameterSetsRMI.Item.
            Object[] args = {CATBaseDispatchRMI.toRMIVariantObject(o)};
            Class[] rClazz = {ClassMap.Object};
            return (Parameter) CATBaseDispatchRMI.fromRMIObject(_rmiStub
                    .invoke("Item", rClazz, args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Remove(Object o) throws ScriptException {
        try {
            Object[] args = {CATBaseDispatchRMI.toRMIVariantObject(o)};
            Class[] rClazz = {ClassMap.Object};
            // The result array is ignored because Remove returns nothing; a failure shows up only
            // as a RemoteException.
            _rmiStub.invoke("Remove", rClazz, args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Parameters SubList(AnyObject filter, boolean all)
            throws ScriptException {
        try {
            // The filter is converted with toRMIObject, not the variant form used for Object keys,
            // because its type is AnyObject; the flag is boxed.
            Object[] args = {CATBaseDispatchRMI.toRMIObject(filter),
                    new Boolean(all)};
            // The AnyObject type is found in ClassMap by its qualified name.
            Class[] rClazz = {ClassMap
                    .get("com.lanvebex.InfInterfaces.AnyObject"),
                    ClassMap.BooleanType};
            return (Parameters) CATBaseDispatchRMI.fromRMIObject(_rmiStub
                    .invoke("SubList", rClazz, args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Units Units() throws ScriptException {
        try {
            // Empty argument and type arrays select the remote no-argument Units call.
            Object[] args = {};
            Class[] rClazz = {};
            return (Units) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("Units", rClazz, args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public String GetNameToUseInRelation(AnyObject parameter)
            throws ScriptException {
        try {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(parameter)};
            Class[] rClazz = {ClassMap
                    .get("com.lanvebex.InfInterfaces.AnyObject")};
            // The String result is cast directly from element 0 with no fromRMIObject conversion,
            // unlike the object-valued methods.
            return (String) _rmiStub.invoke("GetNameToUseInRelation", rClazz,
                    args)[0];
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void CreateSetOfParameters(AnyObject document)
            throws ScriptException {
        try {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(document)};
            Class[] rClazz = {ClassMap
                    .get("com.lanvebex.InfInterfaces.AnyObject")};
            // The call returns nothing, so the array from invoke is dropped.
            _rmiStub.invoke("CreateSetOfParameters", rClazz, args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public ParameterSet RootParameterSet() throws ScriptException {
        try {
            Object[] args = {};
            Class[] rClazz = {};
            // Same zero-argument shape as Units; the result is converted and cast to ParameterSet.
            return (ParameterSet) CATBaseDispatchRMI.fromRMIObject(_rmiStub
                    .invoke("RootParameterSet", rClazz, args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
