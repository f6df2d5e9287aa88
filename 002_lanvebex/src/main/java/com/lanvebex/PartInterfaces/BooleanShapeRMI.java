/*
 * Remote counterpart of BooleanShape. Each method names the remote operation as a string and calls
 * the inherited _rmiStub.invoke with a type array and an argument array of equal length. Body
 * converts the first returned element back with CATBaseDispatchRMI.fromRMIObject. The setters
 * first convert their Reference with toRMIObject and ignore the reply. A RemoteException becomes a
 * ScriptException carrying its toString text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 *  BooleanShape class.
 */
public class BooleanShapeRMI extends ShapeRMI implements BooleanShape
{
  public BooleanShapeRMI(RemoteCATBaseDispatch d) { super(d); }


  // =======================================================================
  // Interface: BooleanShape
  // =======================================================================
  public com.lanvebex.MecModInterfaces.Body Body() throws ScriptException
  {
    try
    {
      Object[] arg_array = {};
      Class[] clazz_array = {};
      return (com.lanvebex.MecModInterfaces.Body) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Body", clazz_array, arg_array)[0]);
    }
    catch(RemoteException re)
    {
      throw new ScriptException(re.toString());
    }
  }
  public void SetOperatedObject(com.lanvebex.InfInterfaces.Reference iSelect) throws ScriptException
  {
    try
    {
      // The argument is converted before sending, the reverse of the fromRMIObject step that Body
      // uses.
      Object[] arg_array = { CATBaseDispatchRMI.toRMIObject(iSelect) };
      // Sends the declared Reference type rather than the runtime class of iSelect, matching how
      // BooleanShapeJNIImpl looks up its native setter.
      Class[] clazz_array = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("SetOperatedObject", clazz_array, arg_array);
    }
    catch(RemoteException re)
    {
      throw new ScriptException(re.toString());
    }
  }
  public void SetOperatingVolume(com.lanvebex.InfInterfaces.Reference iSelect) throws ScriptException
  {
    try
    {
      Object[] arg_array = { CATBaseDispatchRMI.toRMIObject(iSelect) };
      Class[] clazz_array = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("SetOperatingVolume", clazz_array, arg_array);
    }
    catch(RemoteException re)
    {
      throw new ScriptException(re.toString());
    }
  }
}
