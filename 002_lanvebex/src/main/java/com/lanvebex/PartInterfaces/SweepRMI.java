/*
 * Implements Sweep as an RMI client. Each method sends the property name, without the underscore
 * prefix used by SweepJNIImpl, together with parallel arrays of argument types and values through
 * the inherited _rmiStub, and reads any result from the first element of the returned array. A
 * getter and setter share one name and are told apart by the types array being empty or holding
 * one entry. Object arguments and results pass through CATBaseDispatchRMI.toRMIObject and
 * fromRMIObject, booleans travel boxed, and the merge mode is read back as an Integer through
 * CatMergeMode.fromInt.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI Client Implementation of Sweep. <br>
 */
public class SweepRMI extends SketchBasedShapeRMI implements Sweep
{
  /**
   * Hands the remote stub to the superclass; the methods below reach it as the inherited _rmiStub
   * field.
   */
  public SweepRMI(RemoteCATBaseDispatch stub)
  {
    super(stub);
  }

  public Sketch CenterCurve() throws ScriptException
  {
    try
    {
      Object[] params = new Object[0];
      Class[] types = new Class[0];
      // The stub receives the method name and both arrays. The reply comes back as an array, and
      // only its first element is read.
      Object[] res = _rmiStub.invoke("CenterCurve", types, params);
      // fromRMIObject converts the transport form of the result into a local object before the
      // cast to Sketch.
      return (Sketch)(CATBaseDispatchRMI.fromRMIObject(res[0]));
    }
    catch (RemoteException e)
    {
      // Only RemoteException is translated here. The new ScriptException keeps the remote error's
      // toString() text but does not carry the exception itself as a cause.
      throw new ScriptException(e.toString());
    }
  }

