/*
 * Client-side proxy for a collection of drawing components, reached over RMI through the inherited
 * _rmiStub. Each method builds a params array and a parallel classes array, and calls the remote
 * method by its name. Object results come back as the first element of the returned array and are
 * turned into local objects by CATBaseDispatchRMI.fromRMIObject. A RemoteException is rethrown as
 * a ScriptException carrying the exception's text, so callers only handle the one scripting
 * exception type.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DrawingComponentsRMI extends CollectionRMI implements DrawingComponents
{
  public DrawingComponentsRMI(RemoteCATBaseDispatch obj) {
	  super(obj);
  }

  public DrawingComponent Add(DrawingView iDrawingView, double iX, double iY) throws ScriptException {
      try {
          // The view goes through toRMIObject so the remote side gets its reference form, while
          // the coordinates are boxed. Each classes entry must sit at the same position as its
          // value in params.
          Object params[] = { CATBaseDispatchRMI.toRMIObject(iDrawingView), new Double(iX), new Double(iY) };
          Class classes[] = { ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingView"), ClassMap.DoubleType, ClassMap.DoubleType};
          Object retVal[] = _rmiStub.invoke("Add", classes, params);
          return (DrawingComponent)CATBaseDispatchRMI.fromRMIObject(retVal[0]);
      }catch(RemoteException e) {
          throw new ScriptException(e.toString());
      }
  }

  public void Remove(Object iIndex) throws ScriptException {
      try {
          // The index is wrapped as a variant, and its class is declared as the generic Object.
          // Any kind of index object can therefore be passed on to the remote Remove.
          Object params[] = { CATBaseDispatchRMI.toRMIVariantObject(iIndex) };
          Class classes[] = { ClassMap.Object };
          // Remove has no result, so nothing from the returned array is read.
          Object retVal[] = _rmiStub.invoke("Remove", classes, params);
      }catch(RemoteException e) {
          throw new ScriptException(e.toString());
      }
  }

  public DrawingComponent Item(Object iIndex) throws ScriptException {
      try {
          Object params[] = { CATBaseDispatchRMI.toRMIVariantObject(iIndex) };
          Class classes[] = { ClassMap.Object };
          Object retVal[] = _rmiStub.invoke("Item", classes, params);
          return (DrawingComponent)CATBaseDispatchRMI.fromRMIObject(retVal[0]);
      }catch(RemoteException e) {
          throw new ScriptException(e.toString());
      }
  }
}
