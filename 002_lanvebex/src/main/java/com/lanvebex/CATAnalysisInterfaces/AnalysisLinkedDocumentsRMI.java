/*
 * RMI proxy for AnalysisLinkedDocuments. Item converts its variant argument with
 * toRMIVariantObject, invokes "Item" on the stub, and turns element 0 of the reply back into a
 * local Document through fromRMIObject. A RemoteException is rethrown as a ScriptException that
 * carries only the exception's text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class AnalysisLinkedDocumentsRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements AnalysisLinkedDocuments {
  public AnalysisLinkedDocumentsRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmi_stub) 
  {
    super(rmi_stub);
  }

   //com.lanvebex.CATAnalysisInterfaces.AnalysisLinkedDocuments
   public Document Item(Object iVariant) throws ScriptException
   {
      try 
      {
         Object[] params = new Object[1]; 
         Class[] paramsType = new Class[1]; 
  
         params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iVariant);
         paramsType[0] = ClassMap.Object;
  
         Object[] result  = _rmiStub.invoke("Item",paramsType, params);
           // Reads element 0 of the reply array; the cast to Document matches the return type of
           // the interface method.
           return (Document) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result[0]);
      }
      catch(java.rmi.RemoteException re )
      {
         String errmsg = re.toString();
         throw new ScriptException(errmsg);
      }
   }
}
