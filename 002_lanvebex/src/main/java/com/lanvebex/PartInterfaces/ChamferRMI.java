/*
 * Implements Chamfer by forwarding each call by name to a remote object through the stub kept by
 * the superclass, passing parallel arrays of parameter classes and values. The stub's invoke
 * returns an array whose first element holds the result. Enum properties come back as an Integer
 * and are rebuilt with fromInt, while objects such as Length, Angle and References are converted
 * with CATBaseDispatchRMI.fromRMIObject. Arguments go out through toRMIObject. Every
 * RemoteException is turned into a ScriptException carrying the remote exception's text, so
 * callers see the same checked exception as with the JNI class.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ChamferRMI extends DressUpShapeRMI implements Chamfer
{
  /**
   * The _rmiStub used below is inherited and is not declared in this class.
   */
  public ChamferRMI(RemoteCATBaseDispatch ptr)
  {
    super(ptr);
  }
  public CatChamferMode Mode()
    throws ScriptException
  {
    try
    {
      final Object params[] = {};
      final Class  sig[] = {};
      // An unknown integer code makes fromInt throw IllegalArgumentException, and a first element
      // that is not an Integer raises ClassCastException. Neither is caught by the RemoteException
      // handler.
      return CatChamferMode.fromInt(((Integer) _rmiStub.invoke("Mode", sig, params)[0]).intValue());

    }
    catch (RemoteException re)
    {
      // Only the remote exception's text is passed on, since the ScriptException is built from a
      // string alone.
      throw new ScriptException(re.toString());
    }
  }

  public void Mode(CatChamferMode catChamferModePrm)
    throws ScriptException
  {
    try
    {
      // The enum is converted with toRMIObject, and sig names its declared class, so the remote
      // call takes the same name-plus-types form as the reflective lookup in the JNI class.
      final Object params[] = {CATBaseDispatchRMI.toRMIObject(catChamferModePrm)};
      final Class sig[] = {ClassMap.get("com.lanvebex.PartInterfaces.CatChamferMode")};
      // The result array of a setter call is discarded.
      _rmiStub.invoke("Mode", sig, params);

    }
    catch (RemoteException re)
    {
      throw new ScriptException(re.toString());
    }
  }

  public CatChamferPropagation Propagation()
    throws ScriptException
  {
    try
    {
      final Object params[] = {};
      final Class  sig[] = {};
      // The decoding matches Mode: the Integer in element 0 is mapped through
      // CatChamferPropagation.fromInt.
      return CatChamferPropagation.fromInt(((Integer) _rmiStub.invoke("Propagation", sig, params)[0]).intValue());

    }
    catch (RemoteException re)
    {
      throw new ScriptException(re.toString());
    }
  }

  public void Propagation(CatChamferPropagation catChamPropagation)
    throws ScriptException
  {
    try
    {
      final Object params[] = {CATBaseDispatchRMI.toRMIObject(catChamPropagation)};
      final Class sig[] = {ClassMap.get("com.lanvebex.PartInterfaces.CatChamferPropagation")};
      _rmiStub.invoke("Propagation", sig, params);

    }
    catch (RemoteException re)
    {
      throw new ScriptException(re.toString());
    }
  }

  public CatChamferOrientation Orientation()
    throws ScriptException
  {
    try
    {
      final Object params[] = {};
      final Class  sig[] = {};
      return CatChamferOrientation.fromInt(((Integer) _rmiStub.invoke("Orientation", sig, params)[0]).intValue());

    }
    catch (RemoteException re)
    {
      throw new ScriptException(re.toString());
    }
  }

  public void Orientation(CatChamferOrientation catChamOrientation)
    throws ScriptException
  {
    try
    {
      final Object params[] = {CATBaseDispatchRMI.toRMIObject(catChamOrientation)};
      final Class sig[] = {ClassMap.get("com.lanvebex.PartInterfaces.CatChamferOrientation")};
      _rmiStub.invoke("Orientation", sig, params);

    }
    catch (RemoteException re)
    {
      throw new ScriptException(re.toString());
    }
  }

  public Length Length1()
    throws ScriptException
  {
    try
    {
      final Object params[] = {};
      final Class  sig[] = {};
      // Object results are unwrapped by fromRMIObject and cast to Length, so a result of a
      // different type fails with ClassCastException.
      return (Length) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Length1", sig, params)[0]);

    }
    catch (RemoteException re)
    {
      throw new ScriptException(re.toString());
    }
  }

  public Length Length2()
    throws ScriptException
  {
    try
    {
      final Object params[] = {};
      final Class  sig[] = {};
      return (Length) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Length2", sig, params)[0]);

    }
    catch (RemoteException re)
    {
      throw new ScriptException(re.toString());
    }
  }

  public Angle Angle()
    throws ScriptException
  {
    try
    {
      final Object params[] = {};
      final Class  sig[] = {};
      return (Angle) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Angle", sig, params)[0]);

    }
    catch (RemoteException re)
    {
      throw new ScriptException(re.toString());
    }
  }

  public References ElementsToChamfer()
    throws ScriptException
  {
    try
    {
      final Object params[] = {};
      final Class  sig[] = {};
      // ElementsToChamfer uses the same object unwrapping, with a cast to References.
      return (References) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ElementsToChamfer", sig, params)[0]);

    }
    catch (RemoteException re)
    {
      throw new ScriptException(re.toString());
    }
  }

  public void AddElementToChamfer(Reference iElementToChamfer)
    throws ScriptException
  {
    try
    {
      // Reference arguments go through toRMIObject before the call, and sig lists Reference so
      // that the name and type match the interface method.
      final Object params[] = {CATBaseDispatchRMI.toRMIObject(iElementToChamfer)};
      final Class sig[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("AddElementToChamfer", sig, params);

    }
    catch (RemoteException re)
    {
      throw new ScriptException(re.toString());
    }
  }

  public void WithdrawElementToChamfer(Reference iElementToChamfer)
    throws ScriptException
  {
    try
    {
      final Object params[] = {CATBaseDispatchRMI.toRMIObject(iElementToChamfer)};
      final Class sig[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("WithdrawElementToChamfer", sig, params);

    }
    catch (RemoteException re)
    {
      throw new ScriptException(re.toString());
    }
  }

}
