/*
 * Implements the Optimizations operations by forwarding each call through an inherited remote
 * dispatch stub. Each method packs its arguments and their types, invokes the stub with the
 * interface method's name, and reads the result from the first slot of the returned array. That
 * result is converted with CATBaseDispatchRMI.fromRMIObject and cast to the declared type. A
 * RemoteException is rethrown as a ScriptException that carries only the exception's text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI implementation of <i>Optimizations</i>.
 */
public class OptimizationsRMI extends CollectionRMI
                              implements Optimizations
{
   /**
    * Passes the stub to CollectionRMI; the methods below reach it through the inherited _rmiStub
    * field.
    */
   public OptimizationsRMI(RemoteCATBaseDispatch rmiStub)
   {
      super(rmiStub);
   }

   
   /**
   * @inheritDoc
   */
    public AnyObject Item(Object iElementKey)
                throws ScriptException
   {

      AnyObject anyObjectVal = null;

   
      try
      {
         // The key is converted with toRMIVariantObject before it is sent. The String arguments of
         // CreateConstraintsSatisfaction, by contrast, go as they are.
         Object[] parms = {CATBaseDispatchRMI.toRMIVariantObject(iElementKey) };
         Class[] parmType = {ClassMap.Object};
         // The remote method is chosen by this name string together with the parmType array.
         Object[] outparms = _rmiStub.invoke("Item", parmType, parms);

         // The first slot of outparms holds the return value, converted before the cast.
         anyObjectVal = 
            (AnyObject)CATBaseDispatchRMI.fromRMIObject(outparms[0]);
      
      }
      catch (RemoteException re)
      {
         // Only the text of the remote exception is carried into the ScriptException.
         throw new ScriptException(re.toString());
      }

      return anyObjectVal;
    
   }


   
   /**
   * @inheritDoc
   */
    public Optimization CreateOptimization()
                throws ScriptException
   {

      Optimization optimizationVal = null;

   
      try
      {
         Object[] parms = {  };
         // An empty type array matches the no-argument remote method.
         Class[] parmType = {};
         Object[] outparms = _rmiStub.invoke("CreateOptimization", parmType, parms);

         optimizationVal = 
            (Optimization)CATBaseDispatchRMI.fromRMIObject(outparms[0]);
      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }

      return optimizationVal;
    
   }


   
   /**
   * @inheritDoc
   */
    public SetOfEquation CreateConstraintsSatisfaction(String iObjective,
                                                       String iMethod,
                                                       String iName)
                throws ScriptException
   {

      SetOfEquation setOfEquationVal = null;

   
      try
      {
         Object[] parms = { iObjective, iMethod, iName };
         Class[] parmType = { ClassMap.String, ClassMap.String, ClassMap.String };
         // The three strings are sent unconverted, in the order objective, method, name.
         Object[] outparms = _rmiStub.invoke("CreateConstraintsSatisfaction", parmType, parms);

         // The returned object is converted by fromRMIObject and then cast to SetOfEquation.
         setOfEquationVal = 
            (SetOfEquation)CATBaseDispatchRMI.fromRMIObject(outparms[0]);
      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }

      return setOfEquationVal;
    
   }


   
}
