/*
 * Bridges the AnalysisGeneralSettingAtt interface to native code for the seven settings it
 * declares. On the main thread, each public method runs its public native underscore twin
 * directly. From any other thread, it looks that twin up by reflection and passes it, with boxed
 * arguments, to JNIThreadDispatcher.invokeInMainThread. Getter and setter twins share a name, so
 * the parameter class array alone picks the overload. The native library is loaded at class
 * initialisation, and the constructors forward the native reference to SettingControllerJNIImpl.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

//-----------------------------------------------------------------------------
// AnalysisGeneralSettingAttJNIImpl Implementation of the AnalysisGeneralSettingAtt interface.
//-----------------------------------------------------------------------------

public class AnalysisGeneralSettingAttJNIImpl extends com.lanvebex.InfInterfaces.SettingControllerJNIImpl
  implements AnalysisGeneralSettingAtt
{
  /**
   * Loads the native library before any native twin is first called; if the library cannot be
   * loaded, class initialisation fails and no instance can be created.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIAnalysisTypLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      // The replacement error keeps the UnsatisfiedLinkError type but takes its text from
      // MsgCatalog, with the library name as both message arguments.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIAnalysisTypLib", "CATJNIAnalysisTypLib"));
    }
  }

  /**
   * Hands nativeRef to SettingControllerJNIImpl; this class declares no fields, so all instance
   * state lives in the superclass.
   */
  public AnalysisGeneralSettingAttJNIImpl(int nativeRef)
  {
    super(nativeRef);
  }

  /**
   * Forwards the invalidate flag unchanged along with nativeRef.
   */
  public AnalysisGeneralSettingAttJNIImpl(int nativeRef, boolean invalidate)
  {
    super(nativeRef, invalidate);
  }

  /**
   * A string literal, so moving or renaming the RMI counterpart class is not caught at compile
   * time.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.CATAnalysisInterfaces.AnalysisGeneralSettingAttRMI";
  }

  /**
   * _DefaultAnalysisTemplate is overloaded: this form takes nothing and returns a String, and the
   * other takes a String and returns void.
   */
  public native String _DefaultAnalysisTemplate() throws ScriptException;
  public String DefaultAnalysisTemplate() throws ScriptException
  {
    // Same-thread calls go straight to native code, and every method below uses this same split.
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _DefaultAnalysisTemplate();
    }
    else
    {
      Object[] parameters = {};
      Class[]  cls = {};
      Method method = null;
      try {
        // An empty class array selects the no-argument overload of _DefaultAnalysisTemplate rather
        // than the String one.
        method = this.getClass().getMethod("_DefaultAnalysisTemplate", cls);
      } catch (NoSuchMethodException e) {}
      // The dispatcher returns Object, and the cast restores String.
      return (String) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native boolean _GetAnalysisCacheModeInfo(StringHolder locked, StringHolder fromtype) throws ScriptException;
  public boolean GetAnalysisCacheModeInfo(StringHolder locked, StringHolder fromtype) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _GetAnalysisCacheModeInfo(locked, fromtype);
    }
    else
    {
      // The holders go into the parameter array as they are, not copied here, so the caller's own
      // StringHolder objects are what the dispatcher receives.
      Object[] parameters = {locked, fromtype};
      // ClassMap.StringHolder must denote the declared StringHolder type, or getMethod finds no
      // match.
      Class[]  cls = {ClassMap.StringHolder, ClassMap.StringHolder};
      Method method = null;
      try {
        method = this.getClass().getMethod("_GetAnalysisCacheModeInfo", cls);
      } catch (NoSuchMethodException e) {}
      // The dispatcher's result is cast to Boolean and unboxed, so it must be a non-null Boolean;
      // null would throw NullPointerException here.
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).booleanValue();
    }
  }
  public native boolean _GetAnalysisLoadModeInfo(StringHolder locked, StringHolder fromtype) throws ScriptException;
  public boolean GetAnalysisLoadModeInfo(StringHolder locked, StringHolder fromtype) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _GetAnalysisLoadModeInfo(locked, fromtype);
    }
    else
    {
      Object[] parameters = {locked, fromtype};
      Class[]  cls = {ClassMap.StringHolder, ClassMap.StringHolder};
      Method method = null;
      try {
        // The shape is identical to the cache-mode query, and only the name string differs; that
        // string must match the native declaration exactly, case included.
        method = this.getClass().getMethod("_GetAnalysisLoadModeInfo", cls);
      } catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).booleanValue();
    }
  }
  public native boolean _GetAnalysisNamingAutoInfo(StringHolder locked, StringHolder fromtype) throws ScriptException;
  public boolean GetAnalysisNamingAutoInfo(StringHolder locked, StringHolder fromtype) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _GetAnalysisNamingAutoInfo(locked, fromtype);
    }
    else
    {
      Object[] parameters = {locked, fromtype};
      Class[]  cls = {ClassMap.StringHolder, ClassMap.StringHolder};
      Method method = null;
      try {
        // This name is resolved only at run time and only on the off-thread path, so calls made on
        // the main thread never exercise it.
        method = this.getClass().getMethod("_GetAnalysisNamingAutoInfo", cls);
      } catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).booleanValue();
    }
  }
  /**
   * Like every Get…Info twin, this returns boolean and takes the locked and fromtype holders in
   * that order; both are StringHolder, so the class array cannot tell them apart.
   */
  public native boolean _GetDefaultAnalysisFlagInfo(StringHolder locked, StringHolder fromtype) throws ScriptException;
  public boolean GetDefaultAnalysisFlagInfo(StringHolder locked, StringHolder fromtype) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _GetDefaultAnalysisFlagInfo(locked, fromtype);
    }
    else
    {
      Object[] parameters = {locked, fromtype};
      Class[]  cls = {ClassMap.StringHolder, ClassMap.StringHolder};
      Method method = null;
      try {
        method = this.getClass().getMethod("_GetDefaultAnalysisFlagInfo", cls);
      } catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).booleanValue();
    }
  }
  public native boolean _GetDefaultAnalysisTemplateInfo(StringHolder locked, StringHolder fromtype) throws ScriptException;
  public boolean GetDefaultAnalysisTemplateInfo(StringHolder locked, StringHolder fromtype) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _GetDefaultAnalysisTemplateInfo(locked, fromtype);
    }
    else
    {
      // Although the template setting is a String, its info query has the same
      // boolean-and-two-holders shape as the int settings.
      Object[] parameters = {locked, fromtype};
      Class[]  cls = {ClassMap.StringHolder, ClassMap.StringHolder};
      Method method = null;
      try {
        method = this.getClass().getMethod("_GetDefaultAnalysisTemplateInfo", cls);
      } catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).booleanValue();
    }
  }
  public native boolean _GetViewAnalysisParameterInfo(StringHolder locked, StringHolder fromtype) throws ScriptException;
  public boolean GetViewAnalysisParameterInfo(StringHolder locked, StringHolder fromtype) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _GetViewAnalysisParameterInfo(locked, fromtype);
    }
    else
    {
      Object[] parameters = {locked, fromtype};
      Class[]  cls = {ClassMap.StringHolder, ClassMap.StringHolder};
      Method method = null;
      try {
        method = this.getClass().getMethod("_GetViewAnalysisParameterInfo", cls);
      } catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).booleanValue();
    }
  }
  /**
   * This is the last of the seven info queries, and the view-relation setting otherwise follows
   * the same getter, setter and lock pattern.
   */
  public native boolean _GetViewAnalysisRelationInfo(StringHolder locked, StringHolder fromtype) throws ScriptException;
  public boolean GetViewAnalysisRelationInfo(StringHolder locked, StringHolder fromtype) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _GetViewAnalysisRelationInfo(locked, fromtype);
    }
    else
    {
      Object[] parameters = {locked, fromtype};
      Class[]  cls = {ClassMap.StringHolder, ClassMap.StringHolder};
      Method method = null;
      try {
        method = this.getClass().getMethod("_GetViewAnalysisRelationInfo", cls);
      } catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).booleanValue();
    }
  }
  /**
   * _AnalysisCacheMode is overloaded: this no-argument twin returns the int value, and the
   * int-argument twin further down sets it.
   */
  public native int _AnalysisCacheMode() throws ScriptException;
  public int AnalysisCacheMode() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _AnalysisCacheMode();
    }
    else
    {
      Object[] parameters = {};
      Class[]  cls = {};
      Method method = null;
      try {
        method = this.getClass().getMethod("_AnalysisCacheMode", cls);
      } catch (NoSuchMethodException e) {}
      // The Object result is cast to Integer and unboxed, so the dispatcher must return a non-null
      // Integer.
      return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).intValue();
    }
  }
  /**
   * Same getter shape for the load mode; the empty class array again selects the getter of the two
   * _AnalysisLoadMode overloads.
   */
  public native int _AnalysisLoadMode() throws ScriptException;
  public int AnalysisLoadMode() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _AnalysisLoadMode();
    }
    else
    {
      Object[] parameters = {};
      Class[]  cls = {};
      Method method = null;
      try {
        method = this.getClass().getMethod("_AnalysisLoadMode", cls);
      } catch (NoSuchMethodException e) {}
      return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).intValue();
    }
  }
  /**
   * Getter twin of the naming setting; its setter overload _AnalysisNamingAuto(int) is declared
   * below and is picked by a different class array.
   */
  public native int _AnalysisNamingAuto() throws ScriptException;
  public int AnalysisNamingAuto() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _AnalysisNamingAuto();
    }
    else
    {
      Object[] parameters = {};
      Class[]  cls = {};
      Method method = null;
      try {
        method = this.getClass().getMethod("_AnalysisNamingAuto", cls);
      } catch (NoSuchMethodException e) {}
      return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).intValue();
    }
  }
  /**
   * The flag getter returns an int like the other getters, not a boolean.
   */
  public native int _DefaultAnalysisFlag() throws ScriptException;
  public int DefaultAnalysisFlag() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _DefaultAnalysisFlag();
    }
    else
    {
      Object[] parameters = {};
      Class[]  cls = {};
      Method method = null;
      try {
        method = this.getClass().getMethod("_DefaultAnalysisFlag", cls);
      } catch (NoSuchMethodException e) {}
      return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).intValue();
    }
  }
  /**
   * Getter for ViewAnalysisParameter, with the same pattern as _AnalysisCacheMode().
   */
  public native int _ViewAnalysisParameter() throws ScriptException;
  public int ViewAnalysisParameter() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _ViewAnalysisParameter();
    }
    else
    {
      Object[] parameters = {};
      Class[]  cls = {};
      Method method = null;
      try {
        method = this.getClass().getMethod("_ViewAnalysisParameter", cls);
      } catch (NoSuchMethodException e) {}
      return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).intValue();
    }
  }
  public native int _ViewAnalysisRelation() throws ScriptException;
  public int ViewAnalysisRelation() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _ViewAnalysisRelation();
    }
    else
    {
      Object[] parameters = {};
      Class[]  cls = {};
      Method method = null;
      try {
        method = this.getClass().getMethod("_ViewAnalysisRelation", cls);
      } catch (NoSuchMethodException e) {}
      return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).intValue();
    }
  }
  /**
   * Setter twin of _AnalysisCacheMode, declared with an int parameter, so the lookup below must
   * use int.class.
   */
  public native void _AnalysisCacheMode(int AnalysisCacheMode) throws ScriptException;
  public void AnalysisCacheMode(int AnalysisCacheMode) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AnalysisCacheMode(AnalysisCacheMode);
    }
    else
    {
      // The int is boxed to Integer for the Object array; for example a mode of 2 becomes Integer
      // 2 in the array, matched against the int parameter that cls names.
      Object[] parameters = {new Integer(AnalysisCacheMode)};
      // Integer.class here would match no declared overload, and int.class alone separates this
      // twin from the no-argument getter.
      Class[]  cls = {int.class};
      Method method = null;
      try {
        method = this.getClass().getMethod("_AnalysisCacheMode", cls);
      } catch (NoSuchMethodException e) {}
      // The setter returns nothing, so the dispatcher's result is ignored.
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native void _AnalysisLoadMode(int AnalysisLoadMode) throws ScriptException;
  public void AnalysisLoadMode(int AnalysisLoadMode) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AnalysisLoadMode(AnalysisLoadMode);
    }
    else
    {
      // Same boxing as the cache-mode setter: the load mode goes in as an Integer, with int.class
      // as its declared type.
      Object[] parameters = {new Integer(AnalysisLoadMode)};
      Class[]  cls = {int.class};
      Method method = null;
      try {
        method = this.getClass().getMethod("_AnalysisLoadMode", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native void _AnalysisNamingAuto(int AnalysisNamingAuto) throws ScriptException;
  public void AnalysisNamingAuto(int AnalysisNamingAuto) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AnalysisNamingAuto(AnalysisNamingAuto);
    }
    else
    {
      // Boxed the same way for the naming setting.
      Object[] parameters = {new Integer(AnalysisNamingAuto)};
      Class[]  cls = {int.class};
      Method method = null;
      try {
        method = this.getClass().getMethod("_AnalysisNamingAuto", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native void _DefaultAnalysisFlag(int DefaultAnalysisFlag) throws ScriptException;
  public void DefaultAnalysisFlag(int DefaultAnalysisFlag) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _DefaultAnalysisFlag(DefaultAnalysisFlag);
    }
    else
    {
      // The flag setter takes an int, so its single argument is boxed to Integer.
      Object[] parameters = {new Integer(DefaultAnalysisFlag)};
      Class[]  cls = {int.class};
      Method method = null;
      try {
        method = this.getClass().getMethod("_DefaultAnalysisFlag", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  /**
   * Setter overload of _DefaultAnalysisTemplate, distinguished from the getter by its String
   * parameter.
   */
  public native void _DefaultAnalysisTemplate(String DefaultAnalysisTemplate) throws ScriptException;
  public void DefaultAnalysisTemplate(String DefaultAnalysisTemplate) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _DefaultAnalysisTemplate(DefaultAnalysisTemplate);
    }
    else
    {
      // A String needs no boxing and goes into the array as it is.
      Object[] parameters = {DefaultAnalysisTemplate};
      // ClassMap.String must stand for java.lang.String so that getMethod picks this overload and
      // not the no-argument getter.
      Class[]  cls = {ClassMap.String};
      Method method = null;
      try {
        method = this.getClass().getMethod("_DefaultAnalysisTemplate", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  /**
   * Lock setters take one boolean and have no overload, so the name alone identifies each one, but
   * the class array must still list boolean.class.
   */
  public native void _SetAnalysisCacheModeLock(boolean locked) throws ScriptException;
  public void SetAnalysisCacheModeLock(boolean locked) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetAnalysisCacheModeLock(locked);
    }
    else
    {
      // The flag is boxed into a Boolean object for the array, while cls still names
      // boolean.class, the declared primitive type.
      Object[] parameters = {new Boolean(locked)};
      Class[]  cls = {boolean.class};
      Method method = null;
      try {
        method = this.getClass().getMethod("_SetAnalysisCacheModeLock", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native void _SetAnalysisLoadModeLock(boolean locked) throws ScriptException;
  public void SetAnalysisLoadModeLock(boolean locked) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetAnalysisLoadModeLock(locked);
    }
    else
    {
      // Same boxing for the load-mode lock.
      Object[] parameters = {new Boolean(locked)};
      Class[]  cls = {boolean.class};
      Method method = null;
      try {
        method = this.getClass().getMethod("_SetAnalysisLoadModeLock", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native void _SetAnalysisNamingAutoLock(boolean locked) throws ScriptException;
  public void SetAnalysisNamingAutoLock(boolean locked) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetAnalysisNamingAutoLock(locked);
    }
    else
    {
      Object[] parameters = {new Boolean(locked)};
      Class[]  cls = {boolean.class};
      Method method = null;
      try {
        method = this.getClass().getMethod("_SetAnalysisNamingAutoLock", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native void _SetDefaultAnalysisFlagLock(boolean locked) throws ScriptException;
  public void SetDefaultAnalysisFlagLock(boolean locked) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetDefaultAnalysisFlagLock(locked);
    }
    else
    {
      Object[] parameters = {new Boolean(locked)};
      Class[]  cls = {boolean.class};
      Method method = null;
      try {
        method = this.getClass().getMethod("_SetDefaultAnalysisFlagLock", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  /**
   * The template setting's lock also takes a boolean, although the setting's value is a String.
   */
  public native void _SetDefaultAnalysisTemplateLock(boolean locked) throws ScriptException;
  public void SetDefaultAnalysisTemplateLock(boolean locked) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetDefaultAnalysisTemplateLock(locked);
    }
    else
    {
      Object[] parameters = {new Boolean(locked)};
      Class[]  cls = {boolean.class};
      Method method = null;
      try {
        method = this.getClass().getMethod("_SetDefaultAnalysisTemplateLock", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  /**
   * Lock setters for the two view settings; only the method name differs from the other locks.
   */
  public native void _SetViewAnalysisParameterLock(boolean locked) throws ScriptException;
  public void SetViewAnalysisParameterLock(boolean locked) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetViewAnalysisParameterLock(locked);
    }
    else
    {
      Object[] parameters = {new Boolean(locked)};
      Class[]  cls = {boolean.class};
      Method method = null;
      try {
        method = this.getClass().getMethod("_SetViewAnalysisParameterLock", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  public native void _SetViewAnalysisRelationLock(boolean locked) throws ScriptException;
  public void SetViewAnalysisRelationLock(boolean locked) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetViewAnalysisRelationLock(locked);
    }
    else
    {
      Object[] parameters = {new Boolean(locked)};
      Class[]  cls = {boolean.class};
      Method method = null;
      try {
        method = this.getClass().getMethod("_SetViewAnalysisRelationLock", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  /**
   * Setter twin of _ViewAnalysisParameter, selected by int.class below.
   */
  public native void _ViewAnalysisParameter(int ViewAnalysisParameter) throws ScriptException;
  public void ViewAnalysisParameter(int ViewAnalysisParameter) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _ViewAnalysisParameter(ViewAnalysisParameter);
    }
    else
    {
      Object[] parameters = {new Integer(ViewAnalysisParameter)};
      Class[]  cls = {int.class};
      Method method = null;
      try {
        method = this.getClass().getMethod("_ViewAnalysisParameter", cls);
      } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  /**
   * The last setter twin; like the other int setters, it is resolved with a one-element int.class
   * array.
   */
  public native void _ViewAnalysisRelation(int ViewAnalysisRelation) throws ScriptException;
  public void ViewAnalysisRelation(int ViewAnalysisRelation) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _ViewAnalysisRelation(ViewAnalysisRelation);
    }
    else
    {
      Object[] parameters = {new Integer(ViewAnalysisRelation)};
      Class[]  cls = {int.class};
      Method method = null;
      try {
        method = this.getClass().getMethod("_ViewAnalysisRelation", cls);
      } catch (NoSuchMethodException e) {}
      // The result is discarded, as for every void wrapper in this class.
      JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
}
