/*
 * Implements the same verification-tab settings by forwarding each call through a remote dispatch
 * stub instead of native code. Every method builds an argument array and a matching array of
 * ClassMap type markers, then calls _rmiStub.invoke with the method name as a string. The returned
 * array is unpacked into the result, and for info methods into the two StringHolder outputs as
 * well. Any RemoteException becomes a ScriptException, so callers handle the same checked
 * exception as with the native implementation.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class VerifTabSettingAttRMI extends SettingControllerRMI  implements   VerifTabSettingAtt 
{
  
  /**
   * SettingControllerRMI receives the stub; every method below calls it through the _rmiStub
   * field.
   */
  public VerifTabSettingAttRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }
  
  @Override
  public int AutoReframeFilter()
    throws ScriptException  {
    
    try {      
      Object[] arguments = new Object[0];
      Class[] argClasses = new Class[0];
      Object[] returnValues = null;
      // The call is named by a string, and the getter and setter share the name AutoReframeFilter,
      // so only the empty argClasses marks this as the getter.
      returnValues = _rmiStub.invoke("AutoReframeFilter", argClasses , arguments);
      // A call with no output parameters carries its result at element 0.
      return ((Integer)returnValues[0]).intValue();
    }
    catch (RemoteException e) {
      // Only the exception's toString text is carried into the ScriptException message.
      throw new ScriptException(e.toString());
    }
  }
      
  @Override
  public void AutoReframeFilter(int   iFlag)
    throws ScriptException  {
    
    try {      
      Object[] arguments = new Object[] {
			   new Integer(iFlag)
      };
      // ClassMap.IntegerType, rather than int.class, marks the int parameter for the remote side.
      Class[] argClasses = new Class[] {
			   ClassMap.IntegerType
      };
      _rmiStub.invoke("AutoReframeFilter", argClasses , arguments);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
      
  @Override
  public boolean GetAutoReframeFilterInfo(  
    StringHolder  oName  ,
    StringHolder  oState  )
    throws ScriptException  {
    
    try {      
      // Each holder is converted with CATBaseDispatchRMI.toRMIObject before sending; the caller's
      // holders are filled only after the call returns.
      Object[] arguments = new Object[] {
			   CATBaseDispatchRMI.toRMIObject(oName),
			   CATBaseDispatchRMI.toRMIObject(oState)
      };
      Class[] argClasses = new Class[] {
			   ClassMap.StringHolder,    
      	   ClassMap.StringHolder
      };
      Object[] returnValues = null;
      returnValues = _rmiStub.invoke("GetAutoReframeFilterInfo", argClasses , arguments);
			// Outputs come back in parameter order before the result: element 0 goes to oName,
			// element 1 to oState and element 2 is the boolean. If invoke throws, both holders
			// keep their old values.
			oName.value = (String)returnValues[0]; 
			oState.value = (String)returnValues[1]; 
      return ((Boolean)returnValues[2]).booleanValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
      
  @Override
  public void SetAutoReframeFilterLock(boolean   iLock)
    throws ScriptException  {
    
    try {      
      Object[] arguments = new Object[] {
			   new Boolean(iLock)
      };
      // ClassMap.BooleanType marks the primitive boolean parameter.
      Class[] argClasses = new Class[] {
			   ClassMap.BooleanType
      };
      _rmiStub.invoke("SetAutoReframeFilterLock", argClasses , arguments);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
      
  @Override
  public int ImpliedResourceFilter()
    throws ScriptException  {
    
    try {      
      Object[] arguments = new Object[0];
      Class[] argClasses = new Class[0];
      Object[] returnValues = null;
      // Only the empty argClasses separates this getter from the int setter of the same name.
      returnValues = _rmiStub.invoke("ImpliedResourceFilter", argClasses , arguments);
      return ((Integer)returnValues[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
      
  @Override
  public void ImpliedResourceFilter(int   iFlag)
    throws ScriptException  {
    
    try {      
      Object[] arguments = new Object[] {
			   new Integer(iFlag)
      };
      Class[] argClasses = new Class[] {
			   ClassMap.IntegerType
      };
      // No value is read back from a setter call.
      _rmiStub.invoke("ImpliedResourceFilter", argClasses , arguments);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
      
  @Override
  public boolean GetImpliedResourceFilterInfo(  
    StringHolder  oName  ,
    StringHolder  oState  )
    throws ScriptException  {
    
    try {      
      Object[] arguments = new Object[] {
			   CATBaseDispatchRMI.toRMIObject(oName),
			   CATBaseDispatchRMI.toRMIObject(oState)
      };
      Class[] argClasses = new Class[] {
			   ClassMap.StringHolder,    
      	   ClassMap.StringHolder
      };
      Object[] returnValues = null;
      // The same three-element reply layout as the AutoReframe info call is expected here.
      returnValues = _rmiStub.invoke("GetImpliedResourceFilterInfo", argClasses , arguments);
			oName.value = (String)returnValues[0]; 
			oState.value = (String)returnValues[1]; 
      return ((Boolean)returnValues[2]).booleanValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
      
  @Override
  public void SetImpliedResourceFilterLock(boolean   iLock)
    throws ScriptException  {
    
    try {      
      Object[] arguments = new Object[] {
			   new Boolean(iLock)
      };
      Class[] argClasses = new Class[] {
			   ClassMap.BooleanType
      };
      // The lock flag travels boxed, with BooleanType as its type marker.
      _rmiStub.invoke("SetImpliedResourceFilterLock", argClasses , arguments);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
      
  @Override
  public int AllResourceFilter()
    throws ScriptException  {
    
    try {      
      Object[] arguments = new Object[0];
      Class[] argClasses = new Class[0];
      Object[] returnValues = null;
      returnValues = _rmiStub.invoke("AllResourceFilter", argClasses , arguments);
      // The result is unboxed from element 0, as in the other getters.
      return ((Integer)returnValues[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
      
  @Override
  public void AllResourceFilter(int   iFlag)
    throws ScriptException  {
    
    try {      
      Object[] arguments = new Object[] {
			   new Integer(iFlag)
      };
      Class[] argClasses = new Class[] {
			   ClassMap.IntegerType
      };
      // Same name as the getter above; IntegerType selects the setter.
      _rmiStub.invoke("AllResourceFilter", argClasses , arguments);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
      
  @Override
  public boolean GetAllResourceFilterInfo(  
    StringHolder  oName  ,
    StringHolder  oState  )
    throws ScriptException  {
    
    try {      
      Object[] arguments = new Object[] {
			   CATBaseDispatchRMI.toRMIObject(oName),
			   CATBaseDispatchRMI.toRMIObject(oState)
      };
      Class[] argClasses = new Class[] {
			   ClassMap.StringHolder,    
      	   ClassMap.StringHolder
      };
      Object[] returnValues = null;
      returnValues = _rmiStub.invoke("GetAllResourceFilterInfo", argClasses , arguments);
			// Element 0 goes to oName, element 1 to oState, and element 2 holds the boolean
			// result.
			oName.value = (String)returnValues[0]; 
			oState.value = (String)returnValues[1]; 
      return ((Boolean)returnValues[2]).booleanValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
      
  @Override
  public void SetAllResourceFilterLock(boolean   iLock)
    throws ScriptException  {
    
    try {      
      Object[] arguments = new Object[] {
			   new Boolean(iLock)
      };
      Class[] argClasses = new Class[] {
			   ClassMap.BooleanType
      };
      // Final forwarded call; as with every method here, a RemoteException surfaces as
      // ScriptException.
      _rmiStub.invoke("SetAllResourceFilterLock", argClasses , arguments);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
      
}
