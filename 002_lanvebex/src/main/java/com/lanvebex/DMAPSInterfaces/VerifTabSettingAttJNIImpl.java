/*
 * Implements the verification-tab settings by calling native code, pairing each public method with
 * a public native twin whose name adds a leading underscore. When the caller is already on the
 * main thread, the wrapper calls the native twin directly. From any other thread it looks up that
 * twin by reflection, using its name and exact parameter types. It then passes the method and a
 * boxed argument array to JNIThreadDispatcher.invokeInMainThread and casts the Object result back.
 * The static block loads the native library before any native method is linked, and
 * getRMIClassName names the remote counterpart class.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class VerifTabSettingAttJNIImpl extends SettingControllerJNIImpl implements VerifTabSettingAtt {
 
  static  {
    // Runs once when the class is initialised; without the library, every underscore-prefixed
    // native call below would fail to link.
    try{
      System.loadLibrary("CATJNIProcessTypeLib");
    }catch (UnsatisfiedLinkError e) {
      // Rethrows as the same error type, but with a message built from the message catalogue with
      // the library name as both arguments.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib","CATJNIProcessTypeLib"));
    }
  }
  
  /**
   * objAdr is handed unchanged to the SettingControllerJNIImpl constructor.
   */
  public VerifTabSettingAttJNIImpl(int objAdr) {
    super(objAdr);
	    
  }

  /**
   * _factory is forwarded as is; its meaning lies in the parent constructor.
   */
  public VerifTabSettingAttJNIImpl(int objAdr, boolean _factory) {
	    super(objAdr, _factory);    
	  }

  /**
   * Gives the fully qualified name of VerifTabSettingAttRMI, which implements the same interface
   * over a remote stub.
   */
  public String getRMIClassName() {
	    return "com.lanvebex.DMAPSInterfaces.VerifTabSettingAttRMI";
	  }
	  
  /**
   * A fixed string, the same for every call and every instance.
   */
  public static String classID() {
    return "a53bc2a9-a309-4614-9be3-29b60c274443";
  }
  
  /**
   * Public so that getClass().getMethod can find it when the call has to be routed to the main
   * thread.
   */
  public native int _AutoReframeFilter() throws ScriptException;
  @Override
  public int AutoReframeFilter()
	   throws ScriptException {  
    // Same pattern in every wrapper below: a direct native call on the main thread, otherwise a
    // reflective call through the dispatcher.
    if(JNIThreadDispatcher.isInMainThread()) {
      return _AutoReframeFilter();
    }
    else {	
      // Both arrays are empty, so getMethod picks the no-argument _AutoReframeFilter and not its
      // int overload.
      Object[] arguments = new Object[0];
      Class[] argClasses = new Class[0];    
      Method m = null;
      try {
        m = this.getClass().getMethod("_AutoReframeFilter", argClasses);
      }
      catch(NoSuchMethodException e) {
        // this should not happen
      }
      // The dispatcher returns Object, so the int result is expected boxed as an Integer and is
      // unboxed here.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).intValue();
    } 
  }    
    
  /**
   * Shares its name with the native getter; only the parameter list tells the two apart during
   * lookup.
   */
  public native void _AutoReframeFilter(int   iFlag)
	   throws ScriptException;
  @Override
  public void AutoReframeFilter(int   iFlag)
	   throws ScriptException { 
    if(JNIThreadDispatcher.isInMainThread()) {
      _AutoReframeFilter(iFlag);
    }
    else {    
      // Boxed because the dispatcher takes an Object array; its position must line up with the
      // int.class entry below.
      Object[] arguments = new Object[]
        {
        new Integer(iFlag)
        };
      // int.class, not Integer.class, because getMethod matches the declared primitive parameter
      // exactly.
      Class[] argClasses = new Class[]
        {
        int.class
        };      
      Method m = null;
      try {
        m = this.getClass().getMethod("_AutoReframeFilter", argClasses);
      }
      catch(NoSuchMethodException e) {
        // this should not happen
      }
      // A setter has no result, so the dispatcher's return value is dropped.
      JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
    }  
      }    

  /**
   * oName and oState are holders meant to receive output strings; the boolean is the call's
   * result.
   */
  public native boolean _GetAutoReframeFilterInfo(  
	  StringHolder  oName  ,
	  StringHolder  oState  )
	   throws ScriptException;
  @Override
  public boolean GetAutoReframeFilterInfo(  
	  StringHolder  oName  ,
	  StringHolder  oState  )
	   throws ScriptException { 
    if(JNIThreadDispatcher.isInMainThread()) {
      return _GetAutoReframeFilterInfo(oName,oState);
    }
    else {    
      // The holder objects themselves go into the array, so whatever the native call writes into
      // them on the main thread is visible to the caller afterwards.
      Object[] arguments = new Object[]
        {
        oName,oState
        };
      // ClassMap.StringHolder supplies the lookup type for both holder parameters and must match
      // the native method's declared StringHolder parameters.
      Class[] argClasses = new Class[]
        {
        ClassMap.StringHolder, ClassMap.StringHolder
        };      
      Method m = null;
      try {
        m = this.getClass().getMethod("_GetAutoReframeFilterInfo", argClasses);
      }
      catch(NoSuchMethodException e) {
        // this should not happen
      }
      // Unboxes the Boolean that the dispatcher hands back as Object.
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).booleanValue();
    }  
      }    

  public native void _SetAutoReframeFilterLock(boolean   iLock)
	   throws ScriptException;
  @Override
  public void SetAutoReframeFilterLock(boolean   iLock)
	   throws ScriptException { 
    if(JNIThreadDispatcher.isInMainThread()) {
      _SetAutoReframeFilterLock(iLock);
    }
    else {    
      // The boolean is boxed for the Object array, while argClasses keeps boolean.class to match
      // the primitive parameter.
      Object[] arguments = new Object[]
        {
        new Boolean(iLock)
        };
      Class[] argClasses = new Class[]
        {
        boolean.class
        };      
      Method m = null;
      try {
        m = this.getClass().getMethod("_SetAutoReframeFilterLock", argClasses);
      }
      catch(NoSuchMethodException e) {
        // this should not happen
      }
      JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
    }  
      }    

  /**
   * Same routing as the AutoReframe getter, applied to the implied resource filter.
   */
  public native int _ImpliedResourceFilter() throws ScriptException;
  @Override
  public int ImpliedResourceFilter()
	   throws ScriptException {  
    if(JNIThreadDispatcher.isInMainThread()) {
      return _ImpliedResourceFilter();
    }
    else {	
      Object[] arguments = new Object[0];
      Class[] argClasses = new Class[0];    
      Method m = null;
      try {
        m = this.getClass().getMethod("_ImpliedResourceFilter", argClasses);
      }
      catch(NoSuchMethodException e) {
        // this should not happen
      }
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).intValue();
    } 
  }    
    
  /**
   * Overload told apart from the getter above only by its int parameter.
   */
  public native void _ImpliedResourceFilter(int   iFlag)
	   throws ScriptException;
  @Override
  public void ImpliedResourceFilter(int   iFlag)
	   throws ScriptException { 
    if(JNIThreadDispatcher.isInMainThread()) {
      _ImpliedResourceFilter(iFlag);
    }
    else {    
      // The position of the boxed value must match the int.class entry in argClasses.
      Object[] arguments = new Object[]
        {
        new Integer(iFlag)
        };
      Class[] argClasses = new Class[]
        {
        int.class
        };      
      Method m = null;
      try {
        m = this.getClass().getMethod("_ImpliedResourceFilter", argClasses);
      }
      catch(NoSuchMethodException e) {
        // this should not happen
      }
      JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
    }  
      }    

  /**
   * Fills oName and oState and returns a flag, like the AutoReframe info method.
   */
  public native boolean _GetImpliedResourceFilterInfo(  
	  StringHolder  oName  ,
	  StringHolder  oState  )
	   throws ScriptException;
  @Override
  public boolean GetImpliedResourceFilterInfo(  
	  StringHolder  oName  ,
	  StringHolder  oState  )
	   throws ScriptException { 
    if(JNIThreadDispatcher.isInMainThread()) {
      return _GetImpliedResourceFilterInfo(oName,oState);
    }
    else {    
      // Passed as references so that values written on the main thread reach the caller.
      Object[] arguments = new Object[]
        {
        oName,oState
        };
      Class[] argClasses = new Class[]
        {
        ClassMap.StringHolder, ClassMap.StringHolder
        };      
      Method m = null;
      try {
        m = this.getClass().getMethod("_GetImpliedResourceFilterInfo", argClasses);
      }
      catch(NoSuchMethodException e) {
        // this should not happen
      }
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).booleanValue();
    }  
      }    

  /**
   * Native twin of the implied-resource lock setter, found by reflection with boolean.class.
   */
  public native void _SetImpliedResourceFilterLock(boolean   iLock)
	   throws ScriptException;
  @Override
  public void SetImpliedResourceFilterLock(boolean   iLock)
	   throws ScriptException { 
    if(JNIThreadDispatcher.isInMainThread()) {
      _SetImpliedResourceFilterLock(iLock);
    }
    else {    
      Object[] arguments = new Object[]
        {
        new Boolean(iLock)
        };
      Class[] argClasses = new Class[]
        {
        boolean.class
        };      
      Method m = null;
      try {
        m = this.getClass().getMethod("_SetImpliedResourceFilterLock", argClasses);
      }
      catch(NoSuchMethodException e) {
        // this should not happen
      }
      JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
    }  
      }    

  /**
   * Same routing as the other getters, applied to the all resource filter.
   */
  public native int _AllResourceFilter() throws ScriptException;
  @Override
  public int AllResourceFilter()
	   throws ScriptException {  
    if(JNIThreadDispatcher.isInMainThread()) {
      return _AllResourceFilter();
    }
    else {	
      Object[] arguments = new Object[0];
      Class[] argClasses = new Class[0];    
      Method m = null;
      try {
        m = this.getClass().getMethod("_AllResourceFilter", argClasses);
      }
      catch(NoSuchMethodException e) {
        // this should not happen
      }
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).intValue();
    } 
  }    
    
  /**
   * The int overload is selected during lookup by int.class.
   */
  public native void _AllResourceFilter(int   iFlag)
	   throws ScriptException;
  @Override
  public void AllResourceFilter(int   iFlag)
	   throws ScriptException { 
    if(JNIThreadDispatcher.isInMainThread()) {
      _AllResourceFilter(iFlag);
    }
    else {    
      Object[] arguments = new Object[]
        {
        new Integer(iFlag)
        };
      Class[] argClasses = new Class[]
        {
        int.class
        };      
      Method m = null;
      try {
        m = this.getClass().getMethod("_AllResourceFilter", argClasses);
      }
      catch(NoSuchMethodException e) {
        // this should not happen
      }
      JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
    }  
      }    

  /**
   * Holder outputs plus a boolean result, like the two info methods above.
   */
  public native boolean _GetAllResourceFilterInfo(  
	  StringHolder  oName  ,
	  StringHolder  oState  )
	   throws ScriptException;
  @Override
  public boolean GetAllResourceFilterInfo(  
	  StringHolder  oName  ,
	  StringHolder  oState  )
	   throws ScriptException { 
    if(JNIThreadDispatcher.isInMainThread()) {
      return _GetAllResourceFilterInfo(oName,oState);
    }
    else {    
      // The order oName then oState must match the two StringHolder types in argClasses.
      Object[] arguments = new Object[]
        {
        oName,oState
        };
      Class[] argClasses = new Class[]
        {
        ClassMap.StringHolder, ClassMap.StringHolder
        };      
      Method m = null;
      try {
        m = this.getClass().getMethod("_GetAllResourceFilterInfo", argClasses);
      }
      catch(NoSuchMethodException e) {
        // this should not happen
      }
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).booleanValue();
    }  
      }    

  /**
   * Last native twin; the wrapper below discards the dispatcher result because the method is void.
   */
  public native void _SetAllResourceFilterLock(boolean   iLock)
	   throws ScriptException;
  @Override
  public void SetAllResourceFilterLock(boolean   iLock)
	   throws ScriptException { 
    if(JNIThreadDispatcher.isInMainThread()) {
      _SetAllResourceFilterLock(iLock);
    }
    else {    
      Object[] arguments = new Object[]
        {
        new Boolean(iLock)
        };
      Class[] argClasses = new Class[]
        {
        boolean.class
        };      
      Method m = null;
      try {
        m = this.getClass().getMethod("_SetAllResourceFilterLock", argClasses);
      }
      catch(NoSuchMethodException e) {
        // this should not happen
      }
      JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
    }  
      }    

}
