/*
 * Exposes a set of analysis reporting settings to Java: an image quality flag, custom image width,
 * height and format, a background image flag and path, and a temporary output directory. Each
 * accessor forwards to a native method from CATJNIAnalysisTypLib, which the static block loads
 * when the class initializes. Each setting has four public operations: a read, a write, an info
 * query taking two StringHolder arguments, and a lock setter. Each operation delegates to a public
 * native twin whose name adds a leading underscore. Every public method first asks
 * JNIThreadDispatcher whether the caller is on the main thread, and if so calls the twin directly;
 * otherwise it looks the twin up by reflection and hands it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread, unboxing any result.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.StringHolder;

import java.lang.reflect.Method;

/**
  * Attributes associated with the Analysis Reporting settings.
 */
public class AnalysisReportingSettingAttJNIImpl extends com.lanvebex.InfInterfaces.SettingControllerJNIImpl implements AnalysisReportingSettingAtt
{

    /**
     * Returns the fully qualified name of the RMI counterpart as a plain string, so nothing checks
     * it at compile time; if that class is renamed or moved, this string must be changed by hand.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.CATAnalysisInterfaces.AnalysisReportingSettingAttRMI";
    }

    /**
     * Static, so callers can read the identifier without an instance; the string is returned
     * unchanged on every call.
     */
    public static String classID()
    {
        return "e1fa4b28-711d-4475-85d1-e3c042eef396";
    }

    /** Loads Java Natives library CATJNIAnalysisTypLib. */
    static
    {
      // Runs once during class initialization, before any native method here can be reached; if it
      // throws, initialization fails and later uses of the class fail with NoClassDefFoundError.
      try
      {
        System.loadLibrary("CATJNIAnalysisTypLib");
      }
      catch (UnsatisfiedLinkError error)
      {
        // Replaces the loader's error with one whose message MsgCatalog builds from a key and the
        // library name, so the text comes from the catalog rather than from the loader.
        throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIAnalysisTypLib", "CATJNIAnalysisTypLib"));
      }
    }
   
    /**
     * Constructor.
     * @param iPointer JAVA pointer used in JNI mechanism
     */
    public AnalysisReportingSettingAttJNIImpl(int iPointer)
    {
      // Passes the pointer straight to the base controller; this class declares no fields of its
      // own, so all per-instance state lives in the base.
      super(iPointer);
    }
   
    /**
     * Constructor.
     * @param iPointer JAVA pointer used in JNI mechanism
     * @param useDispatcher flag passed on to the base setting controller
     */
    public AnalysisReportingSettingAttJNIImpl(int iPointer, boolean useDispatcher)
    {
      // The flag goes to the base controller unchanged; nothing in this class reads it.
      super(iPointer, useDispatcher);
    }

