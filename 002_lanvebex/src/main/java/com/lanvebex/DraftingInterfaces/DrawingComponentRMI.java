/*
 * Client-side proxy for one drawing component whose properties and operations run in a remote
 * process over RMI. Each method puts its arguments in one array and their declared types in a
 * parallel array, calls invoke on the inherited _rmiStub with the remote member name, and reads
 * any result from the first element of the returned array. Getter and setter pairs (x, y, Angle,
 * Scale2) use the same remote name; the getter sends no arguments and the setter sends one Double.
 * Object arguments and results pass through the CATBaseDispatchRMI conversion helpers, and a
 * RemoteException is rethrown as a ScriptException carrying its text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DrawingComponentRMI extends AnyObjectRMI implements DrawingComponent
{
    /**
     * The stub goes to the superclass, which keeps it as _rmiStub for every remote call made here.
     */
    public DrawingComponentRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    /**
     * Empty argument and type arrays select the getter form of the remote "x" member, and the
     * first result element is unboxed as a Double.
     */
    public double x() throws ScriptException
    {
        try
        {
            Object [] javaParm = {};
            Class [] classParm = { };
            Object [] comParm = _rmiStub.invoke("x", classParm, javaParm);
            return ((Double)comParm[0]).doubleValue();
        }
        catch (RemoteException e)
        {
            // Only RemoteException is converted; the ScriptException message is the remote
            // failure's toString text.
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sends one Double, typed ClassMap.DoubleType, under the same name as the getter, so the
     * remote side treats the call as the setter; the result array is not read.
     */
    public void x(double comp_x) throws ScriptException
    {
        try
        {
            Object [] javaParm = { new Double(comp_x)};
            // The type array must match javaParm entry for entry and in the same order, because
            // the remote side resolves the member from both arrays.
            Class [] classParm = { ClassMap.DoubleType};
            Object [] comParm = _rmiStub.invoke("x", classParm, javaParm);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }


    public DrawingView CompRef() throws ScriptException
    {
        try
        {
            Object [] javaParm = {};
            Class [] classParm = { };
            Object [] comParm = _rmiStub.invoke("CompRef", classParm, javaParm);
            // The first result element is converted from its RMI form back into a local object
            // before it is cast to DrawingView.
            return (DrawingView) (DrawingView)CATBaseDispatchRMI.fromRMIObject(comParm[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The holder works as an out-parameter: it is converted and sent, and afterwards its value is
     * replaced with the converted array from the first result element, so the caller reads the
     * matrix from oTab.value.
     */
    public void GetMatrix(  ObjectArrayHolder oTab) throws ScriptException 
    {
        try
        {
            Object [] javaParm = { CATBaseDispatchRMI.toRMIObject(oTab) };
            Class [] classParm = { ClassMap.ObjectArrayHolder };
            Object [] comParm = _rmiStub.invoke("GetMatrix", classParm, javaParm);
            // The remote result must be an Object[] for this cast to succeed; any other type
            // throws ClassCastException, not ScriptException.
            oTab.value = CATBaseDispatchRMI.fromRMIArray( (Object[]) comParm[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void SetMatrix(Object[] oTab) throws ScriptException 
    {
        try
        {
            // The caller's array is converted with toRMIArray and declared as
            // ClassMap.ObjectArray, the plain-array counterpart of the holder type used by
            // GetMatrix.
            Object [] javaParm = { CATBaseDispatchRMI.toRMIArray(oTab) };
            Class [] classParm = { ClassMap.ObjectArray };
            Object [] comParm = _rmiStub.invoke("SetMatrix", classParm, javaParm);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Getter form of "y", called with no arguments; the result is read as a Double, as in x().
     */
    public double y() throws ScriptException
    {
        try
        {
            Object [] javaParm = {};
            Class [] classParm = { };
            Object [] comParm = _rmiStub.invoke("y", classParm, javaParm);
            return ((Double)comParm[0]).doubleValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Setter form of "y", with the same one-Double layout as the x setter.
     */
    public void y(double comp_y) throws ScriptException
    {
        try
        {
            Object [] javaParm = { new Double(comp_y)};
            Class [] classParm = { ClassMap.DoubleType};
            Object [] comParm = _rmiStub.invoke("y", classParm, javaParm);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }


    /**
     * Reads the Angle property; the first result element is unboxed as a Double.
     */
    public double Angle() throws ScriptException
    {
        try
        {
            Object [] javaParm = {};
            Class [] classParm = { };
            Object [] comParm = _rmiStub.invoke("Angle", classParm, javaParm);
            return ((Double)comParm[0]).doubleValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes Angle by sending one Double under the getter's remote name.
     */
    public void Angle(double comp_angle) throws ScriptException
    {
        try
        {
            Object [] javaParm = { new Double(comp_angle)};
            Class [] classParm = { ClassMap.DoubleType};
            Object [] comParm = _rmiStub.invoke("Angle", classParm, javaParm);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }


    /**
     * Reads Scale2 as a Double, following the same pattern as the other numeric getters.
     */
    public double Scale2() throws ScriptException
    {
        try
        {
            Object [] javaParm = {};
            Class [] classParm = { };
            Object [] comParm = _rmiStub.invoke("Scale2", classParm, javaParm);
            return ((Double)comParm[0]).doubleValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes Scale2; the result array of the invoke call is ignored.
     */
    public void Scale2(double comp_scale) throws ScriptException
    {
        try
        {
            Object [] javaParm = { new Double(comp_scale)};
            Class [] classParm = { ClassMap.DoubleType};
            Object [] comParm = _rmiStub.invoke("Scale2", classParm, javaParm);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }


    public boolean GetFlip() throws ScriptException
    {
        try
        {
            Object [] javaParm = {};
            Class [] classParm = { };
            Object [] comParm = _rmiStub.invoke("GetFlip", classParm, javaParm);
            // The flip state comes back boxed and must be a Boolean for this cast to succeed.
            return ((Boolean)comParm[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * An operation with no arguments: empty arrays are still passed, because invoke takes both
     * arrays on every call.
     */
    public void Flip() throws ScriptException 
    {
        try
        {
            Object [] javaParm = { };
            Class [] classParm = { };
            Object [] comParm = _rmiStub.invoke("Flip", classParm, javaParm);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void Explode() throws ScriptException 
    {
        try
        {
            Object [] javaParm = { };
            Class [] classParm = { };
            Object [] comParm = _rmiStub.invoke("Explode", classParm, javaParm);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public int GetModifiableObjectsCount() throws ScriptException
    {
        try
        {
            Object [] javaParm = {};
            Class [] classParm = { };
            Object [] comParm = _rmiStub.invoke("GetModifiableObjectsCount", classParm, javaParm);
            // The count must come back as an Integer.
            return ((Integer)comParm[0]).intValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public AnyObject GetModifiableObject(Object item) throws ScriptException
    {
        try
        {
            // The item is sent through toRMIVariantObject with the generic Object type, so the
            // remote side receives it untyped rather than as a specific interface.
            Object [] javaParm = { CATBaseDispatchRMI.toRMIVariantObject(item) };
            Class [] classParm = { ClassMap.Object };
            Object [] comParm = _rmiStub.invoke("GetModifiableObject", classParm, javaParm);
            return (AnyObject) (AnyObject)CATBaseDispatchRMI.fromRMIObject(comParm[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void ExposeCompRef() throws ScriptException 
    {
        try
        {
            Object [] javaParm = { };
            Class [] classParm = { };
            Object [] comParm = _rmiStub.invoke("ExposeCompRef", classParm, javaParm);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void ExposeCompRefInSheet( DrawingSheet oDrawingSheet) throws ScriptException 
    {
        try
        {
            Object [] javaParm = { CATBaseDispatchRMI.toRMIObject(oDrawingSheet) };
            // This type is looked up in ClassMap by its fully qualified name, not taken from a
            // constant, so the string must change if that interface is renamed or moved.
            Class [] classParm = { ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingSheet") };
            Object [] comParm = _rmiStub.invoke("ExposeCompRefInSheet", classParm, javaParm);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void ExplodeAndSelect() throws ScriptException 
    {
        try
        {
            Object [] javaParm = { };
            Class [] classParm = { };
            Object [] comParm = _rmiStub.invoke("ExplodeAndSelect", classParm, javaParm);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
