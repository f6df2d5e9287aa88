/*
 * Implements DMUDataFlow on top of native methods from the CATJNINavigatorTypeLib library. Each
 * public method calls its native underscore twin directly when already on the main thread.
 * Otherwise it hands the call to JNIThreadDispatcher, which runs it on that thread through
 * reflection. The object wraps an integer interface pointer held by AnyObjectJNIImpl, and
 * getRMIClassName names the class used for its RMI form.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DMUDataFlowJNIImpl extends AnyObjectJNIImpl implements DMUDataFlow
{
  static{
    try
    {
      // Runs once, when the class is initialised, so the native methods are bound before any
      // instance can call them.
      System.loadLibrary("CATJNINavigatorTypeLib");
    }
    catch(UnsatisfiedLinkError ule){
      // The rethrown error carries a message built by MsgCatalog with the library name, in place
      // of the platform's original text.
      throw
        new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNINavigatorTypeLib","CATJNINavigatorTypeLib"));
    }
  }
  /**
   * The pointer goes to AnyObjectJNIImpl. The second constructor also forwards the iAddRef flag,
   * and the first passes the pointer alone.
   */
  public DMUDataFlowJNIImpl( int iPtrOnCATInterface) { super(iPtrOnCATInterface); }
  public DMUDataFlowJNIImpl( int iPtrOnCATInterface, boolean iAddRef) { super(iPtrOnCATInterface,iAddRef); }

  /**
   * Returns the name of the RMI counterpart class for this object, as a string.
   */
  public String getRMIClassName(){return "com.lanvebex.NavigatorInterfaces.DMUDataFlowRMI"; } 
  /**
   * Fixed class identifier string for this type.
   */
  public static String classID(){return "a3245acf-709b-0000-0280-030ccd000000"; }

// Visible Methods
  public native void _SaveAsFrozen(String iPathName,String iDocName,int iOptions,int iMode) throws ScriptException; 
  public void SaveAsFrozen(String iPathName,String iDocName,int iOptions,int iMode) throws ScriptException
  {
    // The native method is called only on the main thread. Other threads build a reflective call
    // instead.
    if ( JNIThreadDispatcher.isInMainThread() )
      _SaveAsFrozen(iPathName,iDocName,iOptions,iMode);
    else
    {
      // The int arguments are boxed as Integer so they fit the Object array. Their classes are
      // declared as Integer.TYPE so getMethod matches the native method's int parameters rather
      // than Integer.
      Object params[] = { iPathName, iDocName, new Integer(iOptions), new Integer(iMode) };
      Class  classes[] = { ClassMap.String, ClassMap.String, Integer.TYPE, Integer.TYPE };
      Method meth = null;
      // The reflective lookup uses the exact name and parameter classes of the native method
      // declared above, so renaming or retyping either side breaks the match.
      try { meth = this.getClass().getMethod("_SaveAsFrozen", classes); } catch ( java.lang.NoSuchMethodException exNSME ) { }
      // Passes this object, the method and the boxed arguments to the dispatcher to run on the
      // main thread.
      JNIThreadDispatcher.invokeInMainThread( this, meth, params );
    } 
  } // End of SaveAsFrozen

  public native void _CacheExport(String iFrozenPathName,String iCachePathName,int iRelativeMode) throws ScriptException; 
  public void CacheExport(String iFrozenPathName,String iCachePathName,int iRelativeMode) throws ScriptException
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      _CacheExport(iFrozenPathName,iCachePathName,iRelativeMode);
    else
    {
      Object params[] = { iFrozenPathName, iCachePathName, new Integer(iRelativeMode) };
      Class  classes[] = { ClassMap.String, ClassMap.String, Integer.TYPE };
      Method meth = null;
      try { meth = this.getClass().getMethod("_CacheExport", classes); } catch ( java.lang.NoSuchMethodException exNSME ) { }
      JNIThreadDispatcher.invokeInMainThread( this, meth, params );
    } 
  } // End of CacheExport

  public native void _CacheImport(String iFrozenPathName) throws ScriptException; 
  public void CacheImport(String iFrozenPathName) throws ScriptException
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      _CacheImport(iFrozenPathName);
    else
    {
      Object params[] = { iFrozenPathName };
      Class  classes[] = { ClassMap.String };
      Method meth = null;
      try { meth = this.getClass().getMethod("_CacheImport", classes); } catch ( java.lang.NoSuchMethodException exNSME ) { }
      JNIThreadDispatcher.invokeInMainThread( this, meth, params );
    } 
  } // End of CacheImport

  public native void _ReplaceByCGR(String iHCGPathName,String iCGRPathName) throws ScriptException; 
  public void ReplaceByCGR(String iHCGPathName,String iCGRPathName) throws ScriptException
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      _ReplaceByCGR(iHCGPathName,iCGRPathName);
    else
    {
      Object params[] = { iHCGPathName, iCGRPathName };
      Class  classes[] = { ClassMap.String, ClassMap.String };
      Method meth = null;
      try { meth = this.getClass().getMethod("_ReplaceByCGR", classes); } catch ( java.lang.NoSuchMethodException exNSME ) { }
      JNIThreadDispatcher.invokeInMainThread( this, meth, params );
    } 
  } // End of ReplaceByCGR

  public native void _Collapse() throws ScriptException; 
  public void Collapse() throws ScriptException
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      _Collapse();
    else
    {
      // Collapse has no parameters, so the lookup uses empty arrays.
      Object params[] = new Object[0];
      Class  classes[] = new Class[0];
      Method meth = null;
      try { meth = this.getClass().getMethod("_Collapse", classes); } catch ( java.lang.NoSuchMethodException exNSME ) { }
      JNIThreadDispatcher.invokeInMainThread( this, meth, params );
    } 
  } // End of Collapse

  public native CATBaseDispatch _Load(String iPath) throws ScriptException; 
  public CATBaseDispatch Load(String iPath) throws ScriptException
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      return _Load(iPath);
    else
    {
      Object params[] = { iPath };
      Class  classes[] = { ClassMap.String };
      Method meth = null;
      try { meth = this.getClass().getMethod("_Load", classes); } catch ( java.lang.NoSuchMethodException exNSME ) { }
      // The result of the main-thread call comes back as Object and is cast to CATBaseDispatch,
      // which matches _Load's declared return type.
      Object ret = JNIThreadDispatcher.invokeInMainThread( this, meth, params );
      return (CATBaseDispatch)ret; 
    } 
  } // End of Load

  public native void _Execute(String iScript) throws ScriptException; 
  public void Execute(String iScript) throws ScriptException
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      _Execute(iScript);
    else
    {
      Object params[] = { iScript };
      Class  classes[] = { ClassMap.String };
      Method meth = null;
      try { meth = this.getClass().getMethod("_Execute", classes); } catch ( java.lang.NoSuchMethodException exNSME ) { }
      JNIThreadDispatcher.invokeInMainThread( this, meth, params );
    } 
  } // End of Execute

} // DMUDataFlowJNIImpl
