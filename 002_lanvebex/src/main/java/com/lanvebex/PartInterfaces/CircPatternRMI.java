/*
 * Implements CircPattern for an object reached over Java RMI. Each method names the remote
 * operation as a string and passes a parameter type array and an argument array to the inherited
 * _rmiStub.invoke. Getters take element 0 of the returned array and convert it: fromRMIObject for
 * object results, unboxing for flags, and CatCircularPatternParameters.fromInt for the enum.
 * Object arguments are sent through CATBaseDispatchRMI.toRMIObject, while primitives are boxed.
 * Every RemoteException becomes a ScriptException carrying the exception's text, so callers see
 * the same checked exception as with the JNI class.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Holds no state of its own; every call goes through the inherited _rmiStub.
 */
public class CircPatternRMI extends PatternRMI implements CircPattern
{
    /**
     * The RemoteCATBaseDispatch is passed to PatternRMI unchanged; this class keeps no other
     * reference to it.
     */
    public CircPatternRMI(RemoteCATBaseDispatch rm)
    {
        super(rm);
    }
    
    /**
     * Getter template: no parameter types or arguments, the operation named by string, and the
     * first element of the returned array converted back to a local IntParam.
     */
    public com.lanvebex.KnowledgeInterfaces.IntParam RadialDirectionRow() throws ScriptException
    {
        try
        {
            Class<?> retTypes[] = {};
            Object params[] = {};
            // The operation name is a plain string, so it must match the remote method exactly;
            // element 0 of the returned array holds the return value.
            return (com.lanvebex.KnowledgeInterfaces.IntParam)CATBaseDispatchRMI
                .fromRMIObject(_rmiStub.invoke("RadialDirectionRow", retTypes, params)[0]);
        }
        catch (RemoteException exc)
        {
            // Turning the RemoteException into a ScriptException keeps the interface's throws
            // clause; only the toString() text is carried over.
            throw new ScriptException(exc.toString());
        }
    }
    
    public com.lanvebex.KnowledgeInterfaces.IntParam AngularDirectionRow() throws ScriptException
    {
        try
        {
            Class<?> retTypes[] = {};
            Object params[] = {};
            return (com.lanvebex.KnowledgeInterfaces.IntParam)CATBaseDispatchRMI
                .fromRMIObject(_rmiStub.invoke("AngularDirectionRow", retTypes, params)[0]);
        }
        catch (RemoteException exc)
        {
            throw new ScriptException(exc.toString());
        }
    }
    
    public boolean RadialAlignment() throws ScriptException
    {
        try
        {
            Class<?> retTypes[] = {};
            Object params[] = {};
            // Boolean results come back boxed and are unboxed directly, with no fromRMIObject
            // step.
            return ((Boolean)_rmiStub.invoke("RadialAlignment", retTypes, params)[0]).booleanValue();
        }
        catch (RemoteException exc)
        {
            throw new ScriptException(exc.toString());
        }
    }
    
