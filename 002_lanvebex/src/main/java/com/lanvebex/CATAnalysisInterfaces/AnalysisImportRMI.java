/*
 * RMI proxy for AnalysisImport that mirrors AnalysisImportJNIImpl. Each method converts the
 * interface-typed arguments with toRMIObject and leaves the file name string as it is. It then
 * calls _rmiStub.invoke with the operation name, the declared parameter types and the converted
 * values. None of the three operations returns data, so the array returned by invoke is ignored. A
 * java.rmi.RemoteException is caught and replaced by a ScriptException whose message is the remote
 * exception's toString text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class AnalysisImportRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements AnalysisImport {
  public AnalysisImportRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmi_stub) 
  {
    super(rmi_stub);
  }

   //com.lanvebex.CATAnalysisInterfaces.AnalysisImport
   public void AddSupport(AnalysisManager iAnalysisManager, Product iProduct, AnyObject iAnySupport) throws ScriptException
   {
      try 
      {
         Object[] params = new Object[3]; 
         Class[] paramsType = new Class[3]; 
  
         // Typed object arguments use toRMIObject, unlike the Object-typed variant arguments in
         // the collection classes, which use toRMIVariantObject.
         params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iAnalysisManager);
         // paramsType keeps the declared interface types, resolved by name through ClassMap.get,
         // rather than the runtime classes of the converted values.
         paramsType[0] = ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisManager");
  
         params[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iProduct);
         paramsType[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
  
         params[2] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iAnySupport);
         paramsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
  
             _rmiStub.invoke("AddSupport",paramsType, params);
      }
      catch(java.rmi.RemoteException re )
      {
         // Only the text of the RemoteException is carried into the ScriptException; the remote
         // exception itself is not passed along.
         String errmsg = re.toString();
         throw new ScriptException(errmsg);
      }
   }
   public void ImportDisp(AnalysisCase iAnalysisCase, String iFileName, AnalysisManager iAnalysisManager, AnyObject iAnySupport) throws ScriptException
   {
      try 
      {
         Object[] params = new Object[4]; 
         Class[] paramsType = new Class[4]; 
  
         params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iAnalysisCase);
         paramsType[0] = ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisCase");
  
         // iFileName is a plain String and goes into slot 1 without conversion, with type
         // ClassMap.String.
         params[1] = iFileName;
         paramsType[1] = ClassMap.String;
  
         params[2] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iAnalysisManager);
         paramsType[2] = ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisManager");
  
         params[3] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iAnySupport);
         paramsType[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
  
             _rmiStub.invoke("ImportDisp",paramsType, params);
      }
      catch(java.rmi.RemoteException re )
      {
         String errmsg = re.toString();
         throw new ScriptException(errmsg);
      }
   }
   public void ImportForce(AnalysisCase iAnalysisCase, String iFileName, AnalysisManager iAnalysisManager, AnyObject iAnySupport) throws ScriptException
   {
      try 
      {
         Object[] params = new Object[4]; 
         Class[] paramsType = new Class[4]; 
  
         params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iAnalysisCase);
         paramsType[0] = ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisCase");
  
         params[1] = iFileName;
         paramsType[1] = ClassMap.String;
  
         params[2] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iAnalysisManager);
         paramsType[2] = ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisManager");
  
         params[3] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iAnySupport);
         paramsType[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
  
             // This string must be ImportForce exactly. ImportDisp uses the same argument layout,
             // so only the name tells the two calls apart.
             _rmiStub.invoke("ImportForce",paramsType, params);
      }
      catch(java.rmi.RemoteException re )
      {
         String errmsg = re.toString();
         throw new ScriptException(errmsg);
      }
   }
}