  public Reference CenterCurveElement() throws ScriptException
  {
    try
    {
      Object[] params = new Object[0];
      Class[] types = new Class[0];
      // This getter shares the name CenterCurveElement with the setter below; the empty types
      // array is what tells the two calls apart.
      Object[] res = _rmiStub.invoke("CenterCurveElement", types, params);
      return (Reference)(CATBaseDispatchRMI.fromRMIObject(res[0]));
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void CenterCurveElement(Reference reference) throws ScriptException
  {
    try
    {
      // The local Reference is converted to its transport form by toRMIObject before it is sent.
      Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(reference)};
      // The one-entry types array, with Reference resolved by name through ClassMap, distinguishes
      // this call from the getter of the same name.
      Class[] types = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      // Setters read no result, so the returned array is discarded.
      _rmiStub.invoke("CenterCurveElement", types, params);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public Reference ReferenceSurfaceElement() throws ScriptException
  {
    try
    {
      Object[] params = new Object[0];
      Class[] types = new Class[0];
      Object[] res = _rmiStub.invoke("ReferenceSurfaceElement", types, params);
      // As in CenterCurve, the first reply element is converted back with fromRMIObject and then
      // cast to the declared Reference type.
      return (Reference)(CATBaseDispatchRMI.fromRMIObject(res[0]));
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void ReferenceSurfaceElement(Reference reference) throws ScriptException
  {
    try
    {
      Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(reference)};
      Class[] types = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("ReferenceSurfaceElement", types, params);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public Reference PullingDirElement() throws ScriptException
  {
    try
    {
      Object[] params = new Object[0];
      Class[] types = new Class[0];
      Object[] res = _rmiStub.invoke("PullingDirElement", types, params);
      // The same reply handling as the other Reference getters: res[0] is converted and then cast.
      return (Reference)(CATBaseDispatchRMI.fromRMIObject(res[0]));
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void PullingDirElement(Reference reference) throws ScriptException
  {
    try
    {
      // The outgoing Reference goes through toRMIObject, matching the conversion used in the other
      // Reference setters.
      Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(reference)};
      Class[] types = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("PullingDirElement", types, params);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public CatMergeMode MergeMode() throws ScriptException
  {
    try
    {
      Object[] params = new Object[0];
      Class[] types = new Class[0];
      Object[] res = _rmiStub.invoke("MergeMode", types, params);
      // Unlike the object getters, the merge mode comes back as an Integer and is rebuilt with
      // CatMergeMode.fromInt rather than fromRMIObject.
      return CatMergeMode.fromInt(((Integer)(res[0])).intValue());
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void MergeMode(CatMergeMode mode) throws ScriptException
  {
    try
    {
      // The outgoing mode still goes through toRMIObject, the path used for object arguments, even
      // though MergeMode() reads its reply as an integer.
      Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(mode)};
      Class[] types = new Class[] {ClassMap.get("com.lanvebex.PartInterfaces.CatMergeMode")};
      _rmiStub.invoke("MergeMode", types, params);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void SetKeepAngleOption() throws ScriptException
  {
    try
    {
      Object[] params = new Object[0];
      Class[] types = new Class[0];
      // Sent with no arguments and with no result read, since this call has no getter partner.
      _rmiStub.invoke("SetKeepAngleOption", types, params);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public boolean IsThin() throws ScriptException
  {
    try
    {
      Object[] params = new Object[0];
      Class[] types = new Class[0];
      Object[] res = _rmiStub.invoke("IsThin", types, params);
      // The boolean arrives boxed in res[0] and is unwrapped with booleanValue().
      return ((Boolean)(res[0])).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void IsThin(boolean value) throws ScriptException
  {
    try
    {
      Object[] params = new Object[] {new Boolean(value)};
      // ClassMap.BooleanType is the type entry used here for a boolean parameter, where
      // SweepJNIImpl uses Boolean.TYPE for its reflective lookup.
      Class[] types = new Class[] {ClassMap.BooleanType};
      _rmiStub.invoke("IsThin", types, params);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public boolean NeutralFiber() throws ScriptException
  {
    try
    {
      Object[] params = new Object[0];
      Class[] types = new Class[0];
      Object[] res = _rmiStub.invoke("NeutralFiber", types, params);
      // Same Boolean unwrap as IsThin; every boolean getter in this class reads res[0] this way.
      return ((Boolean)(res[0])).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void NeutralFiber(boolean value) throws ScriptException
  {
    try
    {
      Object[] params = new Object[] {new Boolean(value)};
      // The value is boxed for the Object array, with ClassMap.BooleanType marking it as a boolean
      // argument.
      Class[] types = new Class[] {ClassMap.BooleanType};
      _rmiStub.invoke("NeutralFiber", types, params);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public boolean MergeEnd() throws ScriptException
  {
    try
    {
      Object[] params = new Object[0];
      Class[] types = new Class[0];
      Object[] res = _rmiStub.invoke("MergeEnd", types, params);
      // The MergeEnd flag is read from the first reply element and unboxed.
      return ((Boolean)(res[0])).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void MergeEnd(boolean value) throws ScriptException
  {
    try
    {
      Object[] params = new Object[] {new Boolean(value)};
      // The one boolean type entry separates this setter from the zero-argument MergeEnd getter.
      Class[] types = new Class[] {ClassMap.BooleanType};
      _rmiStub.invoke("MergeEnd", types, params);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public boolean MoveProfileToPath() throws ScriptException
  {
    try
    {
      Object[] params = new Object[0];
      Class[] types = new Class[0];
      Object[] res = _rmiStub.invoke("MoveProfileToPath", types, params);
      // Reads the MoveProfileToPath flag from res[0] the same way as the other boolean getters.
      return ((Boolean)(res[0])).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void MoveProfileToPath(boolean value) throws ScriptException
  {
    try
    {
      Object[] params = new Object[] {new Boolean(value)};
      // Boxed value and BooleanType entry, the same pattern as every boolean setter in this class.
      Class[] types = new Class[] {ClassMap.BooleanType};
      _rmiStub.invoke("MoveProfileToPath", types, params);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public boolean NormalAxisDirReverse() throws ScriptException
  {
    try
    {
      Object[] params = new Object[0];
      Class[] types = new Class[0];
      Object[] res = _rmiStub.invoke("NormalAxisDirReverse", types, params);
      // The boxed reply for NormalAxisDirReverse is unwrapped to a primitive.
      return ((Boolean)(res[0])).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void NormalAxisDirReverse(boolean value) throws ScriptException
  {
    try
    {
      Object[] params = new Object[] {new Boolean(value)};
      // One boolean argument marks this as the setter form of NormalAxisDirReverse.
      Class[] types = new Class[] {ClassMap.BooleanType};
      _rmiStub.invoke("NormalAxisDirReverse", types, params);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public boolean AnchorDirReverse() throws ScriptException
  {
    try
    {
      Object[] params = new Object[0];
      Class[] types = new Class[0];
      Object[] res = _rmiStub.invoke("AnchorDirReverse", types, params);
      // The anchor direction flag comes back boxed in res[0] and is unwrapped.
      return ((Boolean)(res[0])).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void AnchorDirReverse(boolean value) throws ScriptException
  {
    try
    {
      Object[] params = new Object[] {new Boolean(value)};
      // BooleanType plus the boxed value select the setter form of AnchorDirReverse.
      Class[] types = new Class[] {ClassMap.BooleanType};
      _rmiStub.invoke("AnchorDirReverse", types, params);
    }
    catch (RemoteException e)
    {
      // As in every method of this class, a RemoteException from the stub surfaces to the caller
      // as a ScriptException.
      throw new ScriptException(e.toString());
    }
  }
}
