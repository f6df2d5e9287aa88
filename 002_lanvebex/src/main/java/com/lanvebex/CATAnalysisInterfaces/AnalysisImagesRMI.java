/*
 * Remote-call counterpart of AnalysisImagesJNIImpl. Each method converts its arguments for
 * transport, then calls the stub's invoke with the operation name, the parameter types and the
 * values. Any returned object is converted back to a local one. A java.rmi.RemoteException from
 * the stub is rethrown as a ScriptException built from the exception's toString text, which keeps
 * the methods within the ScriptException throws clause of the interface.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class AnalysisImagesRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements AnalysisImages {
  public AnalysisImagesRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmi_stub) 
  {
    super(rmi_stub);
  }

   //com.lanvebex.CATAnalysisInterfaces.AnalysisImages
   public AnalysisImage Add(String iType, Object iElement, Object iGodPoint, Object iUPoint) throws ScriptException
   {
      try 
      {
         Object[] params = new Object[4]; 
         Class[] paramsType = new Class[4]; 
  
         params[0] = iType;
         paramsType[0] = ClassMap.String;
  
         // Object-typed variant arguments go through toRMIVariantObject, while the String iType in
         // slot 0 is passed unchanged.
         params[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iElement);
         paramsType[1] = ClassMap.Object;
  
         params[2] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iGodPoint);
         paramsType[2] = ClassMap.Object;
  
         params[3] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iUPoint);
         paramsType[3] = ClassMap.Object;
  
         // The operation name must match the interface method name. Element 0 of the returned
         // array holds the result, which fromRMIObject turns back into a local object before the
         // cast.
         Object[] result  = _rmiStub.invoke("Add",paramsType, params);
           return (AnalysisImage) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result[0]);
      }
      catch(java.rmi.RemoteException re )
      {
         String errmsg = re.toString();
         throw new ScriptException(errmsg);
      }
   }
   public AnalysisImage Item(Object iVariant) throws ScriptException
   {
      try 
      {
         Object[] params = new Object[1]; 
         Class[] paramsType = new Class[1]; 
  
         params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iVariant);
         paramsType[0] = ClassMap.Object;
  
         Object[] result  = _rmiStub.invoke("Item",paramsType, params);
           return (AnalysisImage) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result[0]);
      }
      catch(java.rmi.RemoteException re )
      {
         String errmsg = re.toString();
         throw new ScriptException(errmsg);
      }
   }
   public void RemoveImage(Object iVariant) throws ScriptException
   {
      try 
      {
         Object[] params = new Object[1]; 
         Class[] paramsType = new Class[1]; 
  
         params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iVariant);
         paramsType[0] = ClassMap.Object;
  
             // RemoveImage returns nothing, so the array returned by invoke is discarded.
             _rmiStub.invoke("RemoveImage",paramsType, params);
      }
      catch(java.rmi.RemoteException re )
      {
         String errmsg = re.toString();
         throw new ScriptException(errmsg);
      }
   }
}
