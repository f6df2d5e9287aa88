/*
 * Implements Stiffener by forwarding each call by name to a remote dispatch stub held by the
 * superclass. Each method builds argument and signature arrays, calls _rmiStub.invoke with the
 * public method name, and for getters reads element 0 of the returned array. Object results are
 * converted with CATBaseDispatchRMI.fromRMIObject and boolean results are unwrapped. Any
 * RemoteException becomes a ScriptException carrying only its toString() text, so callers see the
 * same exception type as with StiffenerJNIImpl.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class StiffenerRMI extends SketchBasedShapeRMI implements Stiffener
{
	  /**
	   * The stub goes to the superclass, which exposes it as _rmiStub to every method here.
	   */
	  public StiffenerRMI(RemoteCATBaseDispatch rmiStub) 
	{
		super(rmiStub) ;
	}




  public Length  Thickness () throws ScriptException 
  {
      Length oRetVal;
      try
      {
   	        Object [] args = {  };
            Class[] signature = { };
            // The reply is an array; only its first element is used, and it is converted back to a
            // local object before the cast to Length.
            oRetVal  = (Length) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Thickness",signature,args)[0]);
      }
      catch (java.rmi.RemoteException re)
      {
	      throw new ScriptException(re.toString());
      }
     return oRetVal;
  }




  public Length  ThicknessFromTop () throws ScriptException 
  {
      Length oRetVal;
      try
      {
   	        Object [] args = {  };
            Class[] signature = { };
            oRetVal  = (Length) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ThicknessFromTop",signature,args)[0]);
      }
      catch (java.rmi.RemoteException re)
      {
	      throw new ScriptException(re.toString());
      }
     return oRetVal;
  }




  public boolean  IsFromTop () throws ScriptException 
  {
      boolean oRetVal;
      try
      {
   	        Object [] args = {  };
            Class[] signature = { };
            // Boolean results skip fromRMIObject and are cast and unwrapped directly, so a null
            // first element would throw NullPointerException.
            oRetVal  = ((Boolean) _rmiStub.invoke("IsFromTop",signature,args)[0]).booleanValue();
      }
      catch (java.rmi.RemoteException re)
      {
	      throw new ScriptException(re.toString());
      }
     return oRetVal;
  }




  public void  IsFromTop ( boolean  dedans) throws ScriptException 
  {
      try
      {
   	        // The value is boxed for sending, and ClassMap.BooleanType describes it in the
   	        // signature so the remote side can pick the boolean-argument IsFromTop rather than the
   	        // getter.
   	        Object [] args = {  new Boolean(dedans) };
            Class[] signature = {  ClassMap.BooleanType };
            _rmiStub.invoke("IsFromTop",signature,args);
      }
      catch (java.rmi.RemoteException re)
      {
	      throw new ScriptException(re.toString());
      }
  }




  public boolean  IsSymmetric () throws ScriptException 
  {
      boolean oRetVal;
      try
      {
   	        Object [] args = {  };
            Class[] signature = { };
            oRetVal  = ((Boolean) _rmiStub.invoke("IsSymmetric",signature,args)[0]).booleanValue();
      }
      catch (java.rmi.RemoteException re)
      {
	      throw new ScriptException(re.toString());
      }
     return oRetVal;
  }




  public void  IsSymmetric ( boolean  dedans) throws ScriptException 
  {
      try
      {
   	        Object [] args = {  new Boolean(dedans) };
            Class[] signature = {  ClassMap.BooleanType };
            _rmiStub.invoke("IsSymmetric",signature,args);
      }
      catch (java.rmi.RemoteException re)
      {
	      throw new ScriptException(re.toString());
      }
  }




  public void  ReverseDepth () throws ScriptException 
  {
      try
      {
   	        Object [] args = {  };
            Class[] signature = { };
            // Calls with no arguments and no result use empty arrays and ignore the returned
            // array.
            _rmiStub.invoke("ReverseDepth",signature,args);
      }
      catch (java.rmi.RemoteException re)
      {
	      throw new ScriptException(re.toString());
      }
  }




  public void  ReverseThickness () throws ScriptException 
  {
      try
      {
   	        Object [] args = {  };
            Class[] signature = { };
            _rmiStub.invoke("ReverseThickness",signature,args);
      }
      catch (java.rmi.RemoteException re)
      {
	      throw new ScriptException(re.toString());
      }
  }

 }
