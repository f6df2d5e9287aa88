/*
 * Implements Parameter by sending each call through the inherited remote dispatch stub, named by
 * the interface method and typed by a ClassMap array. Results are read from the first slot of the
 * returned array. String and boxed primitive results are taken directly, object results pass
 * through CATBaseDispatchRMI.fromRMIObject, and void methods ignore the array. Any RemoteException
 * becomes a ScriptException holding only the exception's text. Overloaded pairs such as Comment
 * and Hidden send the same remote name and differ only in their parameter arrays.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI implementation of <i>Parameter</i>.
 */
public class ParameterRMI extends AnyObjectRMI
                           implements Parameter
{
   /**
    * Hands the stub to AnyObjectRMI; the methods below reach it through the inherited _rmiStub
    * field.
    */
   public ParameterRMI(RemoteCATBaseDispatch rmiStub)
   {
      super(rmiStub);
   }

   
   /**
   * @inheritDoc
   */
    public void ValuateFromString(String iFormula)
                throws ScriptException
   {


   
      try
      {
         Object[] parms = { iFormula };
         Class[] parmType = { ClassMap.String };
         // The returned array is ignored because the method is void.
         _rmiStub.invoke("ValuateFromString", parmType, parms);

         return;
      }
      catch (RemoteException re)
      {
         // Only the text of the remote exception is kept.
         throw new ScriptException(re.toString());
      }
    
   }


   
   /**
   * @inheritDoc
   */
    public String ValueAsString()
                throws ScriptException
   {

      String strVal = null;

   
      try
      {
         Object[] parms = {  };
         Class[] parmType = {};
         Object[] outparms = _rmiStub.invoke("ValueAsString", parmType, parms);

         // The String result is taken as it comes, without fromRMIObject.
         strVal = 
            (String)outparms[0];
      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }

      return strVal;
    
   }


   
   /**
   * @inheritDoc
   */
    public Relation OptionalRelation()
                throws ScriptException
   {

      Relation relationVal = null;

   
      try
      {
         Object[] parms = {  };
         Class[] parmType = {};
         Object[] outparms = _rmiStub.invoke("OptionalRelation", parmType, parms);

         // Object results are converted with fromRMIObject before the cast to Relation.
         relationVal = 
            (Relation)CATBaseDispatchRMI.fromRMIObject(outparms[0]);
      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }

      return relationVal;
    
   }


   
   /**
   * @inheritDoc
   */
    public boolean ReadOnly()
                throws ScriptException
   {

      boolean boolVal = false;

   
      try
      {
         Object[] parms = {  };
         Class[] parmType = {};
         Object[] outparms = _rmiStub.invoke("ReadOnly", parmType, parms);

         // The first slot holds a boxed Boolean, which is unwrapped here.
         boolVal = 
            ((Boolean)outparms[0]).booleanValue();
      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }

      return boolVal;
    
   }


   
   /**
   * @inheritDoc
   */
    public void Rename(String iNewName)
                throws ScriptException
   {


   
      try
      {
         Object[] parms = { iNewName };
         Class[] parmType = { ClassMap.String };
         // Sends the new name as the one String argument; nothing is read back.
         _rmiStub.invoke("Rename", parmType, parms);

         return;
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }
    
   }


   
   /**
   * @inheritDoc
   */
    public String Comment()
                throws ScriptException
   {

      String strVal = null;

   
      try
      {
         Object[] parms = {  };
         Class[] parmType = {};
         // Sending "Comment" with an empty type array asks for the getter form.
         Object[] outparms = _rmiStub.invoke("Comment", parmType, parms);

         strVal = 
            (String)outparms[0];
      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }

      return strVal;
    
   }


   
   /**
   * @inheritDoc
   */
    public void Comment(String iComment)
                throws ScriptException
   {


   
      try
      {
         Object[] parms = { iComment };
         Class[] parmType = { ClassMap.String };
         // Same remote name as the getter; the single String type marks this as the setter call.
         _rmiStub.invoke("Comment", parmType, parms);

         return;
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }
    
   }


   
   /**
   * @inheritDoc
   */
    public boolean Hidden()
                throws ScriptException
   {

      boolean boolVal = false;

   
      try
      {
         Object[] parms = {  };
         Class[] parmType = {};
         Object[] outparms = _rmiStub.invoke("Hidden", parmType, parms);

         boolVal = 
            ((Boolean)outparms[0]).booleanValue();
      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }

      return boolVal;
    
   }


   
   /**
   * @inheritDoc
   */
    public void Hidden(boolean iHidden)
                throws ScriptException
   {


   
      try
      {
         // The flag is boxed for the argument array and typed as ClassMap.BooleanType, the same
         // name as the Hidden getter but with one parameter.
         Object[] parms = { new java.lang.Boolean(iHidden) };
         Class[] parmType = { ClassMap.BooleanType };
         _rmiStub.invoke("Hidden", parmType, parms);

         return;
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }
    
   }


   
   /**
   * @inheritDoc
   */
    public int UserAccessMode()
                throws ScriptException
   {

      int intVal = 0;

   
      try
      {
         Object[] parms = {  };
         Class[] parmType = {};
         Object[] outparms = _rmiStub.invoke("UserAccessMode", parmType, parms);

         // The first slot holds a boxed Integer, which is unwrapped to int.
         intVal = 
            ((Integer)outparms[0]).intValue();
      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }

      return intVal;
    
   }


   
   /**
   * @inheritDoc
   */
    public AnyObject Context()
                throws ScriptException
   {

      AnyObject anyObjectVal = null;

   
      try
      {
         Object[] parms = {  };
         Class[] parmType = {};
         Object[] outparms = _rmiStub.invoke("Context", parmType, parms);

         // The context object is converted with fromRMIObject before the cast.
         anyObjectVal = 
            (AnyObject)CATBaseDispatchRMI.fromRMIObject(outparms[0]);
      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }

      return anyObjectVal;
    
   }


   
   /**
   * @inheritDoc
   */
    public boolean Renamed()
                throws ScriptException
   {

      boolean boolVal = false;

   
      try
      {
         Object[] parms = {  };
         Class[] parmType = {};
         Object[] outparms = _rmiStub.invoke("Renamed", parmType, parms);

         // Same Boolean unwrapping as ReadOnly and Hidden.
         boolVal = 
            ((Boolean)outparms[0]).booleanValue();
      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }

      return boolVal;
    
   }


   
   /**
   * @inheritDoc
   */
    public boolean IsTrueParameter()
                throws ScriptException
   {

      boolean boolVal = false;

   
      try
      {
         Object[] parms = {  };
         Class[] parmType = {};
         Object[] outparms = _rmiStub.invoke("IsTrueParameter", parmType, parms);

         // Same Boolean unwrapping pattern as the other flag getters.
         boolVal = 
            ((Boolean)outparms[0]).booleanValue();
      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }

      return boolVal;
    
   }


   
}
