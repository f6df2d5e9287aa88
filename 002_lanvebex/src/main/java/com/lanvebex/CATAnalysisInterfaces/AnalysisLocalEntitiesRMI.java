/*
 * RMI proxy for AnalysisLocalEntities, offering Add, Item and Remove. Each method builds parallel
 * parameter and type arrays and calls _rmiStub.invoke with the operation name. For Add and Item,
 * element 0 of the reply is converted back with fromRMIObject. Any java.rmi.RemoteException
 * becomes a ScriptException carrying the exception's toString text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class AnalysisLocalEntitiesRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements AnalysisLocalEntities {
  public AnalysisLocalEntitiesRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmi_stub) 
  {
    super(rmi_stub);
  }

   //com.lanvebex.CATAnalysisInterfaces.AnalysisLocalEntities
   public AnalysisLocalEntity Add(String iType) throws ScriptException
   {
      try 
      {
         Object[] params = new Object[1]; 
         Class[] paramsType = new Class[1]; 
  
         // The type name is a String and goes to the stub unconverted, whereas the variant
         // arguments of Item and Remove pass through toRMIVariantObject first.
         params[0] = iType;
         paramsType[0] = ClassMap.String;
  
         Object[] result  = _rmiStub.invoke("Add",paramsType, params);
           return (AnalysisLocalEntity) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result[0]);
      }
      catch(java.rmi.RemoteException re )
      {
         // Wrapping keeps every method within the ScriptException throws clause that the interface
         // declares.
         String errmsg = re.toString();
         throw new ScriptException(errmsg);
      }
   }
   public AnalysisLocalEntity Item(Object iVariant) throws ScriptException
   {
      try 
      {
         Object[] params = new Object[1]; 
         Class[] paramsType = new Class[1]; 
  
         params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iVariant);
         paramsType[0] = ClassMap.Object;
  
         Object[] result  = _rmiStub.invoke("Item",paramsType, params);
           return (AnalysisLocalEntity) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result[0]);
      }
      catch(java.rmi.RemoteException re )
      {
         String errmsg = re.toString();
         throw new ScriptException(errmsg);
      }
   }
   public void Remove(Object iVariant) throws ScriptException
   {
      try 
      {
         Object[] params = new Object[1]; 
         Class[] paramsType = new Class[1]; 
  
         params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iVariant);
         paramsType[0] = ClassMap.Object;
  
             // The reply from invoke is dropped because Remove declares no result.
             _rmiStub.invoke("Remove",paramsType, params);
      }
      catch(java.rmi.RemoteException re )
      {
         String errmsg = re.toString();
         throw new ScriptException(errmsg);
      }
   }
}
