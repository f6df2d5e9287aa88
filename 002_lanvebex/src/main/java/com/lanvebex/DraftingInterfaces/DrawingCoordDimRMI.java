/*
 * RMI client implementation of DrawingCoordDim. Each method sends its arguments and their declared
 * classes to the remote object under the interface method's name, through the inherited _rmiStub.
 * Primitive results are unboxed from the first element of the returned array, and object results
 * go through fromRMIObject. Holder arguments are copied back from the returned array. A
 * RemoteException becomes a ScriptException with the exception's text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DrawingCoordDimRMI extends AnyObjectRMI implements DrawingCoordDim
{
  public DrawingCoordDimRMI(RemoteCATBaseDispatch obj) {
	  super(obj);
  }

  public double x() throws ScriptException {
      try {
          Object params[] = { };
          Class classes[] = { };
          Object retVal[] = _rmiStub.invoke("x", classes, params);
          // The remote getter returns its double boxed as a Double in slot 0.
          return ((Double)retVal[0]).doubleValue();
      }catch(RemoteException e) {
          throw new ScriptException(e.toString());
      }
  }

  public void x(double iX) throws ScriptException {
      try {
          // The single parameter with type DoubleType tells the remote side to call the setter
          // overload rather than the getter.
          Object params[] = { new Double(iX) };
          Class classes[] = { ClassMap.DoubleType };
          Object retVal[] = _rmiStub.invoke("x", classes, params);
      }catch(RemoteException e) {
          throw new ScriptException(e.toString());
      }
  }

  public double y() throws ScriptException {
      try {
          Object params[] = { };
          Class classes[] = { };
          Object retVal[] = _rmiStub.invoke("y", classes, params);
          return ((Double)retVal[0]).doubleValue();
      }catch(RemoteException e) {
          throw new ScriptException(e.toString());
      }
  }

  public void y(double iY) throws ScriptException {
      try {
          Object params[] = { new Double(iY) };
          Class classes[] = { ClassMap.DoubleType };
          Object retVal[] = _rmiStub.invoke("y", classes, params);
      }catch(RemoteException e) {
          throw new ScriptException(e.toString());
      }
  }

  public double Angle() throws ScriptException {
      try {
          Object params[] = { };
          Class classes[] = { };
          Object retVal[] = _rmiStub.invoke("Angle", classes, params);
          return ((Double)retVal[0]).doubleValue();
      }catch(RemoteException e) {
          throw new ScriptException(e.toString());
      }
  }

  public void Angle(double ioAngle) throws ScriptException {
      try {
          Object params[] = { new Double(ioAngle) };
          Class classes[] = { ClassMap.DoubleType };
          Object retVal[] = _rmiStub.invoke("Angle", classes, params);
      }catch(RemoteException e) {
          throw new ScriptException(e.toString());
      }
  }

  /**
   * Holders are not filled in remotely. The remote call sends their converted forms and returns
   * the four values in retVal, in parameter order, and the lines below copy each value back into
   * the caller's holder.
   */
  public void GetCoordValues(IntHolder ioType, DoubleHolder oX, DoubleHolder oY, DoubleHolder oAngle) throws ScriptException {
      try {
          Object params[] = { CATBaseDispatchRMI.toRMIObject(ioType), CATBaseDispatchRMI.toRMIObject(oX), CATBaseDispatchRMI.toRMIObject(oY), CATBaseDispatchRMI.toRMIObject(oAngle) };
          Class classes[] = { ClassMap.IntHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder};
          Object retVal[] = _rmiStub.invoke("GetCoordValues", classes, params);
          // Slot 0 is an Integer and replaces whatever value ioType held before the call. Slots 1
          // to 3 are Doubles, in the order x, y, angle.
          ioType.value = ((Integer)retVal[0]).intValue();
          oX.value = ((Double)retVal[1]).doubleValue();
          oY.value = ((Double)retVal[2]).doubleValue();
          oAngle.value = ((Double)retVal[3]).doubleValue();
      }catch(RemoteException e) {
          throw new ScriptException(e.toString());
      }
  }

  public DrawingTextProperties TextProperties() throws ScriptException {
      try {
          Object params[] = { };
          Class classes[] = { };
          Object retVal[] = _rmiStub.invoke("TextProperties", classes, params);
          // The remote reference is converted back into a local object before the cast.
          return (DrawingTextProperties)CATBaseDispatchRMI.fromRMIObject(retVal[0]);
      }catch(RemoteException e) {
          throw new ScriptException(e.toString());
      }
  }
}
