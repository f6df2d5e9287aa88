/*
 * Forwards DrawingArrows operations to a remote dispatch stub. Arguments are boxed with ClassMap
 * type tokens, and returned arrows are rebuilt into local DrawingArrow objects by fromRMIObject. A
 * RemoteException is rethrown as a ScriptException that holds only its text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DrawingArrowsRMI extends CollectionRMI
   implements DrawingArrows {

   public DrawingArrowsRMI(RemoteCATBaseDispatch rmiStub) {
      super(rmiStub);
   }
   
   /**
    * The four doubles are sent under "Add", and the first reply slot is converted with
    * fromRMIObject and then cast, so it must resolve to a DrawingArrow.
    */
   public DrawingArrow Add(double arg1,double arg2,double arg3,double arg4) 
      throws ScriptException {
      try {
         Object[] params = new Object[4];
         params[0] = new Double(arg1);
         params[1] = new Double(arg2);
         params[2] = new Double(arg3);
         params[3] = new Double(arg4);
         Class[] paramTypes = new Class[4];
         paramTypes[0] = ClassMap.DoubleType;
         paramTypes[1] = ClassMap.DoubleType;
         paramTypes[2] = ClassMap.DoubleType;
         paramTypes[3] = ClassMap.DoubleType;
         Object[] result = _rmiStub.invoke("Add", paramTypes, params);
         return (DrawingArrow)CATBaseDispatchRMI.fromRMIObject(result[0]);
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * The int is sent under "Remove", and no reply slot is read.
    */
   public void Remove(int arg1) 
      throws ScriptException {
      try {
         Object[] params = new Object[1];
         params[0] = new Integer(arg1);
         Class[] paramTypes = new Class[1];
         paramTypes[0] = ClassMap.IntegerType;
         Object[] result = _rmiStub.invoke("Remove", paramTypes, params);
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * Uses the same path as Add, but sends a single int under "Item".
    */
   public DrawingArrow Item(int arg1) 
      throws ScriptException {
      try {
         Object[] params = new Object[1];
         params[0] = new Integer(arg1);
         Class[] paramTypes = new Class[1];
         paramTypes[0] = ClassMap.IntegerType;
         Object[] result = _rmiStub.invoke("Item", paramTypes, params);
         return (DrawingArrow)CATBaseDispatchRMI.fromRMIObject(result[0]);
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   
}
