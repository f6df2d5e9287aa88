/*
 * RMI client for the coordinate-dimension collection. Each call sends an integer index to the
 * remote Remove or Item, and for Item turns the returned reference back into a local object. A
 * RemoteException is rethrown as a ScriptException.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DrawingCoordDimsRMI extends CollectionRMI implements DrawingCoordDims
{
  public DrawingCoordDimsRMI(RemoteCATBaseDispatch obj) {
	  super(obj);
  }

  public void Remove(int iIndex) throws ScriptException {
      try {
          Object params[] = { new Integer(iIndex) };
          // The index is declared as IntegerType, while DrawingComponentsRMI declares a variant
          // Object index.
          Class classes[] = { ClassMap.IntegerType };
          Object retVal[] = _rmiStub.invoke("Remove", classes, params);
      }catch(RemoteException e) {
          throw new ScriptException(e.toString());
      }
  }

  public DrawingCoordDim Item(int iIndex) throws ScriptException {
      try {
          Object params[] = { new Integer(iIndex) };
          Class classes[] = { ClassMap.IntegerType };
          Object retVal[] = _rmiStub.invoke("Item", classes, params);
          // Slot 0 of the result holds the remote element reference.
          return (DrawingCoordDim)CATBaseDispatchRMI.fromRMIObject(retVal[0]);
      }catch(RemoteException e) {
          throw new ScriptException(e.toString());
      }
  }
}
