/*
 * Implements the same analysis-entity interface as the JNI class, but forwards each call through
 * the RemoteCATBaseDispatch stub that the superclass keeps as _rmiStub. Each method packs its
 * arguments into an Object array and their declared types into a Class array, then calls
 * _rmiStub.invoke with the method name as a string. Object arguments are converted with
 * CATBaseDispatchRMI.toRMIObject, or with toRMIVariantObject for the untyped value. Object results
 * are read from element 0 of the returned array and converted back with fromRMIObject, while
 * String results are cast directly. A RemoteException from any call is rethrown as a
 * ScriptException carrying that exception's text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//-----------------------------------------------------------------------------
// AnalysisLocalEntityRMI Implementation of the AnalysisLocalEntity interface.
//-----------------------------------------------------------------------------

public class AnalysisLocalEntityRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI
  implements com.lanvebex.CATAnalysisInterfaces.AnalysisLocalEntity
{
  /**
   * The stub is handed to the superclass, which keeps it as _rmiStub for every method below.
   */
  public AnalysisLocalEntityRMI(RemoteCATBaseDispatch rmiStub) 
  {
    super(rmiStub);
  }
  

  
 //-------------------------------------------------------------------------
 // .Type
 //-------------------------------------------------------------------------
 public String Type() throws ScriptException
  {
    // This stays null only if invoke throws, and in that case the method throws instead of
    // returning.
    String returnedValue = null;
    try
    {
      Object[] parameters = {};
      Class[]  types      = {};

      // invoke returns an array, and the getter's result is element 0. A String result is cast
      // directly, without the fromRMIObject conversion that the interface-typed results below go
      // through.
      returnedValue = (String)_rmiStub.invoke("Type", types, parameters)[0];
    }
    catch (RemoteException e)
    {
      // The caller sees only a ScriptException, which carries the RemoteException's toString text.
      throw new ScriptException(e.toString());
    }

    return returnedValue;
  }
 //-------------------------------------------------------------------------
 // .BasicComponents
 //-------------------------------------------------------------------------
 public com.lanvebex.CATAnalysisInterfaces.BasicComponents BasicComponents() throws ScriptException
  {
    com.lanvebex.CATAnalysisInterfaces.BasicComponents returnedValue = null;
    try
    {
      Object[] parameters = {};
      Class[]  types      = {};

      // The raw element is passed through fromRMIObject before it is cast to BasicComponents.
      returnedValue = (com.lanvebex.CATAnalysisInterfaces.BasicComponents)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("BasicComponents", types, parameters)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

    return returnedValue;
  }
 //-------------------------------------------------------------------------
 // .GetValue(AnalysisComponent,Nature,Step,SetIndex,RecordIndex)
 //-------------------------------------------------------------------------
 public Object GetValue(String AnalysisComponent,String Nature,int Step,int SetIndex,int RecordIndex) throws ScriptException
  {
    Object returnedValue = null;
    try
    {
      Object[] parameters = {AnalysisComponent,Nature,new Integer(Step),new Integer(SetIndex),new Integer(RecordIndex)};
      // The indices are described with ClassMap.IntegerType here, where the JNI class uses
      // int.class. For example, GetValue("Disp", "Node", 2, 0, 4) sends two Strings and then three
      // Integers.
      Class[]  types      = {ClassMap.String,ClassMap.String,ClassMap.IntegerType,ClassMap.IntegerType,ClassMap.IntegerType};

      // Unlike the String getter, this untyped result still goes through fromRMIObject before it
      // is returned.
      returnedValue = (Object)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetValue", types, parameters)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

    return returnedValue;
  }
 //-------------------------------------------------------------------------
 // .SetValue(AnalysisComponent,Nature,Step,SetIndex,RecordIndex,value)
 //-------------------------------------------------------------------------
 public void SetValue(String AnalysisComponent,String Nature,int Step,int SetIndex,int RecordIndex,Object value) throws ScriptException{
    try
    {
      // The untyped value is wrapped with toRMIVariantObject, while the typed object arguments in
      // the other methods use toRMIObject. The three ints are boxed as Integer.
      Object[] parameters = {AnalysisComponent,Nature,new Integer(Step),new Integer(SetIndex),new Integer(RecordIndex),CATBaseDispatchRMI.toRMIVariantObject(value)};
      Class[]  types      = {ClassMap.String,ClassMap.String,ClassMap.IntegerType,ClassMap.IntegerType,ClassMap.IntegerType,ClassMap.Object};

      // The returned array is ignored because SetValue produces no result.
      _rmiStub.invoke("SetValue", types, parameters);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

}
 //-------------------------------------------------------------------------
 // .GetReference(AnalysisComponent,Nature,Step,SetIndex,RecordIndex,value)
 //-------------------------------------------------------------------------
 public void GetReference(String AnalysisComponent,String Nature,int Step,int SetIndex,int RecordIndex,com.lanvebex.InfInterfaces.ReferenceHolder value) throws ScriptException{
    try
    {
      // The holder itself is converted and sent as the sixth argument, even though its value field
      // is replaced from the result below.
      Object[] parameters = {AnalysisComponent,Nature,new Integer(Step),new Integer(SetIndex),new Integer(RecordIndex),CATBaseDispatchRMI.toRMIObject(value)};
      Class[]  types      = {ClassMap.String,ClassMap.String,ClassMap.IntegerType,ClassMap.IntegerType,ClassMap.IntegerType,ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")};

      // Element 0 of the result is converted, cast to Reference and written into value.value. If
      // value is null this line throws a NullPointerException, and if the result is not a
      // Reference the cast throws a ClassCastException.
      value.value = (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetReference", types, parameters)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

}
 //-------------------------------------------------------------------------
 // .SetReference(AnalysisComponent,Nature,Step,SetIndex,RecordIndex,value)
 //-------------------------------------------------------------------------
 public void SetReference(String AnalysisComponent,String Nature,int Step,int SetIndex,int RecordIndex,com.lanvebex.InfInterfaces.Reference value) throws ScriptException{
    try
    {
      // The Reference to be stored is converted with toRMIObject before it is sent.
      Object[] parameters = {AnalysisComponent,Nature,new Integer(Step),new Integer(SetIndex),new Integer(RecordIndex),CATBaseDispatchRMI.toRMIObject(value)};
      Class[]  types      = {ClassMap.String,ClassMap.String,ClassMap.IntegerType,ClassMap.IntegerType,ClassMap.IntegerType,ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

      _rmiStub.invoke("SetReference", types, parameters);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

}
 //-------------------------------------------------------------------------
 // .AnalysisSupports
 //-------------------------------------------------------------------------
 public com.lanvebex.CATAnalysisInterfaces.AnalysisSupports AnalysisSupports() throws ScriptException
  {
    com.lanvebex.CATAnalysisInterfaces.AnalysisSupports returnedValue = null;
    try
    {
      Object[] parameters = {};
      Class[]  types      = {};

      returnedValue = (com.lanvebex.CATAnalysisInterfaces.AnalysisSupports)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AnalysisSupports", types, parameters)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

    return returnedValue;
  }
 //-------------------------------------------------------------------------
 // .AddSupportFromReference(ipGeometry,ipRep)
 //-------------------------------------------------------------------------
 public void AddSupportFromReference(com.lanvebex.InfInterfaces.Reference ipGeometry,com.lanvebex.InfInterfaces.Reference ipRep) throws ScriptException{
    try
    {
      // Each reference is converted separately, and the order ipGeometry then ipRep must match the
      // types array below.
      Object[] parameters = {CATBaseDispatchRMI.toRMIObject(ipGeometry),CATBaseDispatchRMI.toRMIObject(ipRep)};
      Class[]  types      = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

      _rmiStub.invoke("AddSupportFromReference", types, parameters);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

}
 //-------------------------------------------------------------------------
 // .AddSupportFromConstraint(ipRootProduct,ipConstraint)
 //-------------------------------------------------------------------------
 public void AddSupportFromConstraint(com.lanvebex.ProductStructureInterfaces.Product ipRootProduct,com.lanvebex.MecModInterfaces.Constraint ipConstraint) throws ScriptException{
    try
    {
      // The product and the constraint are converted with toRMIObject, the same conversion this
      // class uses for references.
      Object[] parameters = {CATBaseDispatchRMI.toRMIObject(ipRootProduct),CATBaseDispatchRMI.toRMIObject(ipConstraint)};
      // The type list uses the MecModInterfaces.Constraint name, the same as the JNI
      // implementation, so both paths describe this argument the same way.
      Class[]  types      = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.get("com.lanvebex.MecModInterfaces.Constraint")};

      _rmiStub.invoke("AddSupportFromConstraint", types, parameters);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

}
 //-------------------------------------------------------------------------
 // .AddSupportFromProduct(ipRootProduct,iRep)
 //-------------------------------------------------------------------------
 public void AddSupportFromProduct(com.lanvebex.ProductStructureInterfaces.Product ipRootProduct,com.lanvebex.InfInterfaces.Reference iRep) throws ScriptException{
    try
    {
      // The Product comes first and the Reference second, in the same order as the type list
      // below.
      Object[] parameters = {CATBaseDispatchRMI.toRMIObject(ipRootProduct),CATBaseDispatchRMI.toRMIObject(iRep)};
      Class[]  types      = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

      _rmiStub.invoke("AddSupportFromProduct", types, parameters);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

}
 //-------------------------------------------------------------------------
 // .AddSupportFromPublication(ipRootProduct,ipPublication)
 //-------------------------------------------------------------------------
 public void AddSupportFromPublication(com.lanvebex.ProductStructureInterfaces.Product ipRootProduct,com.lanvebex.ProductStructureInterfaces.Publication ipPublication) throws ScriptException{
    try
    {
      Object[] parameters = {CATBaseDispatchRMI.toRMIObject(ipRootProduct),CATBaseDispatchRMI.toRMIObject(ipPublication)};
      // Publication is likewise described under its ProductStructureInterfaces name.
      Class[]  types      = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication")};

      _rmiStub.invoke("AddSupportFromPublication", types, parameters);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

}
 //-------------------------------------------------------------------------
 // .AnalysisImages
 //-------------------------------------------------------------------------
 public com.lanvebex.CATAnalysisInterfaces.AnalysisImages AnalysisImages() throws ScriptException
  {
    com.lanvebex.CATAnalysisInterfaces.AnalysisImages returnedValue = null;
    try
    {
      Object[] parameters = {};
      Class[]  types      = {};

      // Uses the same result path as BasicComponents and AnalysisSupports: element 0, then
      // fromRMIObject, then the cast.
      returnedValue = (com.lanvebex.CATAnalysisInterfaces.AnalysisImages)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AnalysisImages", types, parameters)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

    return returnedValue;
  }

}
