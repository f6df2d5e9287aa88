/*
 * Client-side proxy for a rectangular pattern that forwards every call over RMI. Each method packs
 * its arguments into an Object array and a Class array of parameter types, paired position by
 * position. It then calls invoke on the inherited _rmiStub with the remote method name and turns
 * element 0 of the reply back into a local value. Object results pass through
 * CATBaseDispatchRMI.fromRMIObject or fromRMIArray, booleans are unboxed, and pattern parameters
 * arrive as an Integer mapped by CatRectangularPatternParameters.fromInt. A RemoteException is
 * rethrown as a ScriptException built from its text, so callers handle one checked exception type.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Declares no fields of its own, so nothing is cached: every getter asks the remote object again.
 */
public class RectPatternRMI extends PatternRMI
  implements RectPattern
{
  /**
   * The dispatch handle goes straight to the PatternRMI constructor; the _rmiStub used below comes
   * from that superclass chain.
   */
  public RectPatternRMI(RemoteCATBaseDispatch paramRemoteCATBaseDispatch)
  {
    super(paramRemoteCATBaseDispatch);
  }

  public IntParam FirstDirectionRow()
    throws ScriptException
  {
    try
    {
      // A no-argument remote call: both arrays are empty, and the first element of the returned
      // array holds the result.
      Object[] objArray = new Object[0];
      Class[] classArray = new Class[0];
      // fromRMIObject turns the returned remote value into a local object before the cast, which
      // throws ClassCastException if that object is not an IntParam.
      return (IntParam)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FirstDirectionRow", classArray, objArray)[0]);
    } catch (RemoteException localRemoteException) {
      // Only the text from toString is handed to ScriptException.
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public IntParam SecondDirectionRow()
    throws ScriptException
  {
    try
    {
      Object[] objArray = new Object[0];
      Class[] classArray = new Class[0];
      return (IntParam)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("SecondDirectionRow", classArray, objArray)[0]);
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public boolean FirstOrientation()
    throws ScriptException
  {
    try
    {
      Object[] objArray = new Object[0];
      Class[] classArray = new Class[0];
      // A primitive result is cast to Boolean and unboxed directly, with no fromRMIObject step,
      // unlike the object-returning getters.
      return (Boolean)_rmiStub.invoke("FirstOrientation", classArray, objArray)[0];
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * Shares its name with the getter above; the one-element type array holding ClassMap.BooleanType
   * marks this call as the one-argument form.
   */
  public void FirstOrientation(boolean paramBoolean)
    throws ScriptException
  {
    try
    {
      // The boolean is boxed so it fits the Object array, and its type token sits at the same
      // index in classArray.
      Object[] objArray = { new Boolean(paramBoolean) };
      Class[] classArray = { ClassMap.BooleanType };
      // The reply is ignored because the setter returns nothing.
      _rmiStub.invoke("FirstOrientation", classArray, objArray);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * Same steps as FirstOrientation, only the remote method name differs.
   */
  public boolean SecondOrientation()
    throws ScriptException
  {
    try
    {
      Object[] objArray = new Object[0];
      Class[] classArray = new Class[0];
      return (Boolean)_rmiStub.invoke("SecondOrientation", classArray, objArray)[0];
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void SecondOrientation(boolean paramBoolean)
    throws ScriptException
  {
    try
    {
      Object[] objArray = { new Boolean(paramBoolean) };
      Class[] classArray = { ClassMap.BooleanType };
      _rmiStub.invoke("SecondOrientation", classArray, objArray);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public LinearRepartition FirstDirectionRepartition()
    throws ScriptException
  {
    try
    {
      Object[] objArray = new Object[0];
      Class[] classArray = new Class[0];
      // Same conversion as FirstDirectionRow, but the cast is to LinearRepartition.
      return (LinearRepartition)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FirstDirectionRepartition", classArray, objArray)[0]);
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public LinearRepartition SecondDirectionRepartition()
    throws ScriptException
  {
    try
    {
      Object[] objArray = new Object[0];
      Class[] classArray = new Class[0];
      return (LinearRepartition)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("SecondDirectionRepartition", classArray, objArray)[0]);
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * Out-parameter style: the holder is sent to the remote side and its value field is then
   * overwritten with the returned array.
   */
  public void GetFirstDirection(ObjectArrayHolder paramObjectArrayHolder)
    throws ScriptException
  {
    try
    {
      // The holder itself is converted with toRMIObject and typed as ClassMap.ObjectArrayHolder
      // rather than as a plain array.
      Object[] objArray = { CATBaseDispatchRMI.toRMIObject(paramObjectArrayHolder) };
      Class[] classArray = { ClassMap.ObjectArrayHolder };
      // Element 0 of the reply is cast to Object[] and converted by fromRMIArray; whatever the
      // holder held before is replaced.
      paramObjectArrayHolder.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetFirstDirection", classArray, objArray)[0]);
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void SetFirstDirection(Reference paramReference)
    throws ScriptException
  {
    try
    {
      Object[] objArray = { CATBaseDispatchRMI.toRMIObject(paramReference) };
      // The parameter type is looked up in ClassMap by the fully qualified Reference name instead
      // of a predefined constant such as BooleanType.
      Class[] classArray = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("SetFirstDirection", classArray, objArray);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * Mirrors GetFirstDirection with the remote name GetSecondDirection.
   */
  public void GetSecondDirection(ObjectArrayHolder paramObjectArrayHolder)
    throws ScriptException
  {
    try
    {
      Object[] objArray = { CATBaseDispatchRMI.toRMIObject(paramObjectArrayHolder) };
      Class[] classArray = { ClassMap.ObjectArrayHolder };
      paramObjectArrayHolder.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetSecondDirection", classArray, objArray)[0]);
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void SetSecondDirection(Reference paramReference)
    throws ScriptException
  {
    try
    {
      Object[] objArray = { CATBaseDispatchRMI.toRMIObject(paramReference) };
      Class[] classArray = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("SetSecondDirection", classArray, objArray);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void SetInstanceSpacing(int paramInt1, double paramDouble, int paramInt2)
    throws ScriptException
  {
    try
    {
      // Arguments are boxed in declaration order and matched by IntegerType, DoubleType,
      // IntegerType; a call SetInstanceSpacing(2, 15.0, 1) sends the Object array {2, 15.0, 1}.
      Object[] objArray = { new Integer(paramInt1), new Double(paramDouble), new Integer(paramInt2) };
      Class[] classArray = { ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.IntegerType };
      _rmiStub.invoke("SetInstanceSpacing", classArray, objArray);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void SetUnequalInstanceNumber(int paramInt1, int paramInt2)
    throws ScriptException
  {
    try
    {
      // Both ints are boxed as Integer, with one IntegerType token for each.
      Object[] objArray = { new Integer(paramInt1), new Integer(paramInt2) };
      Class[] classArray = { ClassMap.IntegerType, ClassMap.IntegerType };
      _rmiStub.invoke("SetUnequalInstanceNumber", classArray, objArray);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public CatRectangularPatternParameters FirstRectangularPatternParameters()
    throws ScriptException
  {
    try
    {
      Object[] objArray = new Object[0];
      Class[] classArray = new Class[0];
      // The remote getter answers with an Integer; intValue unboxes it and fromInt maps that
      // number to a CatRectangularPatternParameters value.
      return CatRectangularPatternParameters.fromInt(((Integer)_rmiStub.invoke("FirstRectangularPatternParameters", classArray, objArray)[0]).intValue());
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void FirstRectangularPatternParameters(CatRectangularPatternParameters paramCatRectangularPatternParameters)
    throws ScriptException
  {
    try
    {
      // Unlike the getter, which receives a plain Integer, the setter sends the value through
      // toRMIObject with its type looked up by name.
      Object[] objArray = { CATBaseDispatchRMI.toRMIObject(paramCatRectangularPatternParameters) };
      Class[] classArray = { ClassMap.get("com.lanvebex.PartInterfaces.CatRectangularPatternParameters") };
      _rmiStub.invoke("FirstRectangularPatternParameters", classArray, objArray);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public CatRectangularPatternParameters SecondRectangularPatternParameters()
    throws ScriptException
  {
    try
    {
      Object[] objArray = new Object[0];
      Class[] classArray = new Class[0];
      // Same Integer-to-fromInt path as FirstRectangularPatternParameters.
      return CatRectangularPatternParameters.fromInt(((Integer)_rmiStub.invoke("SecondRectangularPatternParameters", classArray, objArray)[0]).intValue());
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void SecondRectangularPatternParameters(CatRectangularPatternParameters paramCatRectangularPatternParameters)
    throws ScriptException
  {
    try
    {
      // Same packing as the first-direction setter; only the remote method name differs.
      Object[] objArray = { CATBaseDispatchRMI.toRMIObject(paramCatRectangularPatternParameters) };
      Class[] classArray = { ClassMap.get("com.lanvebex.PartInterfaces.CatRectangularPatternParameters") };
      _rmiStub.invoke("SecondRectangularPatternParameters", classArray, objArray);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }
}
