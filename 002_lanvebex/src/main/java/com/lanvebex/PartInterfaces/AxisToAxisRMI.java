/*
 * Remote counterpart of AxisToAxis. HybridShape sends the method name with empty type and argument
 * arrays through the inherited _rmiStub, takes the first returned element, converts it back with
 * CATBaseDispatchRMI.fromRMIObject, and casts it.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 *  Axis to axis class.
 */
public class AxisToAxisRMI extends ShapeRMI implements AxisToAxis
{
  public AxisToAxisRMI(RemoteCATBaseDispatch d) { super(d); }


  // =======================================================================
  // Interface:AxisToAxis
  // =======================================================================
  public com.lanvebex.MecModInterfaces.HybridShape HybridShape() throws ScriptException
  {
    try
    {
      Object[] arg_array = {};
      Class[] clazz_array = {};
      return (com.lanvebex.MecModInterfaces.HybridShape) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("HybridShape", clazz_array, arg_array)[0]);
    }
    catch(RemoteException re)
    {
      // A RemoteException is reported as a ScriptException whose message is the exception's
      // toString text.
      throw new ScriptException(re.toString());
    }
  }
}
