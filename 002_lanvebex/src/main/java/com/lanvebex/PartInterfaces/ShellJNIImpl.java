/*
 * Binds the Shell interface to native code in a JNI library loaded when the class initializes.
 * Each public method first asks JNIThreadDispatcher.isInMainThread: if so it calls the matching
 * underscore-prefixed native method directly; otherwise it looks that native method up by
 * reflection and hands it, with its argument array, to JNIThreadDispatcher.invokeInMainThread.
 * Getters cast the Object that comes back to their declared type, and setters drop it. Adding a
 * method means writing a public native twin plus a wrapper whose name string and parameter types
 * match it.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ShellJNIImpl extends DressUpShapeJNIImpl implements Shell
{
    /**
     * Runs once, when the class is initialized, so every instance relies on the library being
     * present; a load failure is rethrown as a new UnsatisfiedLinkError carrying a catalog message
     * and the class cannot be used.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIPartTypeLib");
           
        }
        catch (UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib","CATJNIPartTypeLib"));
        }
    }
    
    /**
     * The int handle is passed unchanged to DressUpShapeJNIImpl, which owns it.
     */
    public ShellJNIImpl(int ptr)
    {
      super(ptr);
    }
    
    /**
     * Both the handle and the flag are forwarded unchanged to the superclass constructor.
     */
    public ShellJNIImpl(int ptr, boolean b)
    {
      super(ptr, b);
    }
    
    /**
     * Names ShellRMI, the remote counterpart of this class in the same package, by its fully
     * qualified name.
     */
    public String getRMIClassName()
    {
      return "com.lanvebex.PartInterfaces.ShellRMI";
    }

  /**
   * Static, so the identifier string can be read without creating an instance.
   */
  public static String classID()
  {
    return "b81cb029-65a0-11d1-a27f-0000f87546fd";
  }
  
/************************** InternalThickness *******************************************/

  public native Length _InternalThickness() throws ScriptException;
  
  public Length InternalThickness() throws ScriptException
  {
    // Se placer dans le main thread si necessaire	
    if (JNIThreadDispatcher.isInMainThread())
      return _InternalThickness();
    
    // Both arrays are empty because _InternalThickness takes no arguments; getMethod needs the
    // exact parameter-type list to find it.
    Object[] params = {};
    Class[] clazz = {};	
    Method method = null;
    try {	
      // getMethod only finds public methods, which is why the native twins are public. If the name
      // string does not match, the exception is ignored and method stays null when it is passed
      // on.
      method = getClass().getMethod("_InternalThickness",clazz);
    } catch (NoSuchMethodException  nsme) {	
    }	
    // The dispatcher returns Object, so the result is cast to Length; a result of another type
    // would raise ClassCastException here.
    return (com.lanvebex.KnowledgeInterfaces.Length)JNIThreadDispatcher.invokeInMainThread(this,method,params);
  }
  
  /************************** ExternalThickness *******************************************/

  public native Length _ExternalThickness() throws ScriptException;
  
  /**
   * Same dispatch pattern as InternalThickness, but routed to _ExternalThickness.
   */
  public Length ExternalThickness() throws ScriptException
  {
    // Se placer dans le main thread si necessaire	
    if (JNIThreadDispatcher.isInMainThread())
      return _ExternalThickness();
    
    Object[] params = {};
    Class[] clazz = {};	
    Method method = null;
    try {	
      method = getClass().getMethod("_ExternalThickness",clazz);
    } catch (NoSuchMethodException  nsme) {	
    }	
    return (com.lanvebex.KnowledgeInterfaces.Length)JNIThreadDispatcher.invokeInMainThread(this,method,params);
  }
  
   /************************** FacesToRemove ***********************************************/

  public native References _FacesToRemove() throws ScriptException;
  
  public References FacesToRemove() throws ScriptException
  {
    // Se placer dans le main thread si necessaire	
    if (JNIThreadDispatcher.isInMainThread())
      return _FacesToRemove();
    
    Object[] params = {};
    Class[] clazz = {};	
    Method method = null;
    try {	
      method = getClass().getMethod("_FacesToRemove",clazz);
    } catch (NoSuchMethodException  nsme) {	
    }	
    // The dispatched result is cast to References, the collection type the native method returns.
    return (References)JNIThreadDispatcher.invokeInMainThread(this,method,params);
  }


  
  
  public native void _AddFaceToRemove(Reference faces) throws ScriptException;
  
  /**
   * Void variant of the pattern: on the main thread the native call runs directly, otherwise it is
   * dispatched and nothing is returned.
   */
  public void AddFaceToRemove(Reference faces)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _AddFaceToRemove(faces);
    else
    {
      Object[] params   = {faces};
      // The Class looked up through ClassMap must be the Reference type, or getMethod will not
      // find the one-argument _AddFaceToRemove(Reference).
      Class[] clazz	= {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method method 	= null;
      try {	
        method = getClass().getMethod("_AddFaceToRemove",clazz);
      } catch (NoSuchMethodException  nsme) {	
      }	
      // The return value of invokeInMainThread is ignored because the native method is void.
      JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
  }


  public native void _WithdrawFaceToRemove(Reference faces) throws ScriptException;
  
  /**
   * Same as AddFaceToRemove, routed to _WithdrawFaceToRemove with the same single Reference
   * parameter.
   */
  public void WithdrawFaceToRemove(Reference faces)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _WithdrawFaceToRemove(faces);
    else
    {
      Object[] params   = {faces};
      Class[] clazz	= {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method method 	= null;
      try {	
        method = getClass().getMethod("_WithdrawFaceToRemove",clazz);
      } catch (NoSuchMethodException  nsme) {	
      }	
      
      JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
  }


  public native void _AddFaceWithDifferentThickness(Reference facewd) throws ScriptException;
  
  /**
   * Same single-Reference dispatch, routed to _AddFaceWithDifferentThickness.
   */
  public void AddFaceWithDifferentThickness(Reference facewd)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _AddFaceWithDifferentThickness(facewd);
    else
    {
      Object[] params   = {facewd};
      Class[] clazz	= {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method method 	= null;
      try {	
        method = getClass().getMethod("_AddFaceWithDifferentThickness",clazz);
      } catch (NoSuchMethodException  nsme) {	
      }	
      
      JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
  }

  public native void _RemoveFaceWithDifferentThickness(Reference facewd) throws ScriptException;
  
  /**
   * Same single-Reference dispatch, routed to _RemoveFaceWithDifferentThickness.
   */
  public void RemoveFaceWithDifferentThickness(Reference facewd)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _RemoveFaceWithDifferentThickness(facewd);
    else
    {
      Object[] params   = {facewd};
      Class[] clazz	= {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method method 	= null;
      try {	
        method = getClass().getMethod("_RemoveFaceWithDifferentThickness",clazz);
      } catch (NoSuchMethodException  nsme) {	
      }	
      
      JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
  }

  public native void _SetVolumeSupport(Reference supportref) throws ScriptException;
  
  /**
   * Same single-Reference dispatch, routed to _SetVolumeSupport.
   */
  public void SetVolumeSupport(Reference supportref)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetVolumeSupport(supportref);
    else
    {
      Object[] params   = {supportref};
      Class[] clazz	= {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method method 	= null;
      try {	
        method = getClass().getMethod("_SetVolumeSupport",clazz);
      } catch (NoSuchMethodException  nsme) {	
      }	
      
      JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
  }

}