    /**
     * The native twins are public because Class.getMethod, used on the off-thread path, finds only
     * public methods. The getter and setter twins share one name, so the lookup tells them apart
     * only by the parameter types passed to it.
     */
    public native boolean _ImageQualityMode() throws com.lanvebex.javabridge.ScriptException;
    @Override
    public boolean ImageQualityMode() throws com.lanvebex.javabridge.ScriptException
    {
      // On the main thread the twin is called directly, with no reflection or boxing, and any
      // ScriptException it throws reaches the caller unchanged.
      if (JNIThreadDispatcher.isInMainThread())
        return _ImageQualityMode();
     
      // Off the main thread, an empty argument array and an empty type array select the
      // zero-parameter getter overload of _ImageQualityMode rather than the boolean setter.
      Object[] args = new Object[0];
      Method m = null;
      Class[] argsType = new Class[0];
      try
      {
        // getClass() gives the runtime class, so a subclass that overrides the public twin has its
        // override found; the lookup is repeated on every off-thread call.
        m = this.getClass().getMethod("_ImageQualityMode", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      // The dispatcher returns Object, so the boolean comes back boxed and is cast to Boolean and
      // unwrapped; a null result would throw NullPointerException at this unboxing.
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }

    public native void _ImageQualityMode(boolean imagequalitymode) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public void ImageQualityMode(boolean imagequalitymode) throws com.lanvebex.javabridge.ScriptException
    {
      // The explicit return after the direct call keeps control from falling into the dispatch
      // path, which would run the native setter a second time.
      if (JNIThreadDispatcher.isInMainThread())
      {
        _ImageQualityMode(imagequalitymode);
        return;
      }
      Object[] args = new Object[1];
      // The value is boxed because the argument array holds objects. The type array below still
      // names the primitive, because getMethod matches declared parameter types exactly, and
      // Boolean.class would not find a method taking boolean.
      args[0] = new Boolean(imagequalitymode);
      Method m = null;
      Class[] argsType = new Class[1];
      argsType[0] = Boolean.TYPE;
      try
      {
        m = this.getClass().getMethod("_ImageQualityMode", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      // The setter returns nothing, so whatever the dispatcher returns is discarded.
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
      return;
    }

    /**
     * The same two holder objects go to the twin on both paths, so the caller sees, through its
     * own references, whatever the twin leaves in them; the boolean result is passed back
     * separately.
     */
    public native boolean _GetImageQualityModeInfo(StringHolder i_ValueStr, StringHolder i_DescriptionStr) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public boolean GetImageQualityModeInfo(StringHolder i_ValueStr, StringHolder i_DescriptionStr) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
        return _GetImageQualityModeInfo(i_ValueStr, i_DescriptionStr);
     
      Object[] args = new Object[2];
      args[0] = i_ValueStr;
      args[1] = i_DescriptionStr;
      Method m = null;
      Class[] argsType = new Class[2];
      // ClassMap.StringHolder must resolve to the same Class as the StringHolder in the twin's
      // signature, or getMethod finds no match.
      argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
      argsType[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
      try
      {
        m = this.getClass().getMethod("_GetImageQualityModeInfo", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      // Unboxed in the same way as the getter's result, with the same NullPointerException on a
      // null return.
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }

    /**
     * The lock flag is passed through as given; no check or default is applied on the Java side.
     */
    public native void _SetImageQualityModeLock(boolean ro) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public void SetImageQualityModeLock(boolean ro) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        // The direct call and early return mirror the other setters; only the off-thread path
        // builds reflection data.
        _SetImageQualityModeLock(ro);
        return;
      }
      Object[] args = new Object[1];
      args[0] = new Boolean(ro);
      Method m = null;
      Class[] argsType = new Class[1];
      argsType[0] = Boolean.TYPE;
      try
      {
        // The name string must match the twin exactly; a mismatch surfaces only at run time, since
        // the compiler does not check it.
        m = this.getClass().getMethod("_SetImageQualityModeLock", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
      return;
    }

    /**
     * The width accessors repeat the boolean pattern with int in place of boolean.
     */
    public native int _CustomImageWidth() throws com.lanvebex.javabridge.ScriptException;
    @Override
    public int CustomImageWidth() throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
        return _CustomImageWidth();
     
      Object[] args = new Object[0];
      Method m = null;
      Class[] argsType = new Class[0];
      try
      {
        // An empty type array selects the zero-parameter width getter, not the int setter that
        // shares its name.
        m = this.getClass().getMethod("_CustomImageWidth", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      // The cast to Integer and intValue mirror the Boolean unwrapping in ImageQualityMode.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args)).intValue();
    }

    public native void _CustomImageWidth(int customimagewidth) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public void CustomImageWidth(int customimagewidth) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _CustomImageWidth(customimagewidth);
        return;
      }
      Object[] args = new Object[1];
      // For example, a width of 800 travels as Integer 800 in the array, and Integer.TYPE below
      // makes getMethod pick _CustomImageWidth(int), so the native setter receives int 800.
      args[0] = new Integer(customimagewidth);
      Method m = null;
      Class[] argsType = new Class[1];
      argsType[0] = Integer.TYPE;
      try
      {
        m = this.getClass().getMethod("_CustomImageWidth", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
      return;
    }

    /**
     * Same holder pass-through as GetImageQualityModeInfo, applied to the width setting.
     */
    public native boolean _GetCustomImageWidthInfo(StringHolder i_ValueStr, StringHolder i_DescriptionStr) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public boolean GetCustomImageWidthInfo(StringHolder i_ValueStr, StringHolder i_DescriptionStr) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
        return _GetCustomImageWidthInfo(i_ValueStr, i_DescriptionStr);
     
      Object[] args = new Object[2];
      args[0] = i_ValueStr;
      args[1] = i_DescriptionStr;
      Method m = null;
      Class[] argsType = new Class[2];
      argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
      argsType[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
      try
      {
        m = this.getClass().getMethod("_GetCustomImageWidthInfo", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }

    /**
     * Locks the width setting through its own twin; the pattern matches the other lock setters.
     */
    public native void _SetCustomImageWidthLock(boolean ro) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public void SetCustomImageWidthLock(boolean ro) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _SetCustomImageWidthLock(ro);
        return;
      }
      Object[] args = new Object[1];
      args[0] = new Boolean(ro);
      Method m = null;
      Class[] argsType = new Class[1];
      argsType[0] = Boolean.TYPE;
      try
      {
        m = this.getClass().getMethod("_SetCustomImageWidthLock", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
      return;
    }

    /**
     * The height accessors repeat the width ones under their own twin names; every name string and
     * type array must be kept in step with the matching native declaration.
     */
    public native int _CustomImageHeight() throws com.lanvebex.javabridge.ScriptException;
    @Override
    public int CustomImageHeight() throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
        return _CustomImageHeight();
     
      Object[] args = new Object[0];
      Method m = null;
      Class[] argsType = new Class[0];
      try
      {
        m = this.getClass().getMethod("_CustomImageHeight", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      // Unboxed as an Integer, as for the width.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args)).intValue();
    }

    public native void _CustomImageHeight(int customimageheight) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public void CustomImageHeight(int customimageheight) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _CustomImageHeight(customimageheight);
        return;
      }
      Object[] args = new Object[1];
      // The height is boxed to Integer, and Integer.TYPE selects the int overload of
      // _CustomImageHeight.
      args[0] = new Integer(customimageheight);
      Method m = null;
      Class[] argsType = new Class[1];
      argsType[0] = Integer.TYPE;
      try
      {
        m = this.getClass().getMethod("_CustomImageHeight", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
      return;
    }

    /**
     * Height info query; the holders pass through unchanged, as in the other info methods.
     */
    public native boolean _GetCustomImageHeightInfo(StringHolder i_ValueStr, StringHolder i_DescriptionStr) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public boolean GetCustomImageHeightInfo(StringHolder i_ValueStr, StringHolder i_DescriptionStr) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
        return _GetCustomImageHeightInfo(i_ValueStr, i_DescriptionStr);
     
      Object[] args = new Object[2];
      args[0] = i_ValueStr;
      args[1] = i_DescriptionStr;
      Method m = null;
      Class[] argsType = new Class[2];
      argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
      argsType[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
      try
      {
        m = this.getClass().getMethod("_GetCustomImageHeightInfo", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }

    /**
     * Height lock; same dispatch as the other lock setters.
     */
    public native void _SetCustomImageHeightLock(boolean ro) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public void SetCustomImageHeightLock(boolean ro) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _SetCustomImageHeightLock(ro);
        return;
      }
      Object[] args = new Object[1];
      args[0] = new Boolean(ro);
      Method m = null;
      Class[] argsType = new Class[1];
      argsType[0] = Boolean.TYPE;
      try
      {
        m = this.getClass().getMethod("_SetCustomImageHeightLock", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
      return;
    }

    /**
     * The format getter returns a String, so the off-thread result is only cast, not unwrapped; a
     * null from the dispatcher reaches the caller as null rather than throwing.
     */
    public native String _CustomImageFormat() throws com.lanvebex.javabridge.ScriptException;
    @Override
    public String CustomImageFormat() throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
        return _CustomImageFormat();
     
      Object[] args = new Object[0];
      Method m = null;
      Class[] argsType = new Class[0];
      try
      {
        m = this.getClass().getMethod("_CustomImageFormat", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      // The cast to String throws ClassCastException only if the dispatcher returns a non-String
      // object.
      return (String)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }

    public native void _CustomImageFormat(String customimageformat) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public void CustomImageFormat(String customimageformat) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _CustomImageFormat(customimageformat);
        return;
      }
      Object[] args = new Object[1];
      // The String goes into the array as is, with no boxing, and a null value travels the same
      // way on both paths.
      args[0] = customimageformat;
      Method m = null;
      Class[] argsType = new Class[1];
      // ClassMap.String must resolve to the Class of the twin's String parameter so that getMethod
      // picks the setter and not the zero-argument getter.
      argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      try
      {
        m = this.getClass().getMethod("_CustomImageFormat", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
      return;
    }

    /**
     * Format info query; same holder handling as the other info methods.
     */
    public native boolean _GetCustomImageFormatInfo(StringHolder i_ValueStr, StringHolder i_DescriptionStr) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public boolean GetCustomImageFormatInfo(StringHolder i_ValueStr, StringHolder i_DescriptionStr) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
        return _GetCustomImageFormatInfo(i_ValueStr, i_DescriptionStr);
     
      Object[] args = new Object[2];
      args[0] = i_ValueStr;
      args[1] = i_DescriptionStr;
      Method m = null;
      Class[] argsType = new Class[2];
      argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
      argsType[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
      try
      {
        m = this.getClass().getMethod("_GetCustomImageFormatInfo", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }

    /**
     * Format lock; same dispatch as the other lock setters.
     */
    public native void _SetCustomImageFormatLock(boolean ro) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public void SetCustomImageFormatLock(boolean ro) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _SetCustomImageFormatLock(ro);
        return;
      }
      Object[] args = new Object[1];
      args[0] = new Boolean(ro);
      Method m = null;
      Class[] argsType = new Class[1];
      argsType[0] = Boolean.TYPE;
      try
      {
        m = this.getClass().getMethod("_SetCustomImageFormatLock", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
      return;
    }

    /**
     * The background image flag follows the same boolean getter pattern as ImageQualityMode.
     */
    public native boolean _BackgroundImageMode() throws com.lanvebex.javabridge.ScriptException;
    @Override
    public boolean BackgroundImageMode() throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
        return _BackgroundImageMode();
     
      Object[] args = new Object[0];
      Method m = null;
      Class[] argsType = new Class[0];
      try
      {
        m = this.getClass().getMethod("_BackgroundImageMode", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      // The Boolean cast and unwrapping here behave as in ImageQualityMode.
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }

    public native void _BackgroundImageMode(boolean backgroundimagemode) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public void BackgroundImageMode(boolean backgroundimagemode) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _BackgroundImageMode(backgroundimagemode);
        return;
      }
      Object[] args = new Object[1];
      // Boxed for the argument array, while Boolean.TYPE below keeps the lookup on the boolean
      // setter overload.
      args[0] = new Boolean(backgroundimagemode);
      Method m = null;
      Class[] argsType = new Class[1];
      argsType[0] = Boolean.TYPE;
      try
      {
        m = this.getClass().getMethod("_BackgroundImageMode", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
      return;
    }

    /**
     * Background mode info query; the holders are handed to the twin unchanged on either path.
     */
    public native boolean _GetBackgroundImageModeInfo(StringHolder i_ValueStr, StringHolder i_DescriptionStr) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public boolean GetBackgroundImageModeInfo(StringHolder i_ValueStr, StringHolder i_DescriptionStr) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
        return _GetBackgroundImageModeInfo(i_ValueStr, i_DescriptionStr);
     
      Object[] args = new Object[2];
      args[0] = i_ValueStr;
      args[1] = i_DescriptionStr;
      Method m = null;
      Class[] argsType = new Class[2];
      argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
      argsType[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
      try
      {
        m = this.getClass().getMethod("_GetBackgroundImageModeInfo", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }

    /**
     * Background mode lock; same dispatch as the other lock setters.
     */
    public native void _SetBackgroundImageModeLock(boolean ro) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public void SetBackgroundImageModeLock(boolean ro) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _SetBackgroundImageModeLock(ro);
        return;
      }
      Object[] args = new Object[1];
      args[0] = new Boolean(ro);
      Method m = null;
      Class[] argsType = new Class[1];
      argsType[0] = Boolean.TYPE;
      try
      {
        m = this.getClass().getMethod("_SetBackgroundImageModeLock", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
      return;
    }

    /**
     * The background image path is read as a String; as with the format, a null result is returned
     * without unboxing.
     */
    public native String _CustomBackgroundImage() throws com.lanvebex.javabridge.ScriptException;
    @Override
    public String CustomBackgroundImage() throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
        return _CustomBackgroundImage();
     
      Object[] args = new Object[0];
      Method m = null;
      Class[] argsType = new Class[0];
      try
      {
        m = this.getClass().getMethod("_CustomBackgroundImage", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      return (String)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }

    public native void _CustomBackgroundImage(String custombackgroundimage) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public void CustomBackgroundImage(String custombackgroundimage) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _CustomBackgroundImage(custombackgroundimage);
        return;
      }
      Object[] args = new Object[1];
      // The path string is passed without any checking or normalization on the Java side.
      args[0] = custombackgroundimage;
      Method m = null;
      Class[] argsType = new Class[1];
      // The String type entry selects the one-argument overload of _CustomBackgroundImage.
      argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      try
      {
        m = this.getClass().getMethod("_CustomBackgroundImage", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
      return;
    }

    /**
     * Background image info query; same holder pass-through.
     */
    public native boolean _GetCustomBackgroundImageInfo(StringHolder i_ValueStr, StringHolder i_DescriptionStr) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public boolean GetCustomBackgroundImageInfo(StringHolder i_ValueStr, StringHolder i_DescriptionStr) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
        return _GetCustomBackgroundImageInfo(i_ValueStr, i_DescriptionStr);
     
      Object[] args = new Object[2];
      args[0] = i_ValueStr;
      args[1] = i_DescriptionStr;
      Method m = null;
      Class[] argsType = new Class[2];
      argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
      argsType[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
      try
      {
        m = this.getClass().getMethod("_GetCustomBackgroundImageInfo", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }

    /**
     * Background image lock; same dispatch as the other lock setters.
     */
    public native void _SetCustomBackgroundImageLock(boolean ro) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public void SetCustomBackgroundImageLock(boolean ro) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _SetCustomBackgroundImageLock(ro);
        return;
      }
      Object[] args = new Object[1];
      args[0] = new Boolean(ro);
      Method m = null;
      Class[] argsType = new Class[1];
      argsType[0] = Boolean.TYPE;
      try
      {
        m = this.getClass().getMethod("_SetCustomBackgroundImageLock", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
      return;
    }

    /**
     * The temporary output directory is read as a String through the same direct-or-dispatched
     * path; no file system check is made here.
     */
    public native String _TempOutputDirectory() throws com.lanvebex.javabridge.ScriptException;
    @Override
    public String TempOutputDirectory() throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
        return _TempOutputDirectory();
     
      Object[] args = new Object[0];
      Method m = null;
      Class[] argsType = new Class[0];
      try
      {
        m = this.getClass().getMethod("_TempOutputDirectory", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      // The cast to String is the only processing applied to the dispatched result.
      return (String)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }

    public native void _TempOutputDirectory(String tempoutputdirectory) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public void TempOutputDirectory(String tempoutputdirectory) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _TempOutputDirectory(tempoutputdirectory);
        return;
      }
      Object[] args = new Object[1];
      // The directory string goes into the array unchanged; any validation is left to the native
      // side.
      args[0] = tempoutputdirectory;
      Method m = null;
      Class[] argsType = new Class[1];
      // This type entry makes getMethod choose the String setter over the zero-argument getter of
      // the same name.
      argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      try
      {
        m = this.getClass().getMethod("_TempOutputDirectory", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
      return;
    }

    /**
     * Directory info query; the same holder instances reach the twin on both paths.
     */
    public native boolean _GetTempOutputDirectoryInfo(StringHolder i_ValueStr, StringHolder i_DescriptionStr) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public boolean GetTempOutputDirectoryInfo(StringHolder i_ValueStr, StringHolder i_DescriptionStr) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
        return _GetTempOutputDirectoryInfo(i_ValueStr, i_DescriptionStr);
     
      Object[] args = new Object[2];
      args[0] = i_ValueStr;
      args[1] = i_DescriptionStr;
      Method m = null;
      Class[] argsType = new Class[2];
      argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
      argsType[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
      try
      {
        m = this.getClass().getMethod("_GetTempOutputDirectoryInfo", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }

    /**
     * Directory lock; the last of the lock setters, with the same direct-or-dispatched flow.
     */
    public native void _SetTempOutputDirectoryLock(boolean ro) throws com.lanvebex.javabridge.ScriptException;
    @Override
    public void SetTempOutputDirectoryLock(boolean ro) throws com.lanvebex.javabridge.ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _SetTempOutputDirectoryLock(ro);
        return;
      }
      Object[] args = new Object[1];
      args[0] = new Boolean(ro);
      Method m = null;
      Class[] argsType = new Class[1];
      argsType[0] = Boolean.TYPE;
      try
      {
        // The lookup name must match the twin exactly, as for every other reflective lookup in
        // this class.
        m = this.getClass().getMethod("_SetTempOutputDirectoryLock", argsType);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
      return;
    }

}