    /**
     * Setters ignore the returned array; the call is made only for its effect on the remote
     * object.
     */
    public void RadialAlignment(boolean radialAlignment) throws ScriptException
    {
        try
        {
            Object params[] = {
                new Boolean(radialAlignment)
            };
            // ClassMap.BooleanType is sent as the parameter type here, where the JNI class passes
            // boolean.class for the same setter overload.
            Class<?> retTypes[] = {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("RadialAlignment", retTypes, params);
        }
        catch (RemoteException exc)
        {
            throw new ScriptException(exc.toString());
        }
    }
    
    public boolean RotationOrientation() throws ScriptException
    {
        try
        {
            Class<?> retTypes[] = {};
            Object params[] = {};
            return ((Boolean)_rmiStub.invoke("RotationOrientation", retTypes, params)[0]).booleanValue();
        }
        catch (RemoteException exc)
        {
            throw new ScriptException(exc.toString());
        }
    }
    
    public void RotationOrientation(boolean rotationOrientation) throws ScriptException
    {
        try
        {
            Object params[] = {
                new Boolean(rotationOrientation)
            };
            Class<?> retTypes[] = {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("RotationOrientation", retTypes, params);
        }
        catch (RemoteException exc)
        {
            throw new ScriptException(exc.toString());
        }
    }
    
    public LinearRepartition RadialRepartition() throws ScriptException
    {
        try
        {
            Class<?> retTypes[] = {};
            Object params[] = {};
            // The object result passes through fromRMIObject before the cast to LinearRepartition;
            // AngularRepartition below does the same.
            return (LinearRepartition)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("RadialRepartition", retTypes, params)[0]);
        }
        catch (RemoteException exc)
        {
            throw new ScriptException(exc.toString());
        }
    }
    
    public AngularRepartition AngularRepartition() throws ScriptException
    {
        try
        {
            Class<?> retTypes[] = {};
            Object params[] = {};
            return (AngularRepartition)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AngularRepartition", retTypes, params)[0]);
        }
        catch (RemoteException exc)
        {
            throw new ScriptException(exc.toString());
        }
    }
    
    public CatCircularPatternParameters CircularPatternParameters() throws ScriptException
    {
        try
        {
            Class<?> retTypes[] = {};
            Object params[] = {};
            // The enum arrives as an Integer, and fromInt maps that int back to a
            // CatCircularPatternParameters value.
            return CatCircularPatternParameters.fromInt(((Integer)_rmiStub.invoke("CircularPatternParameters", retTypes, params)[0])
                .intValue());
        }
        catch (RemoteException exc)
        {
            throw new ScriptException(exc.toString());
        }
    }
    
    public void CircularPatternParameters(CatCircularPatternParameters num) throws ScriptException
    {
        try
        {
            // The enum argument is converted with toRMIObject before sending, although the getter
            // receives an Integer.
            Object params[] = {
                CATBaseDispatchRMI.toRMIObject(num)
            };
            Class<?> retTypes[] = {
                ClassMap.get("com.lanvebex.PartInterfaces.CatCircularPatternParameters")
            };
            _rmiStub.invoke("CircularPatternParameters", retTypes, params);
        }
        catch (RemoteException exc)
        {
            throw new ScriptException(exc.toString());
        }
    }
    
    /**
     * Out-parameter method: the caller's holder is where the result ends up.
     */
    public void GetRotationCenter(ObjectArrayHolder point) throws ScriptException
    {
        try
        {
            // The holder is sent converted by toRMIObject, with ClassMap.ObjectArrayHolder as its
            // parameter type.
            Object params[] = {
                CATBaseDispatchRMI.toRMIObject(point)
            };
            Class<?> retTypes[] = {
                ClassMap.ObjectArrayHolder
            };
            // Element 0 is cast to Object[], converted with fromRMIArray and stored in
            // point.value, replacing what the holder held; the caller reads the center from
            // point.value after the call.
            point.value = CATBaseDispatchRMI
                .fromRMIArray((Object[])_rmiStub.invoke("GetRotationCenter", retTypes, params)[0]);
        }
        catch (RemoteException exc)
        {
            throw new ScriptException(exc.toString());
        }
    }
    
    /**
     * Takes the center as a Reference converted with toRMIObject and returns nothing.
     */
    public void SetRotationCenter(com.lanvebex.InfInterfaces.Reference point) throws ScriptException
    {
        try
        {
            Object params[] = {
                CATBaseDispatchRMI.toRMIObject(point)
            };
            Class<?> retTypes[] = {
                ClassMap.get("com.lanvebex.InfInterfaces.Reference")
            };
            _rmiStub.invoke("SetRotationCenter", retTypes, params);
        }
        catch (RemoteException exc)
        {
            throw new ScriptException(exc.toString());
        }
    }
    
    public void GetRotationAxis(ObjectArrayHolder vect) throws ScriptException
    {
        try
        {
            Object params[] = {
                CATBaseDispatchRMI.toRMIObject(vect)
            };
            Class<?> retTypes[] = {
                ClassMap.ObjectArrayHolder
            };
            // Same out-parameter handling as GetRotationCenter: vect.value is overwritten with the
            // converted array from element 0.
            vect.value = CATBaseDispatchRMI
                .fromRMIArray((Object[])_rmiStub.invoke("GetRotationAxis", retTypes, params)[0]);
        }
        catch (RemoteException exc)
        {
            throw new ScriptException(exc.toString());
        }
    }
    
    public void SetRotationAxis(com.lanvebex.InfInterfaces.Reference vect) throws ScriptException
    {
        try
        {
            Object params[] = {
                CATBaseDispatchRMI.toRMIObject(vect)
            };
            Class<?> retTypes[] = {
                ClassMap.get("com.lanvebex.InfInterfaces.Reference")
            };
            _rmiStub.invoke("SetRotationAxis", retTypes, params);
        }
        catch (RemoteException exc)
        {
            throw new ScriptException(exc.toString());
        }
    }
    
    /**
     * int arguments are boxed to Integer and typed as ClassMap.IntegerType.
     */
    public void SetUnequalStep(int step) throws ScriptException
    {
        try
        {
            Object params[] = {
                new Integer(step)
            };
            Class<?> retTypes[] = {
                ClassMap.IntegerType
            };
            _rmiStub.invoke("SetUnequalStep", retTypes, params);
        }
        catch (RemoteException exc)
        {
            throw new ScriptException(exc.toString());
        }
    }
    
    public void SetInstanceAngularSpacing(int i, double angularSpacing) throws ScriptException
    {
        try
        {
            Object params[] = {
                new Integer(i), new Double(angularSpacing)
            };
            // The type order, IntegerType then DoubleType, lines up with the argument order; for
            // example, (3, 30.0) sends {Integer 3, Double 30.0}.
            Class<?> retTypes[] = {
                ClassMap.IntegerType, ClassMap.DoubleType
            };
            _rmiStub.invoke("SetInstanceAngularSpacing", retTypes, params);
        }
        catch (RemoteException exc)
        {
            throw new ScriptException(exc.toString());
        }
    }
    
    /**
     * Same single-int shape as SetUnequalStep, naming the SetUnequalInstanceNumber operation.
     */
    public void SetUnequalInstanceNumber(int i) throws ScriptException
    {
        try
        {
            Object params[] = {
                new Integer(i)
            };
            Class<?> retTypes[] = {
                ClassMap.IntegerType
            };
            _rmiStub.invoke("SetUnequalInstanceNumber", retTypes, params);
        }
        catch (RemoteException exc)
        {
            throw new ScriptException(exc.toString());
        }
    }
}
