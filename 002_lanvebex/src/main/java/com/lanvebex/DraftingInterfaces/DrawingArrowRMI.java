/*
 * Forwards each DrawingArrow operation over RMI to the remote dispatch object held in the
 * inherited _rmiStub. Every method packs its arguments into an Object array, builds a matching
 * Class array of their declared types, and calls invoke with the operation name. Getter and setter
 * pairs such as HeadSymbol share one name and differ only in the Class array: it is empty for a
 * read and holds one type for a write. Replies arrive as an Object array that is unboxed or
 * converted back to local objects. Any RemoteException is rethrown as a ScriptException that
 * carries only the exception's text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DrawingArrowRMI extends AnyObjectRMI
   implements DrawingArrow {

   /**
    * The stub goes up the superclass chain, which supplies the _rmiStub field that every method
    * here invokes on.
    */
   public DrawingArrowRMI(RemoteCATBaseDispatch rmiStub) {
      super(rmiStub);
   }
   
   /**
    * The reply's first slot must be an Integer code, which CatSymbolType.fromInt turns back into a
    * symbol type; a reply of another type fails with a ClassCastException, which is not wrapped in
    * a ScriptException.
    */
   public CatSymbolType HeadSymbol()
      throws ScriptException {
      try {
         Object[] params = new Object[0];
         Class[] paramTypes = new Class[0];
         Object[] result = _rmiStub.invoke("HeadSymbol", paramTypes, params);
         return CatSymbolType.fromInt(((Integer)result[0]).intValue());
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * The value is converted by toRMIObject before sending, and its type token is looked up in
    * ClassMap by a literal class-name string, so that string must follow the name of
    * CatSymbolType.
    */
   public void HeadSymbol(CatSymbolType arg1) 
      throws ScriptException {
      try {
         Object[] params = new Object[1];
         params[0] = CATBaseDispatchRMI.toRMIObject(arg1);
         Class[] paramTypes = new Class[1];
         paramTypes[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatSymbolType");
         Object[] result = _rmiStub.invoke("HeadSymbol", paramTypes, params);
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * Same exchange as the HeadSymbol read, sent under the TailSymbol name.
    */
   public CatSymbolType TailSymbol()
      throws ScriptException {
      try {
         Object[] params = new Object[0];
         Class[] paramTypes = new Class[0];
         Object[] result = _rmiStub.invoke("TailSymbol", paramTypes, params);
         return CatSymbolType.fromInt(((Integer)result[0]).intValue());
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * Same exchange as the HeadSymbol write: the type token comes from the same class-name lookup,
    * but the operation name is TailSymbol.
    */
   public void TailSymbol(CatSymbolType arg1) 
      throws ScriptException {
      try {
         Object[] params = new Object[1];
         params[0] = CATBaseDispatchRMI.toRMIObject(arg1);
         Class[] paramTypes = new Class[1];
         paramTypes[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatSymbolType");
         Object[] result = _rmiStub.invoke("TailSymbol", paramTypes, params);
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * The count comes back as an Integer in the first reply slot.
    */
   public int NbPoint()
      throws ScriptException {
      try {
         Object[] params = new Object[0];
         Class[] paramTypes = new Class[0];
         Object[] result = _rmiStub.invoke("NbPoint", paramTypes, params);
         return ((Integer)result[0]).intValue();
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * The int is boxed as Integer and described by ClassMap.IntegerType, and each double is boxed
    * as Double and described by ClassMap.DoubleType, so params and paramTypes line up position by
    * position.
    */
   public void AddPoint(int arg1,double arg2,double arg3) 
      throws ScriptException {
      try {
         Object[] params = new Object[3];
         params[0] = new Integer(arg1);
         params[1] = new Double(arg2);
         params[2] = new Double(arg3);
         Class[] paramTypes = new Class[3];
         paramTypes[0] = ClassMap.IntegerType;
         paramTypes[1] = ClassMap.DoubleType;
         paramTypes[2] = ClassMap.DoubleType;
         Object[] result = _rmiStub.invoke("AddPoint", paramTypes, params);
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * The single int is sent under the IntegerType token; nothing is read back.
    */
   public void RemovePoint(int arg1) 
      throws ScriptException {
      try {
         Object[] params = new Object[1];
         params[0] = new Integer(arg1);
         Class[] paramTypes = new Class[1];
         paramTypes[0] = ClassMap.IntegerType;
         Object[] result = _rmiStub.invoke("RemovePoint", paramTypes, params);
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * Takes the same argument layout as AddPoint and differs from it only in the operation name
    * sent.
    */
   public void ModifyPoint(int arg1,double arg2,double arg3) 
      throws ScriptException {
      try {
         Object[] params = new Object[3];
         params[0] = new Integer(arg1);
         params[1] = new Double(arg2);
         params[2] = new Double(arg3);
         Class[] paramTypes = new Class[3];
         paramTypes[0] = ClassMap.IntegerType;
         paramTypes[1] = ClassMap.DoubleType;
         paramTypes[2] = ClassMap.DoubleType;
         Object[] result = _rmiStub.invoke("ModifyPoint", paramTypes, params);
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * Output parameters come back inside the reply. Slot 0 holds the array, which fromRMIArray
    * converts into arg1.value, and slot 1 holds the int that is returned. For a reply of {[p, q],
    * 2}, arg1.value becomes the converted [p, q] and the method returns 2. arg1 must not be null,
    * because its value field is written after the call.
    */
   public int GetPoints(ObjectArrayHolder arg1) 
      throws ScriptException {
      try {
         Object[] params = new Object[1];
         params[0] = CATBaseDispatchRMI.toRMIObject(arg1);
         Class[] paramTypes = new Class[1];
         paramTypes[0] = ClassMap.ObjectArrayHolder;
         Object[] result = _rmiStub.invoke("GetPoints", paramTypes, params);
         arg1.value = CATBaseDispatchRMI.fromRMIArray((Object[])((Object[])result[0]));
         return ((Integer)result[1]).intValue();
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * Both holders are sent and then overwritten from the reply: slot 0 goes to arg2.value and slot
    * 1 to arg3.value. The reply order therefore decides which holder gets which number, and no
    * separate value is returned.
    */
   public void GetPoint(int arg1,DoubleHolder arg2,DoubleHolder arg3) 
      throws ScriptException {
      try {
         Object[] params = new Object[3];
         params[0] = new Integer(arg1);
         params[1] = CATBaseDispatchRMI.toRMIObject(arg2);
         params[2] = CATBaseDispatchRMI.toRMIObject(arg3);
         Class[] paramTypes = new Class[3];
         paramTypes[0] = ClassMap.IntegerType;
         paramTypes[1] = ClassMap.DoubleHolder;
         paramTypes[2] = ClassMap.DoubleHolder;
         Object[] result = _rmiStub.invoke("GetPoint", paramTypes, params);
         arg2.value = ((Double)result[0]).doubleValue();
         arg3.value = ((Double)result[1]).doubleValue();
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * The reply is passed through fromRMIObject before the cast, so the caller gets a local
    * CATBaseDispatch rather than the raw reply element.
    */
   public CATBaseDispatch HeadTarget()
      throws ScriptException {
      try {
         Object[] params = new Object[0];
         Class[] paramTypes = new Class[0];
         Object[] result = _rmiStub.invoke("HeadTarget", paramTypes, params);
         return (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(result[0]);
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * The target is converted with toRMIObject and tagged with ClassMap.CATBaseDispatch, which
    * makes this a write under the same name as the read above.
    */
   public void HeadTarget(CATBaseDispatch arg1) 
      throws ScriptException {
      try {
         Object[] params = new Object[1];
         params[0] = CATBaseDispatchRMI.toRMIObject(arg1);
         Class[] paramTypes = new Class[1];
         paramTypes[0] = ClassMap.CATBaseDispatch;
         Object[] result = _rmiStub.invoke("HeadTarget", paramTypes, params);
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * Mirrors the HeadTarget read for the tail end.
    */
   public CATBaseDispatch TailTarget()
      throws ScriptException {
      try {
         Object[] params = new Object[0];
         Class[] paramTypes = new Class[0];
         Object[] result = _rmiStub.invoke("TailTarget", paramTypes, params);
         return (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(result[0]);
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * Mirrors the HeadTarget write for the tail end.
    */
   public void TailTarget(CATBaseDispatch arg1) 
      throws ScriptException {
      try {
         Object[] params = new Object[1];
         params[0] = CATBaseDispatchRMI.toRMIObject(arg1);
         Class[] paramTypes = new Class[1];
         paramTypes[0] = ClassMap.CATBaseDispatch;
         Object[] result = _rmiStub.invoke("TailTarget", paramTypes, params);
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * All four doubles are boxed and each is tagged with ClassMap.DoubleType.
    */
   public void AddInterruption(double arg1,double arg2,double arg3,double arg4) 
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
         Object[] result = _rmiStub.invoke("AddInterruption", paramTypes, params);
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * The single int is sent under the IntegerType token; nothing is read back.
    */
   public void RemoveInterruption(int arg1) 
      throws ScriptException {
      try {
         Object[] params = new Object[1];
         params[0] = new Integer(arg1);
         Class[] paramTypes = new Class[1];
         paramTypes[0] = ClassMap.IntegerType;
         Object[] result = _rmiStub.invoke("RemoveInterruption", paramTypes, params);
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * The count comes back as an Integer in the first reply slot.
    */
   public int NbInterruption()
      throws ScriptException {
      try {
         Object[] params = new Object[0];
         Class[] paramTypes = new Class[0];
         Object[] result = _rmiStub.invoke("NbInterruption", paramTypes, params);
         return ((Integer)result[0]).intValue();
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * Uses the same reply layout as GetPoints: slot 0 fills arg1.value through fromRMIArray, and
    * slot 1 is the returned int.
    */
   public int GetInterruptions(ObjectArrayHolder arg1) 
      throws ScriptException {
      try {
         Object[] params = new Object[1];
         params[0] = CATBaseDispatchRMI.toRMIObject(arg1);
         Class[] paramTypes = new Class[1];
         paramTypes[0] = ClassMap.ObjectArrayHolder;
         Object[] result = _rmiStub.invoke("GetInterruptions", paramTypes, params);
         arg1.value = CATBaseDispatchRMI.fromRMIArray((Object[])((Object[])result[0]));
         return ((Integer)result[1]).intValue();
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * The reply's first slot must be a Boolean.
    */
   public boolean ScaleOnExtremities()
      throws ScriptException {
      try {
         Object[] params = new Object[0];
         Class[] paramTypes = new Class[0];
         Object[] result = _rmiStub.invoke("ScaleOnExtremities", paramTypes, params);
         return ((Boolean)result[0]).booleanValue();
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   /**
    * The flag is boxed as Boolean and tagged with ClassMap.BooleanType, which separates this write
    * from the empty-signature read.
    */
   public void ScaleOnExtremities(boolean arg1) 
      throws ScriptException {
      try {
         Object[] params = new Object[1];
         params[0] = new Boolean(arg1);
         Class[] paramTypes = new Class[1];
         paramTypes[0] = ClassMap.BooleanType;
         Object[] result = _rmiStub.invoke("ScaleOnExtremities", paramTypes, params);
      }
      catch (RemoteException e) { throw new ScriptException(e.toString()); }
   }
   
   
}
