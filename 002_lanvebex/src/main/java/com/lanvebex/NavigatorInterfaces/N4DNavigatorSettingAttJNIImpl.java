/*
 * Exposes a block of settings to Java callers as methods backed by native code in the
 * CATJNINavigatorTypeLib library, which is loaded when the class is initialized. Each setting has
 * four public native methods whose names start with an underscore, and each of those has a public
 * wrapper with the same name minus the underscore. A wrapper calls its native method directly when
 * JNIThreadDispatcher.isInMainThread() is true. Otherwise it boxes the arguments into an Object
 * array, finds the native method by reflection using its name and exact parameter classes, and
 * passes that method to JNIThreadDispatcher.invokeInMainThread, casting and unboxing the Object it
 * returns. Most settings come as a getter, a setter, a Get...Info query taking two StringHolder
 * arguments, and a Set...Lock method taking a boolean. Color settings use a getter that fills
 * three IntHolder arguments and a setter that takes three ints.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * The class declares no fields of its own, so the only per-object data is whatever the
 * SettingControllerJNIImpl constructors keep; every public method here either delegates to a
 * native method or routes that call through the dispatcher.
 */
public class N4DNavigatorSettingAttJNIImpl extends SettingControllerJNIImpl implements N4DNavigatorSettingAtt {
	static {
		// This block runs once, when the class is initialized, so the library must be loadable
		// before any instance is built or the static classID is read. Because UnsatisfiedLinkError
		// is an Error, the JVM propagates it unchanged out of initialization, and later uses of
		// the class then fail with NoClassDefFoundError.
		try {
			// System.loadLibrary takes the bare library name and maps it to the platform file
			// name, for example a lib prefix and .so suffix on Linux or a .dll suffix on Windows,
			// then searches java.library.path for it.
			System.loadLibrary("CATJNINavigatorTypeLib");
		}
		catch (UnsatisfiedLinkError ex) {
			// The replacement error carries only the message built from the catalog key
			// UnsatisfiedLinkError, with the library name passed as both arguments; the caught
			// error's own message and stack are not attached to it.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNINavigatorTypeLib","CATJNINavigatorTypeLib"));
		}
	}

  /**
   * Forwards the int unchanged to the one-argument superclass constructor; this class adds no
   * construction logic of its own.
   */
  public N4DNavigatorSettingAttJNIImpl(int i)
  {
		super(i);
  }

  /**
   * Forwards both the int and the boolean, in the same order, to the two-argument superclass
   * constructor.
   */
  public N4DNavigatorSettingAttJNIImpl(int i, boolean b)
  {
		super(i,b);
  }

  /**
   * Returns a fully qualified class name stored as a plain string, so the compiler does not check
   * it; renaming or moving the named class requires editing this literal by hand.
   */
  public String getRMIClassName()
  { return "com.lanvebex.NavigatorInterfaces.N4DNavigatorSettingAttRMI"; }
  /**
   * A static method that returns the same identifier string on every call. Calling it for the
   * first time triggers class initialization, and with it the library load in the static block
   * above.
   */
  public static String classID()
  {return "2353b86b-9a84-4336-bd08-2bdbded48060";}
  /**
   * Declared public, which matters twice: callers can reach it directly and skip the thread
   * routing in the wrapper below, and Class.getMethod can find it at all, because getMethod only
   * returns public members.
   */
  public native boolean _DMUClashPreview() throws ScriptException;

  /**
   * The result comes from one of two paths. On the main thread the native boolean is returned as
   * is. On any other thread the call goes through the dispatcher, and the Boolean it hands back is
   * unwrapped.
   */
  public boolean DMUClashPreview() throws ScriptException {
	  // The thread check is made on every call rather than once per object, so one instance can
	  // serve both the main thread and other threads; only the non-main path pays for building
	  // arrays and a reflective lookup.
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUClashPreview();
    else {
       // Zero-length arrays describe a call with no arguments. The empty types array is what makes
       // getMethod choose the no-argument getter rather than the boolean setter overload of the
       // same name.
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          // The lookup runs on the runtime class rather than on
          // N4DNavigatorSettingAttJNIImpl.class. If this object is a subclass instance that
          // publicly overrides _DMUClashPreview, the override is the method found and invoked.
          met = this.getClass().getMethod("_DMUClashPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       // The dispatcher's return type is Object, and the cast expects a Boolean for this boolean
       // native method. A null return would make booleanValue() throw NullPointerException.
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  /**
   * A setter overload of the native getter above, told apart from it only by its single boolean
   * parameter.
   */
  public native void _DMUClashPreview(boolean value) throws ScriptException;

  /**
   * Example off the main thread: DMUClashPreview(true) builds param = {Boolean true} and types =
   * {boolean.class}, then dispatches. On the main thread the value goes to _DMUClashPreview(true)
   * without any boxing.
   */
  public void DMUClashPreview(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUClashPreview(value);
    else {
       Object [] param = new Object[1];
       // Boxing is required because the argument array holds Objects. The box does not pick the
       // overload; the types array does.
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       // Boolean.TYPE is the primitive class boolean.class. Using Boolean.class here would ask for
       // a method taking a Boolean object, which is not declared, so the lookup would find
       // nothing.
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUClashPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      // The setter returns nothing, so whatever the dispatcher hands back is ignored.
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  /**
   * The two StringHolder arguments are mutable containers, so the native side can place strings in
   * them for the caller to read after the call, alongside the boolean it returns.
   */
  public native boolean _GetDMUClashPreviewInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * Off the main thread, param stores the same holder references the caller passed, not copies.
   * Any value set in them during the dispatched call is therefore visible through the caller's own
   * variables once invokeInMainThread returns.
   */
  public boolean GetDMUClashPreviewInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUClashPreviewInfo(value, name);
    else {
       // Slot order must follow the declared parameter order, value first and name second, because
       // both the lookup types and the invocation arguments are matched by position.
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       // getMethod matches parameter classes exactly and ignores subclasses, so
       // ClassMap.StringHolder must be the very class declared for the native method's parameters.
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUClashPreviewInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       // The boolean result is unwrapped the same way as in the DMUClashPreview getter; the
       // holders have already been filled by the time this line returns.
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  /**
   * A write-only native setter for the DMUClashPreview lock flag; this class declares no matching
   * getter for it.
   */
  public native void _SetDMUClashPreviewLock(boolean value) throws ScriptException;

  /**
   * Dispatches in the same way as DMUClashPreview(boolean), but under the lookup name
   * _SetDMUClashPreviewLock.
   */
  public void SetDMUClashPreviewLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUClashPreviewLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          // The method name is a string literal, so renaming the native declaration without
          // updating this string still compiles; the mismatch only appears at run time, and only
          // on calls made from a non-main thread.
          met = this.getClass().getMethod("_SetDMUClashPreviewLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _DMUDistancePreview() throws ScriptException;

  /**
   * The getter for DMUDistancePreview. It uses the same two-path logic as DMUClashPreview(); only
   * the native method and the lookup name differ.
   */
  public boolean DMUDistancePreview() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUDistancePreview();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          // The Method object is looked up again on every non-main-thread call; nothing caches it
          // between calls.
          met = this.getClass().getMethod("_DMUDistancePreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _DMUDistancePreview(boolean value) throws ScriptException;

  /**
   * Example: DMUDistancePreview(false) from a worker thread puts a Boolean false in slot 0 and
   * boolean.class in the one-element types array, which selects the setter overload of
   * _DMUDistancePreview.
   */
  public void DMUDistancePreview(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUDistancePreview(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUDistancePreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUDistancePreviewInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for DMUDistancePreview. Its two holder arguments go into slots 0 and 1 in the
   * order received, and the boolean comes back boxed from the dispatcher.
   */
  public boolean GetDMUDistancePreviewInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUDistancePreviewInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUDistancePreviewInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       // The cast to Boolean relies on the dispatched native method returning a primitive boolean,
       // which reflection wraps as a Boolean.
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUDistancePreviewLock(boolean value) throws ScriptException;

  /**
   * Sets the DMUDistancePreview lock flag. The boolean argument is boxed only on the dispatch
   * path; the main-thread call passes the primitive straight through.
   */
  public void SetDMUDistancePreviewLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUDistancePreviewLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUDistancePreviewLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _DMUGroupPreview() throws ScriptException;

  /**
   * The getter for DMUGroupPreview. A ScriptException thrown by the native call on the main-thread
   * path reaches the caller unchanged, since no catch surrounds that call.
   */
  public boolean DMUGroupPreview() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUGroupPreview();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUGroupPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _DMUGroupPreview(boolean value) throws ScriptException;

  /**
   * The setter for DMUGroupPreview. It shares the name _DMUGroupPreview with the native getter,
   * and the one-element boolean types array is what makes the setter the method found.
   */
  public void DMUGroupPreview(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUGroupPreview(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUGroupPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUGroupPreviewInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * Returns whatever boolean _GetDMUGroupPreviewInfo produces. The caller must supply both
   * holders, because the same references are forwarded to the native method on both paths.
   */
  public boolean GetDMUGroupPreviewInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUGroupPreviewInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUGroupPreviewInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUGroupPreviewLock(boolean value) throws ScriptException;

  /**
   * The lock setter for DMUGroupPreview. It is separate from the DMUGroupPreviewHiddenObjects...
   * settings further down, which have their own lock setters.
   */
  public void SetDMUGroupPreviewLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUGroupPreviewLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUGroupPreviewLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _DMUSectionPreview() throws ScriptException;

  /**
   * The getter for DMUSectionPreview. It goes through the dispatcher with an empty argument list
   * whenever the calling thread is not the main thread.
   */
  public boolean DMUSectionPreview() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUSectionPreview();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUSectionPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _DMUSectionPreview(boolean value) throws ScriptException;

  /**
   * The setter for DMUSectionPreview. Because Object slots cannot hold a primitive, the boolean is
   * boxed into param[0] before dispatch.
   */
  public void DMUSectionPreview(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUSectionPreview(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUSectionPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUSectionPreviewInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for DMUSectionPreview. A two-slot types array of StringHolder classes is what
   * identifies _GetDMUSectionPreviewInfo to getMethod.
   */
  public boolean GetDMUSectionPreviewInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUSectionPreviewInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUSectionPreviewInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUSectionPreviewLock(boolean value) throws ScriptException;

  /**
   * Sets the DMUSectionPreview lock flag. Like the other Set...Lock wrappers, it returns nothing
   * and ignores the dispatcher's result.
   */
  public void SetDMUSectionPreviewLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUSectionPreviewLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUSectionPreviewLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _DMUShuttlePreview() throws ScriptException;

  /**
   * The getter for DMUShuttlePreview. On the dispatch path, this object is handed to
   * invokeInMainThread as the target the Method is to be invoked on.
   */
  public boolean DMUShuttlePreview() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUShuttlePreview();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUShuttlePreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _DMUShuttlePreview(boolean value) throws ScriptException;

  /**
   * The setter for DMUShuttlePreview. For example, passing true from the main thread calls
   * _DMUShuttlePreview(true) in place, with no arrays built at all.
   */
  public void DMUShuttlePreview(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUShuttlePreview(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUShuttlePreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUShuttlePreviewInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for DMUShuttlePreview. The two holders must not be confused with the setter's
   * value: here value is a StringHolder, not the setting itself.
   */
  public boolean GetDMUShuttlePreviewInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUShuttlePreviewInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUShuttlePreviewInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUShuttlePreviewLock(boolean value) throws ScriptException;

  /**
   * The lock setter for DMUShuttlePreview. It follows the same one-boolean dispatch as the other
   * lock setters, under its own lookup name.
   */
  public void SetDMUShuttlePreviewLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUShuttlePreviewLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUShuttlePreviewLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _DMUThicknessPreview() throws ScriptException;

  /**
   * The getter for DMUThicknessPreview. The unboxing at the end of the else branch is the only
   * place where the dispatcher's Object result becomes a primitive boolean.
   */
  public boolean DMUThicknessPreview() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUThicknessPreview();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUThicknessPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _DMUThicknessPreview(boolean value) throws ScriptException;

  /**
   * The setter for DMUThicknessPreview. A Boolean box is made for param[0] only when the call has
   * to cross to the main thread.
   */
  public void DMUThicknessPreview(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUThicknessPreview(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUThicknessPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUThicknessPreviewInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for DMUThicknessPreview. Both parameters are declared as StringHolder, so
   * ClassMap.StringHolder fills both entries of the types array.
   */
  public boolean GetDMUThicknessPreviewInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUThicknessPreviewInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUThicknessPreviewInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUThicknessPreviewLock(boolean value) throws ScriptException;

  /**
   * The lock setter for DMUThicknessPreview. Its lookup string _SetDMUThicknessPreviewLock must
   * keep matching the native declaration just above it.
   */
  public void SetDMUThicknessPreviewLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUThicknessPreviewLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUThicknessPreviewLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _DMUOffsetPreview() throws ScriptException;

  /**
   * The getter for DMUOffsetPreview. The empty param and types arrays mirror the native getter's
   * empty parameter list.
   */
  public boolean DMUOffsetPreview() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUOffsetPreview();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUOffsetPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _DMUOffsetPreview(boolean value) throws ScriptException;

  /**
   * The setter for DMUOffsetPreview. As an example, the value false becomes a Boolean false in
   * slot 0 and is matched against boolean.class.
   */
  public void DMUOffsetPreview(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUOffsetPreview(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUOffsetPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUOffsetPreviewInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for DMUOffsetPreview. The boolean result and the contents of the holders are
   * what the caller gets back; no other output exists.
   */
  public boolean GetDMUOffsetPreviewInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUOffsetPreviewInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUOffsetPreviewInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUOffsetPreviewLock(boolean value) throws ScriptException;

  /**
   * Sets the DMUOffsetPreview lock flag, on the current thread when that is the main thread and
   * through the dispatcher otherwise.
   */
  public void SetDMUOffsetPreviewLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUOffsetPreviewLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUOffsetPreviewLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _DMUSweptVolPreview() throws ScriptException;

  /**
   * The getter for DMUSweptVolPreview. The cast on the dispatch path must stay Boolean for as long
   * as the native method returns boolean.
   */
  public boolean DMUSweptVolPreview() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUSweptVolPreview();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUSweptVolPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _DMUSweptVolPreview(boolean value) throws ScriptException;

  /**
   * The setter for DMUSweptVolPreview. If the native parameter type ever changed, the types entry
   * here would have to change with it, or the lookup would stop matching.
   */
  public void DMUSweptVolPreview(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUSweptVolPreview(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUSweptVolPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUSweptVolPreviewInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for DMUSweptVolPreview. On the main thread it is a direct pass-through of both
   * holder references and the boolean result.
   */
  public boolean GetDMUSweptVolPreviewInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUSweptVolPreviewInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUSweptVolPreviewInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUSweptVolPreviewLock(boolean value) throws ScriptException;

  /**
   * The lock setter for DMUSweptVolPreview. It is dispatched under the name
   * _SetDMUSweptVolPreviewLock with a single boolean.class type.
   */
  public void SetDMUSweptVolPreviewLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUSweptVolPreviewLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUSweptVolPreviewLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _DMUSilhouettePreview() throws ScriptException;

  /**
   * The getter for DMUSilhouettePreview. The no-argument form is chosen by the empty types array,
   * because the boolean setter shares the method name.
   */
  public boolean DMUSilhouettePreview() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUSilhouettePreview();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUSilhouettePreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _DMUSilhouettePreview(boolean value) throws ScriptException;

  /**
   * The setter for DMUSilhouettePreview. On the non-main path the boxed argument and the
   * primitive-type descriptor are built together so that they line up in slot 0.
   */
  public void DMUSilhouettePreview(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUSilhouettePreview(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUSilhouettePreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUSilhouettePreviewInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for DMUSilhouettePreview. The order of value and name is kept identical in
   * param and types.
   */
  public boolean GetDMUSilhouettePreviewInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUSilhouettePreviewInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUSilhouettePreviewInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUSilhouettePreviewLock(boolean value) throws ScriptException;

  /**
   * Sets the DMUSilhouettePreview lock flag. It has no getter counterpart in this class.
   */
  public void SetDMUSilhouettePreviewLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUSilhouettePreviewLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUSilhouettePreviewLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _DMUWrappingPreview() throws ScriptException;

  /**
   * The getter for DMUWrappingPreview. It returns the native boolean directly on the main thread
   * and the unwrapped dispatcher result elsewhere.
   */
  public boolean DMUWrappingPreview() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUWrappingPreview();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUWrappingPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _DMUWrappingPreview(boolean value) throws ScriptException;

  /**
   * The setter for DMUWrappingPreview. An example call DMUWrappingPreview(true) from a non-main
   * thread looks up _DMUWrappingPreview with parameter types {boolean.class}.
   */
  public void DMUWrappingPreview(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUWrappingPreview(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUWrappingPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUWrappingPreviewInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for DMUWrappingPreview. Because the holders are passed by reference, the caller
   * should read them only after this method returns.
   */
  public boolean GetDMUWrappingPreviewInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUWrappingPreviewInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUWrappingPreviewInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUWrappingPreviewLock(boolean value) throws ScriptException;

  /**
   * The lock setter for DMUWrappingPreview, using the same single-argument dispatch as the other
   * lock setters.
   */
  public void SetDMUWrappingPreviewLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUWrappingPreviewLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUWrappingPreviewLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _DMUFreeSpacePreview() throws ScriptException;

  /**
   * The getter for DMUFreeSpacePreview. The main-thread test comes first, so the reflective work
   * below is skipped entirely when no thread change is needed.
   */
  public boolean DMUFreeSpacePreview() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUFreeSpacePreview();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUFreeSpacePreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _DMUFreeSpacePreview(boolean value) throws ScriptException;

  /**
   * The setter for DMUFreeSpacePreview. Slot 0 of param holds the boxed flag, and slot 0 of types
   * holds boolean.class.
   */
  public void DMUFreeSpacePreview(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUFreeSpacePreview(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUFreeSpacePreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUFreeSpacePreviewInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for DMUFreeSpacePreview. It returns the boolean from
   * _GetDMUFreeSpacePreviewInfo, unwrapped from Boolean when dispatched.
   */
  public boolean GetDMUFreeSpacePreviewInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUFreeSpacePreviewInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUFreeSpacePreviewInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUFreeSpacePreviewLock(boolean value) throws ScriptException;

  /**
   * Sets the DMUFreeSpacePreview lock flag through _SetDMUFreeSpacePreviewLock.
   */
  public void SetDMUFreeSpacePreviewLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUFreeSpacePreviewLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUFreeSpacePreviewLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _DMUSimplifPreview() throws ScriptException;

  /**
   * The getter for DMUSimplifPreview. The name is used exactly as declared, and the lookup string
   * repeats it with a leading underscore.
   */
  public boolean DMUSimplifPreview() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUSimplifPreview();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUSimplifPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _DMUSimplifPreview(boolean value) throws ScriptException;

  /**
   * The setter for DMUSimplifPreview. Only the types array separates this lookup from the
   * no-argument getter of the same name.
   */
  public void DMUSimplifPreview(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUSimplifPreview(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUSimplifPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUSimplifPreviewInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for DMUSimplifPreview, forwarding two StringHolder references and returning a
   * boolean.
   */
  public boolean GetDMUSimplifPreviewInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUSimplifPreviewInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUSimplifPreviewInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUSimplifPreviewLock(boolean value) throws ScriptException;

  /**
   * The lock setter for DMUSimplifPreview. The boolean is boxed only when the call is dispatched.
   */
  public void SetDMUSimplifPreviewLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUSimplifPreviewLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUSimplifPreviewLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _DMUVibrationVolPreview() throws ScriptException;

  /**
   * The getter for DMUVibrationVolPreview. Like every boolean getter here, a null from the
   * dispatcher would fail at the unboxing step.
   */
  public boolean DMUVibrationVolPreview() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUVibrationVolPreview();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUVibrationVolPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _DMUVibrationVolPreview(boolean value) throws ScriptException;

  /**
   * The setter for DMUVibrationVolPreview. The single boolean argument reaches
   * _DMUVibrationVolPreview on either path.
   */
  public void DMUVibrationVolPreview(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUVibrationVolPreview(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUVibrationVolPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUVibrationVolPreviewInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for DMUVibrationVolPreview. Its lookup uses the literal name
   * _GetDMUVibrationVolPreviewInfo with two StringHolder types.
   */
  public boolean GetDMUVibrationVolPreviewInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUVibrationVolPreviewInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUVibrationVolPreviewInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUVibrationVolPreviewLock(boolean value) throws ScriptException;

  /**
   * Sets the DMUVibrationVolPreview lock flag, under the lookup name
   * _SetDMUVibrationVolPreviewLock.
   */
  public void SetDMUVibrationVolPreviewLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUVibrationVolPreviewLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUVibrationVolPreviewLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _DMUCut3DPreview() throws ScriptException;

  /**
   * The getter for DMUCut3DPreview. It returns the native boolean unchanged on the main thread.
   */
  public boolean DMUCut3DPreview() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUCut3DPreview();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUCut3DPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _DMUCut3DPreview(boolean value) throws ScriptException;

  /**
   * The setter for DMUCut3DPreview. For example, false passed from a worker thread is boxed and
   * matched to the overload that takes a boolean.
   */
  public void DMUCut3DPreview(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUCut3DPreview(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUCut3DPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUCut3DPreviewInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for DMUCut3DPreview. The holder arguments are forwarded in the order value,
   * then name.
   */
  public boolean GetDMUCut3DPreviewInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUCut3DPreviewInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUCut3DPreviewInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUCut3DPreviewLock(boolean value) throws ScriptException;

  /**
   * The lock setter for DMUCut3DPreview. It ignores the dispatcher's return value.
   */
  public void SetDMUCut3DPreviewLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUCut3DPreviewLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUCut3DPreviewLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _DMUMergerPreview() throws ScriptException;

  /**
   * The getter for DMUMergerPreview, the last of the ...Preview boolean settings; it follows the
   * same pattern as DMUClashPreview().
   */
  public boolean DMUMergerPreview() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUMergerPreview();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUMergerPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _DMUMergerPreview(boolean value) throws ScriptException;

  /**
   * The setter for DMUMergerPreview. The native overload is picked by types = {boolean.class}.
   */
  public void DMUMergerPreview(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUMergerPreview(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUMergerPreview",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUMergerPreviewInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for DMUMergerPreview. It returns the boolean from _GetDMUMergerPreviewInfo.
   */
  public boolean GetDMUMergerPreviewInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUMergerPreviewInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUMergerPreviewInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUMergerPreviewLock(boolean value) throws ScriptException;

  /**
   * Sets the DMUMergerPreview lock flag through the native _SetDMUMergerPreviewLock.
   */
  public void SetDMUMergerPreviewLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUMergerPreviewLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUMergerPreviewLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  /**
   * The native getter for NumUrlName. Despite the name, its declared return type is boolean, and
   * the wrapper below unboxes it as one.
   */
  public native boolean _NumUrlName() throws ScriptException;

  /**
   * Returns the NumUrlName flag. Off the main thread the dispatcher's Boolean is unwrapped, just
   * as for the preview getters.
   */
  public boolean NumUrlName() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _NumUrlName();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_NumUrlName",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _NumUrlName(boolean value) throws ScriptException;

  /**
   * The setter for NumUrlName, taking a boolean that is boxed for dispatch and matched through
   * boolean.class.
   */
  public void NumUrlName(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _NumUrlName(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_NumUrlName",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetNumUrlNameInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for NumUrlName. The same two holder references the caller passed reach the
   * native method on both paths.
   */
  public boolean GetNumUrlNameInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetNumUrlNameInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetNumUrlNameInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetNumUrlNameLock(boolean value) throws ScriptException;

  /**
   * The lock setter for NumUrlName, dispatched under _SetNumUrlNameLock.
   */
  public void SetNumUrlNameLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetNumUrlNameLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetNumUrlNameLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _MarkerAutoUpdate() throws ScriptException;

  /**
   * The getter for MarkerAutoUpdate. It is a boolean setting, read through the same two-path
   * routing as the preview flags.
   */
  public boolean MarkerAutoUpdate() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _MarkerAutoUpdate();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_MarkerAutoUpdate",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _MarkerAutoUpdate(boolean value) throws ScriptException;

  /**
   * The setter for MarkerAutoUpdate. Passing true from the main thread calls
   * _MarkerAutoUpdate(true) directly.
   */
  public void MarkerAutoUpdate(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _MarkerAutoUpdate(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_MarkerAutoUpdate",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetMarkerAutoUpdateInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for MarkerAutoUpdate, returning the native boolean and leaving any output in
   * the holders.
   */
  public boolean GetMarkerAutoUpdateInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetMarkerAutoUpdateInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetMarkerAutoUpdateInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetMarkerAutoUpdateLock(boolean value) throws ScriptException;

  /**
   * Sets the MarkerAutoUpdate lock flag. It has no matching getter in this class.
   */
  public void SetMarkerAutoUpdateLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetMarkerAutoUpdateLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetMarkerAutoUpdateLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  /**
   * This native color getter returns void. Its three IntHolder parameters are the only way its
   * values can reach the caller.
   */
  public native void _GetSceneDefaultsColor(IntHolder red, IntHolder green, IntHolder blue) throws ScriptException;

  /**
   * Has no return value on either path: the caller passes three holders and reads red, green and
   * blue from them after the call returns.
   */
  public void GetSceneDefaultsColor(IntHolder red, IntHolder green, IntHolder blue) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _GetSceneDefaultsColor(red, green, blue);
    else {
       // A three-slot array holds the caller's own holder objects, so values written during the
       // dispatched call land in the caller's holders.
       Object [] param = new Object[3];
       param[0] = red;
       param[1] = green;
       param[2] = blue;
       Class [] types = new Class[3];
       // All three parameter classes come from ClassMap.IntHolder. For getMethod to succeed, each
       // must equal the declared IntHolder parameter class exactly.
       types[0] = ClassMap.IntHolder;
       types[1] = ClassMap.IntHolder;
       types[2] = ClassMap.IntHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetSceneDefaultsColor",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      // The result is discarded here because the native color getter is void; the output travels
      // only through the holders.
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  /**
   * The native color setter takes three primitive ints in the order red, green, blue.
   */
  public native void _SetSceneDefaultsColor(int red, int green, int blue) throws ScriptException;

  /**
   * Example off the main thread: SetSceneDefaultsColor(255, 128, 0) fills param with Integer 255,
   * 128 and 0 in slots 0, 1 and 2, and types with int.class three times. This wrapper passes the
   * ints on without checking any range.
   */
  public void SetSceneDefaultsColor(int red, int green, int blue) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetSceneDefaultsColor(red, green, blue);
    else {
       Object [] param = new Object[3];
       // Each component gets its own Integer box, because the argument array holds only Objects.
       param[0] = new Integer(red);
       param[1] = new Integer(green);
       param[2] = new Integer(blue);
       Class [] types = new Class[3];
       // Integer.TYPE is int.class. Using Integer.class would look for an overload taking Integer
       // objects, which is not declared.
       types[0] = Integer.TYPE;
       types[1] = Integer.TYPE;
       types[2] = Integer.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetSceneDefaultsColor",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetSceneDefaultsColorInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for SceneDefaultsColor. Unlike the color getter it returns a boolean, and it
   * uses StringHolders rather than IntHolders.
   */
  public boolean GetSceneDefaultsColorInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetSceneDefaultsColorInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetSceneDefaultsColorInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetSceneDefaultsColorLock(boolean value) throws ScriptException;

  /**
   * Sets the SceneDefaultsColor lock flag. One lock covers the whole color setting, not each of
   * the three components.
   */
  public void SetSceneDefaultsColorLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetSceneDefaultsColorLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetSceneDefaultsColorLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _PublishAutoLaunchBrowser() throws ScriptException;

  /**
   * The getter for PublishAutoLaunchBrowser. It returns a boolean through the same routing as the
   * other flags.
   */
  public boolean PublishAutoLaunchBrowser() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _PublishAutoLaunchBrowser();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_PublishAutoLaunchBrowser",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _PublishAutoLaunchBrowser(boolean value) throws ScriptException;

  /**
   * The setter for PublishAutoLaunchBrowser. The boolean is boxed into param[0] with a
   * boolean.class type for dispatch.
   */
  public void PublishAutoLaunchBrowser(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _PublishAutoLaunchBrowser(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_PublishAutoLaunchBrowser",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetPublishAutoLaunchBrowserInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for PublishAutoLaunchBrowser, forwarding the two holders and returning a
   * boolean.
   */
  public boolean GetPublishAutoLaunchBrowserInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetPublishAutoLaunchBrowserInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetPublishAutoLaunchBrowserInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetPublishAutoLaunchBrowserLock(boolean value) throws ScriptException;

  /**
   * The lock setter for PublishAutoLaunchBrowser, dispatched under
   * _SetPublishAutoLaunchBrowserLock.
   */
  public void SetPublishAutoLaunchBrowserLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetPublishAutoLaunchBrowserLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetPublishAutoLaunchBrowserLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  /**
   * The native getter for DMUReviewName returns a String reference rather than a primitive.
   */
  public native String _DMUReviewName() throws ScriptException;

  /**
   * On the dispatch path the result is only cast, not unboxed. A null String from the native
   * method therefore passes through to the caller instead of throwing.
   */
  public String DMUReviewName() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUReviewName();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUReviewName",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       // A plain cast to String is enough here because no primitive conversion is needed.
       return (String)JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  /**
   * A String setter overload of _DMUReviewName, told apart from the getter by its single String
   * parameter.
   */
  public native void _DMUReviewName(String value) throws ScriptException;

  /**
   * The String argument goes into the array as is, with no boxing. A null argument is stored as
   * null and forwarded unchanged.
   */
  public void DMUReviewName(String value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUReviewName(value);
    else {
       Object [] param = new Object[1];
       // The reference is stored directly because String is already an object type.
       param[0] = value;
       Class [] types = new Class[1];
       // ClassMap.String must be the exact String class for getMethod to match the declared
       // parameter of _DMUReviewName.
       types[0] = ClassMap.String;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUReviewName",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUReviewNameInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for DMUReviewName. It follows the same two-holder, boolean-returning pattern as
   * the flag settings.
   */
  public boolean GetDMUReviewNameInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUReviewNameInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUReviewNameInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUReviewNameLock(boolean value) throws ScriptException;

  /**
   * Sets the DMUReviewName lock flag. The lock takes a boolean even though the setting itself is a
   * String.
   */
  public void SetDMUReviewNameLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUReviewNameLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUReviewNameLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _ForceVoxel() throws ScriptException;

  /**
   * The getter for ForceVoxel, a boolean setting read through the usual main-thread routing.
   */
  public boolean ForceVoxel() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _ForceVoxel();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_ForceVoxel",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _ForceVoxel(boolean value) throws ScriptException;

  /**
   * The setter for ForceVoxel. From a worker thread, true is boxed into slot 0 and matched with
   * boolean.class.
   */
  public void ForceVoxel(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _ForceVoxel(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_ForceVoxel",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetForceVoxelInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for ForceVoxel, returning the native boolean.
   */
  public boolean GetForceVoxelInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetForceVoxelInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetForceVoxelInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetForceVoxelLock(boolean value) throws ScriptException;

  /**
   * The lock setter for ForceVoxel, using the lookup name _SetForceVoxelLock.
   */
  public void SetForceVoxelLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetForceVoxelLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetForceVoxelLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  /**
   * This native getter returns a primitive float; it is the only float-valued setting here.
   */
  public native float _ClearanceVoxel() throws ScriptException;

  /**
   * On the main thread the float is returned directly. Off it, the dispatcher's Object is cast to
   * Float and unwrapped with floatValue().
   */
  public float ClearanceVoxel() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _ClearanceVoxel();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_ClearanceVoxel",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       // The cast must be Float, because reflection wraps a float result as Float. Casting to
       // Double or Number-specific types other than Float would fail at run time.
       return ((Float)JNIThreadDispatcher.invokeInMainThread(this,met,param)).floatValue();
   }
  }

  /**
   * A float setter overload of _ClearanceVoxel, told apart from the getter by its one float
   * parameter.
   */
  public native void _ClearanceVoxel(float value) throws ScriptException;

  /**
   * Example: ClearanceVoxel(2.5f) from a non-main thread stores a Float holding 2.5 in slot 0 and
   * looks up the overload whose parameter is float.class.
   */
  public void ClearanceVoxel(float value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _ClearanceVoxel(value);
    else {
       Object [] param = new Object[1];
       // The float is boxed as Float, not Double, so the boxed value matches the primitive float
       // parameter when it is unwrapped for the call.
       param[0] = new Float(value);
       Class [] types = new Class[1];
       // Float.TYPE is float.class. That is what separates this lookup from the no-argument getter
       // of the same name.
       types[0] = Float.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_ClearanceVoxel",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetClearanceVoxelInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for ClearanceVoxel. It returns a boolean even though the setting itself is a
   * float.
   */
  public boolean GetClearanceVoxelInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetClearanceVoxelInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetClearanceVoxelInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetClearanceVoxelLock(boolean value) throws ScriptException;

  /**
   * Sets the ClearanceVoxel lock flag through _SetClearanceVoxelLock.
   */
  public void SetClearanceVoxelLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetClearanceVoxelLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetClearanceVoxelLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _ForceClearanceVoxel() throws ScriptException;

  /**
   * The getter for ForceClearanceVoxel, returning a boolean, unboxed when dispatched.
   */
  public boolean ForceClearanceVoxel() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _ForceClearanceVoxel();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_ForceClearanceVoxel",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _ForceClearanceVoxel(boolean value) throws ScriptException;

  /**
   * The setter for ForceClearanceVoxel. It is dispatched with a single boolean.class parameter
   * type.
   */
  public void ForceClearanceVoxel(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _ForceClearanceVoxel(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_ForceClearanceVoxel",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetForceClearanceVoxelInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for ForceClearanceVoxel, forwarding the value and name holders.
   */
  public boolean GetForceClearanceVoxelInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetForceClearanceVoxelInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetForceClearanceVoxelInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetForceClearanceVoxelLock(boolean value) throws ScriptException;

  /**
   * The lock setter for ForceClearanceVoxel, under the lookup name _SetForceClearanceVoxelLock.
   */
  public void SetForceClearanceVoxelLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetForceClearanceVoxelLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetForceClearanceVoxelLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  /**
   * This native getter returns a CatSacSettingsEnum object rather than a primitive.
   */
  public native CatSacSettingsEnum _InsertMode() throws ScriptException;

  /**
   * On the dispatch path the Object result is cast to CatSacSettingsEnum. No unboxing happens, so
   * a null result would reach the caller as null.
   */
  public CatSacSettingsEnum InsertMode() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _InsertMode();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_InsertMode",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       // The cast target must match the native return type, or a ClassCastException is thrown
       // here.
       return (CatSacSettingsEnum)JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  /**
   * The setter overload takes a CatSacSettingsEnum argument.
   */
  public native void _InsertMode(CatSacSettingsEnum value) throws ScriptException;

  /**
   * The enum argument is an object, so it is stored in param without boxing.
   */
  public void InsertMode(CatSacSettingsEnum value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _InsertMode(value);
    else {
       Object [] param = new Object[1];
       // The caller's reference is stored as is, whether or not it is null.
       param[0] = value;
       Class [] types = new Class[1];
       // Here the parameter class is found by its fully qualified name string. Moving
       // CatSacSettingsEnum to another package means updating this literal as well as the
       // import-free reference in the method signatures.
       types[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.CatSacSettingsEnum");
       Method met=null;
       try {
          met = this.getClass().getMethod("_InsertMode",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetInsertModeInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for InsertMode. It follows the same StringHolder pair as the other Info
   * methods.
   */
  public boolean GetInsertModeInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetInsertModeInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetInsertModeInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetInsertModeLock(boolean value) throws ScriptException;

  /**
   * Sets the InsertMode lock flag with a boolean, separate from the enum value itself.
   */
  public void SetInsertModeLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetInsertModeLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetInsertModeLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _InsertLevel() throws ScriptException;

  /**
   * The getter for InsertLevel. Its declared type is boolean, so the dispatcher result is
   * unwrapped as a Boolean.
   */
  public boolean InsertLevel() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _InsertLevel();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_InsertLevel",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _InsertLevel(boolean value) throws ScriptException;

  /**
   * The setter for InsertLevel. The boxed boolean and the boolean.class descriptor share slot 0.
   */
  public void InsertLevel(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _InsertLevel(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_InsertLevel",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetInsertLevelInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for InsertLevel, returning the boolean from _GetInsertLevelInfo.
   */
  public boolean GetInsertLevelInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetInsertLevelInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetInsertLevelInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetInsertLevelLock(boolean value) throws ScriptException;

  /**
   * The lock setter for InsertLevel, dispatched under _SetInsertLevelLock.
   */
  public void SetInsertLevelLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetInsertLevelLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetInsertLevelLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  /**
   * This native getter returns a CatDMUGroupPreviewHiddenObjectsDisplayMode object.
   */
  public native CatDMUGroupPreviewHiddenObjectsDisplayMode _DMUGroupPreviewHiddenObjectsDisplayMode() throws ScriptException;

  /**
   * Returns the enum-typed value. Off the main thread it is cast from the dispatcher's Object,
   * without any unboxing.
   */
  public CatDMUGroupPreviewHiddenObjectsDisplayMode DMUGroupPreviewHiddenObjectsDisplayMode() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUGroupPreviewHiddenObjectsDisplayMode();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUGroupPreviewHiddenObjectsDisplayMode",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       // The cast type must stay identical to the native method's declared return type.
       return (CatDMUGroupPreviewHiddenObjectsDisplayMode)JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native void _DMUGroupPreviewHiddenObjectsDisplayMode(CatDMUGroupPreviewHiddenObjectsDisplayMode value) throws ScriptException;

  /**
   * The setter for the display mode. Its parameter class is resolved by name in the types array
   * below.
   */
  public void DMUGroupPreviewHiddenObjectsDisplayMode(CatDMUGroupPreviewHiddenObjectsDisplayMode value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUGroupPreviewHiddenObjectsDisplayMode(value);
    else {
       Object [] param = new Object[1];
       param[0] = value;
       Class [] types = new Class[1];
       // The fully qualified name in this string must match the real package and class of
       // CatDMUGroupPreviewHiddenObjectsDisplayMode, or the type used for lookup will not be that
       // class.
       types[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUGroupPreviewHiddenObjectsDisplayMode");
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUGroupPreviewHiddenObjectsDisplayMode",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUGroupPreviewHiddenObjectsDisplayModeInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for the hidden-objects display mode, returning a boolean and filling the two
   * holders.
   */
  public boolean GetDMUGroupPreviewHiddenObjectsDisplayModeInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUGroupPreviewHiddenObjectsDisplayModeInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUGroupPreviewHiddenObjectsDisplayModeInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUGroupPreviewHiddenObjectsDisplayModeLock(boolean value) throws ScriptException;

  /**
   * Sets the lock flag for the hidden-objects display mode.
   */
  public void SetDMUGroupPreviewHiddenObjectsDisplayModeLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUGroupPreviewHiddenObjectsDisplayModeLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUGroupPreviewHiddenObjectsDisplayModeLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  /**
   * A void native getter that reports the color through three IntHolder arguments.
   */
  public native void _GetDMUGroupPreviewHiddenObjectsColor(IntHolder red, IntHolder green, IntHolder blue) throws ScriptException;

  /**
   * Works like GetSceneDefaultsColor, but for the DMUGroupPreview hidden-objects color. The caller
   * reads red, green and blue from its holders afterward.
   */
  public void GetDMUGroupPreviewHiddenObjectsColor(IntHolder red, IntHolder green, IntHolder blue) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _GetDMUGroupPreviewHiddenObjectsColor(red, green, blue);
    else {
       // The three holders are placed in slots 0, 1 and 2 in the order red, green, blue, matching
       // the native parameter order.
       Object [] param = new Object[3];
       param[0] = red;
       param[1] = green;
       param[2] = blue;
       Class [] types = new Class[3];
       types[0] = ClassMap.IntHolder;
       types[1] = ClassMap.IntHolder;
       types[2] = ClassMap.IntHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUGroupPreviewHiddenObjectsColor",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      // The dispatcher's result is unused because the native getter returns nothing.
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  /**
   * The native setter for the hidden-objects color, with three int components.
   */
  public native void _SetDMUGroupPreviewHiddenObjectsColor(int red, int green, int blue) throws ScriptException;

  /**
   * Example: SetDMUGroupPreviewHiddenObjectsColor(0, 0, 255) off the main thread dispatches
   * Integer 0, 0 and 255 with types {int.class, int.class, int.class}.
   */
  public void SetDMUGroupPreviewHiddenObjectsColor(int red, int green, int blue) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUGroupPreviewHiddenObjectsColor(red, green, blue);
    else {
       Object [] param = new Object[3];
       // Each int is boxed separately, so the three components stay in three distinct array slots.
       param[0] = new Integer(red);
       param[1] = new Integer(green);
       param[2] = new Integer(blue);
       Class [] types = new Class[3];
       types[0] = Integer.TYPE;
       types[1] = Integer.TYPE;
       types[2] = Integer.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUGroupPreviewHiddenObjectsColor",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUGroupPreviewHiddenObjectsColorInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for the hidden-objects color, returning a boolean through the StringHolder
   * pair.
   */
  public boolean GetDMUGroupPreviewHiddenObjectsColorInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUGroupPreviewHiddenObjectsColorInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUGroupPreviewHiddenObjectsColorInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUGroupPreviewHiddenObjectsColorLock(boolean value) throws ScriptException;

  /**
   * Sets the lock flag for the hidden-objects color, covering all three components together.
   */
  public void SetDMUGroupPreviewHiddenObjectsColorLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUGroupPreviewHiddenObjectsColorLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUGroupPreviewHiddenObjectsColorLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  /**
   * This native getter returns a primitive int for the hidden-objects opacity.
   */
  public native int _DMUGroupPreviewHiddenObjectsOpacity() throws ScriptException;

  /**
   * Off the main thread the dispatcher's Object is cast to Integer and unwrapped; for example, a
   * native result of 50 comes back as 50. A null result would throw at intValue().
   */
  public int DMUGroupPreviewHiddenObjectsOpacity() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUGroupPreviewHiddenObjectsOpacity();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUGroupPreviewHiddenObjectsOpacity",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       // The cast must be Integer, because reflection wraps an int result as Integer.
       return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,met,param)).intValue();
   }
  }

  public native void _DMUGroupPreviewHiddenObjectsOpacity(int value) throws ScriptException;

  /**
   * The setter for opacity. The int is passed on as received; this wrapper does no range check.
   */
  public void DMUGroupPreviewHiddenObjectsOpacity(int value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUGroupPreviewHiddenObjectsOpacity(value);
    else {
       Object [] param = new Object[1];
       // The int is boxed into an Integer so it can sit in the Object argument array.
       param[0] = new Integer(value);
       Class [] types = new Class[1];
       // Integer.TYPE makes getMethod pick the overload with a primitive int parameter, not the
       // no-argument getter.
       types[0] = Integer.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUGroupPreviewHiddenObjectsOpacity",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUGroupPreviewHiddenObjectsOpacityInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for hidden-objects opacity. It returns a boolean, not the opacity value.
   */
  public boolean GetDMUGroupPreviewHiddenObjectsOpacityInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUGroupPreviewHiddenObjectsOpacityInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUGroupPreviewHiddenObjectsOpacityInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUGroupPreviewHiddenObjectsOpacityLock(boolean value) throws ScriptException;

  /**
   * Sets the opacity lock flag through _SetDMUGroupPreviewHiddenObjectsOpacityLock.
   */
  public void SetDMUGroupPreviewHiddenObjectsOpacityLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUGroupPreviewHiddenObjectsOpacityLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUGroupPreviewHiddenObjectsOpacityLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _DMUGroupPreviewHiddenObjectsLowInt() throws ScriptException;

  /**
   * The getter for DMUGroupPreviewHiddenObjectsLowInt. Despite the Int in the name, it is declared
   * boolean and unwrapped as Boolean.
   */
  public boolean DMUGroupPreviewHiddenObjectsLowInt() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUGroupPreviewHiddenObjectsLowInt();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUGroupPreviewHiddenObjectsLowInt",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _DMUGroupPreviewHiddenObjectsLowInt(boolean value) throws ScriptException;

  /**
   * The setter for the LowInt flag takes a boolean, so its lookup type is boolean.class, not
   * int.class.
   */
  public void DMUGroupPreviewHiddenObjectsLowInt(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUGroupPreviewHiddenObjectsLowInt(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUGroupPreviewHiddenObjectsLowInt",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUGroupPreviewHiddenObjectsLowIntInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for the LowInt flag, returning the native boolean.
   */
  public boolean GetDMUGroupPreviewHiddenObjectsLowIntInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUGroupPreviewHiddenObjectsLowIntInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUGroupPreviewHiddenObjectsLowIntInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUGroupPreviewHiddenObjectsLowIntLock(boolean value) throws ScriptException;

  /**
   * The lock setter for the LowInt flag.
   */
  public void SetDMUGroupPreviewHiddenObjectsLowIntLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUGroupPreviewHiddenObjectsLowIntLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUGroupPreviewHiddenObjectsLowIntLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _DMUGroupPreviewHiddenObjectsPick() throws ScriptException;

  /**
   * The getter for the hidden-objects Pick flag, a boolean read through the usual routing.
   */
  public boolean DMUGroupPreviewHiddenObjectsPick() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _DMUGroupPreviewHiddenObjectsPick();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUGroupPreviewHiddenObjectsPick",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _DMUGroupPreviewHiddenObjectsPick(boolean value) throws ScriptException;

  /**
   * The setter for the Pick flag. A boxed boolean in slot 0 is matched by boolean.class.
   */
  public void DMUGroupPreviewHiddenObjectsPick(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _DMUGroupPreviewHiddenObjectsPick(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_DMUGroupPreviewHiddenObjectsPick",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetDMUGroupPreviewHiddenObjectsPickInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for the Pick flag, forwarding both holders.
   */
  public boolean GetDMUGroupPreviewHiddenObjectsPickInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetDMUGroupPreviewHiddenObjectsPickInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetDMUGroupPreviewHiddenObjectsPickInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetDMUGroupPreviewHiddenObjectsPickLock(boolean value) throws ScriptException;

  /**
   * The lock setter for the Pick flag, under the lookup name
   * _SetDMUGroupPreviewHiddenObjectsPickLock.
   */
  public void SetDMUGroupPreviewHiddenObjectsPickLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetDMUGroupPreviewHiddenObjectsPickLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetDMUGroupPreviewHiddenObjectsPickLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  /**
   * A void native getter for the marker default color, reporting through three IntHolders.
   */
  public native void _GetMarkerDefaultsColor(IntHolder red, IntHolder green, IntHolder blue) throws ScriptException;

  /**
   * Follows the color-getter shape: three holders in, no return value, components read from the
   * holders afterward.
   */
  public void GetMarkerDefaultsColor(IntHolder red, IntHolder green, IntHolder blue) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _GetMarkerDefaultsColor(red, green, blue);
    else {
       Object [] param = new Object[3];
       param[0] = red;
       param[1] = green;
       param[2] = blue;
       Class [] types = new Class[3];
       types[0] = ClassMap.IntHolder;
       types[1] = ClassMap.IntHolder;
       types[2] = ClassMap.IntHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetMarkerDefaultsColor",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native void _SetMarkerDefaultsColor(int red, int green, int blue) throws ScriptException;

  /**
   * Sets the marker default color. For example, (10, 20, 30) becomes Integer slots 10, 20 and 30
   * with int.class types when dispatched.
   */
  public void SetMarkerDefaultsColor(int red, int green, int blue) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetMarkerDefaultsColor(red, green, blue);
    else {
       Object [] param = new Object[3];
       param[0] = new Integer(red);
       param[1] = new Integer(green);
       param[2] = new Integer(blue);
       Class [] types = new Class[3];
       types[0] = Integer.TYPE;
       types[1] = Integer.TYPE;
       types[2] = Integer.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetMarkerDefaultsColor",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetMarkerDefaultsColorInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for the marker default color.
   */
  public boolean GetMarkerDefaultsColorInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetMarkerDefaultsColorInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetMarkerDefaultsColorInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetMarkerDefaultsColorLock(boolean value) throws ScriptException;

  /**
   * The lock setter for the marker default color, taking one boolean for all three components.
   */
  public void SetMarkerDefaultsColorLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetMarkerDefaultsColorLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetMarkerDefaultsColorLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  /**
   * A void native getter for the marker text color. It is separate from the marker default color
   * above.
   */
  public native void _GetMarkerTextColor(IntHolder red, IntHolder green, IntHolder blue) throws ScriptException;

  /**
   * Fills the caller's red, green and blue holders, either directly or through a dispatched call
   * on the main thread.
   */
  public void GetMarkerTextColor(IntHolder red, IntHolder green, IntHolder blue) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _GetMarkerTextColor(red, green, blue);
    else {
       Object [] param = new Object[3];
       param[0] = red;
       param[1] = green;
       param[2] = blue;
       Class [] types = new Class[3];
       types[0] = ClassMap.IntHolder;
       types[1] = ClassMap.IntHolder;
       types[2] = ClassMap.IntHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetMarkerTextColor",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native void _SetMarkerTextColor(int red, int green, int blue) throws ScriptException;

  /**
   * Sets the marker text color from three ints, kept in red, green, blue order in both param and
   * types.
   */
  public void SetMarkerTextColor(int red, int green, int blue) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetMarkerTextColor(red, green, blue);
    else {
       Object [] param = new Object[3];
       param[0] = new Integer(red);
       param[1] = new Integer(green);
       param[2] = new Integer(blue);
       Class [] types = new Class[3];
       types[0] = Integer.TYPE;
       types[1] = Integer.TYPE;
       types[2] = Integer.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetMarkerTextColor",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetMarkerTextColorInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for the marker text color.
   */
  public boolean GetMarkerTextColorInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetMarkerTextColorInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetMarkerTextColorInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetMarkerTextColorLock(boolean value) throws ScriptException;

  /**
   * Sets the lock flag for the marker text color.
   */
  public void SetMarkerTextColorLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetMarkerTextColorLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetMarkerTextColorLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  /**
   * This native getter returns an int for the marker default weight.
   */
  public native int _MarkerDefaultsWeight() throws ScriptException;

  /**
   * On the dispatch path the Integer result is unwrapped with intValue(), the same way as for the
   * opacity getter.
   */
  public int MarkerDefaultsWeight() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _MarkerDefaultsWeight();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_MarkerDefaultsWeight",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,met,param)).intValue();
   }
  }

  public native void _MarkerDefaultsWeight(int value) throws ScriptException;

  /**
   * The setter for the marker default weight. For example, 3 is boxed as Integer 3 and matched by
   * int.class.
   */
  public void MarkerDefaultsWeight(int value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _MarkerDefaultsWeight(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Integer(value);
       Class [] types = new Class[1];
       types[0] = Integer.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_MarkerDefaultsWeight",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetMarkerDefaultsWeightInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for the marker default weight.
   */
  public boolean GetMarkerDefaultsWeightInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetMarkerDefaultsWeightInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetMarkerDefaultsWeightInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetMarkerDefaultsWeightLock(boolean value) throws ScriptException;

  /**
   * The lock setter for the marker default weight.
   */
  public void SetMarkerDefaultsWeightLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetMarkerDefaultsWeightLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetMarkerDefaultsWeightLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native int _MarkerDefaultsDashed() throws ScriptException;

  /**
   * The getter for MarkerDefaultsDashed. It is declared int, not boolean, so it is unwrapped from
   * Integer.
   */
  public int MarkerDefaultsDashed() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _MarkerDefaultsDashed();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_MarkerDefaultsDashed",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,met,param)).intValue();
   }
  }

  public native void _MarkerDefaultsDashed(int value) throws ScriptException;

  /**
   * The setter for MarkerDefaultsDashed takes an int. Its lookup type is therefore int.class, not
   * boolean.class.
   */
  public void MarkerDefaultsDashed(int value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _MarkerDefaultsDashed(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Integer(value);
       Class [] types = new Class[1];
       types[0] = Integer.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_MarkerDefaultsDashed",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetMarkerDefaultsDashedInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for MarkerDefaultsDashed.
   */
  public boolean GetMarkerDefaultsDashedInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetMarkerDefaultsDashedInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetMarkerDefaultsDashedInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetMarkerDefaultsDashedLock(boolean value) throws ScriptException;

  /**
   * The lock setter for MarkerDefaultsDashed, taking a boolean even though the setting is an int.
   */
  public void SetMarkerDefaultsDashedLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetMarkerDefaultsDashedLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetMarkerDefaultsDashedLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native int _MarkerDefaultsSize() throws ScriptException;

  /**
   * The getter for the marker default size, an int read through the usual two-path routing.
   */
  public int MarkerDefaultsSize() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _MarkerDefaultsSize();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_MarkerDefaultsSize",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,met,param)).intValue();
   }
  }

  public native void _MarkerDefaultsSize(int value) throws ScriptException;

  /**
   * The setter for the marker default size. The int is boxed into slot 0 and described by
   * Integer.TYPE.
   */
  public void MarkerDefaultsSize(int value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _MarkerDefaultsSize(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Integer(value);
       Class [] types = new Class[1];
       types[0] = Integer.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_MarkerDefaultsSize",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetMarkerDefaultsSizeInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for the marker default size.
   */
  public boolean GetMarkerDefaultsSizeInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetMarkerDefaultsSizeInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetMarkerDefaultsSizeInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetMarkerDefaultsSizeLock(boolean value) throws ScriptException;

  /**
   * The lock setter for the marker default size.
   */
  public void SetMarkerDefaultsSizeLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetMarkerDefaultsSizeLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetMarkerDefaultsSizeLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  /**
   * This native getter returns a String for the marker default font.
   */
  public native String _MarkerDefaultsFont() throws ScriptException;

  /**
   * Returns the font string; on the dispatch path it is only cast, so a null passes through
   * unchanged.
   */
  public String MarkerDefaultsFont() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _MarkerDefaultsFont();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_MarkerDefaultsFont",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       // A String cast is enough here, since no unboxing is involved.
       return (String)JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native void _MarkerDefaultsFont(String value) throws ScriptException;

  /**
   * The setter for the marker default font. The String argument is placed in param without
   * conversion.
   */
  public void MarkerDefaultsFont(String value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _MarkerDefaultsFont(value);
    else {
       Object [] param = new Object[1];
       param[0] = value;
       Class [] types = new Class[1];
       // ClassMap.String supplies the parameter class, the same way the DMUReviewName setter gets
       // it.
       types[0] = ClassMap.String;
       Method met=null;
       try {
          met = this.getClass().getMethod("_MarkerDefaultsFont",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetMarkerDefaultsFontInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for the marker default font.
   */
  public boolean GetMarkerDefaultsFontInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetMarkerDefaultsFontInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetMarkerDefaultsFontInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetMarkerDefaultsFontLock(boolean value) throws ScriptException;

  /**
   * The lock setter for the marker default font.
   */
  public void SetMarkerDefaultsFontLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetMarkerDefaultsFontLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetMarkerDefaultsFontLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native int _MarkerTextDashed() throws ScriptException;

  /**
   * The getter for MarkerTextDashed, an int setting distinct from MarkerDefaultsDashed.
   */
  public int MarkerTextDashed() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _MarkerTextDashed();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_MarkerTextDashed",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,met,param)).intValue();
   }
  }

  public native void _MarkerTextDashed(int value) throws ScriptException;

  /**
   * The setter for MarkerTextDashed. The int is boxed and matched with int.class.
   */
  public void MarkerTextDashed(int value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _MarkerTextDashed(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Integer(value);
       Class [] types = new Class[1];
       types[0] = Integer.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_MarkerTextDashed",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetMarkerTextDashedInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for MarkerTextDashed.
   */
  public boolean GetMarkerTextDashedInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetMarkerTextDashedInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetMarkerTextDashedInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetMarkerTextDashedLock(boolean value) throws ScriptException;

  /**
   * The lock setter for MarkerTextDashed.
   */
  public void SetMarkerTextDashedLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetMarkerTextDashedLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetMarkerTextDashedLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native int _MarkerTextWeight() throws ScriptException;

  /**
   * The getter for MarkerTextWeight. It returns an int, unwrapped from Integer on the dispatch
   * path.
   */
  public int MarkerTextWeight() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _MarkerTextWeight();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_MarkerTextWeight",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,met,param)).intValue();
   }
  }

  public native void _MarkerTextWeight(int value) throws ScriptException;

  /**
   * The setter for MarkerTextWeight. For example, 2 from a worker thread is dispatched as Integer
   * 2 with int.class.
   */
  public void MarkerTextWeight(int value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _MarkerTextWeight(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Integer(value);
       Class [] types = new Class[1];
       types[0] = Integer.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_MarkerTextWeight",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetMarkerTextWeightInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for MarkerTextWeight.
   */
  public boolean GetMarkerTextWeightInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetMarkerTextWeightInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetMarkerTextWeightInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetMarkerTextWeightLock(boolean value) throws ScriptException;

  /**
   * The lock setter for MarkerTextWeight.
   */
  public void SetMarkerTextWeightLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetMarkerTextWeightLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetMarkerTextWeightLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _Marker2DAutoNaming() throws ScriptException;

  /**
   * The getter for Marker2DAutoNaming, a boolean flag.
   */
  public boolean Marker2DAutoNaming() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _Marker2DAutoNaming();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_Marker2DAutoNaming",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _Marker2DAutoNaming(boolean value) throws ScriptException;

  /**
   * The setter for Marker2DAutoNaming. The boxed flag and boolean.class are built only off the
   * main thread.
   */
  public void Marker2DAutoNaming(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _Marker2DAutoNaming(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_Marker2DAutoNaming",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetMarker2DAutoNamingInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for Marker2DAutoNaming.
   */
  public boolean GetMarker2DAutoNamingInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetMarker2DAutoNamingInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetMarker2DAutoNamingInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetMarker2DAutoNamingLock(boolean value) throws ScriptException;

  /**
   * The lock setter for Marker2DAutoNaming.
   */
  public void SetMarker2DAutoNamingLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetMarker2DAutoNamingLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetMarker2DAutoNamingLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _Marker3DAutoNaming() throws ScriptException;

  /**
   * The getter for Marker3DAutoNaming. It is independent of the 2D flag above and has its own
   * native methods.
   */
  public boolean Marker3DAutoNaming() throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _Marker3DAutoNaming();
    else {
       Object [] param = new Object[0];
       Class [] types = new Class[0];
       Method met=null;
       try {
          met = this.getClass().getMethod("_Marker3DAutoNaming",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _Marker3DAutoNaming(boolean value) throws ScriptException;

  /**
   * The setter for Marker3DAutoNaming, dispatched under the lookup name _Marker3DAutoNaming with
   * types {boolean.class}.
   */
  public void Marker3DAutoNaming(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _Marker3DAutoNaming(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_Marker3DAutoNaming",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }

  public native boolean _GetMarker3DAutoNamingInfo(StringHolder value, StringHolder name) throws ScriptException;

  /**
   * The Info query for Marker3DAutoNaming, forwarding the value and name holders.
   */
  public boolean GetMarker3DAutoNamingInfo(StringHolder value, StringHolder name) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       return _GetMarker3DAutoNamingInfo(value, name);
    else {
       Object [] param = new Object[2];
       param[0] = value;
       param[1] = name;
       Class [] types = new Class[2];
       types[0] = ClassMap.StringHolder;
       types[1] = ClassMap.StringHolder;
       Method met=null;
       try {
          met = this.getClass().getMethod("_GetMarker3DAutoNamingInfo",types);
       }
       catch (NoSuchMethodException nsme) {
       }
       return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,met,param)).booleanValue();
   }
  }

  public native void _SetMarker3DAutoNamingLock(boolean value) throws ScriptException;

  /**
   * The lock setter for Marker3DAutoNaming, the last member of the class; it follows the same
   * one-boolean dispatch as the other lock setters.
   */
  public void SetMarker3DAutoNamingLock(boolean value) throws ScriptException {
	  if ( JNIThreadDispatcher.isInMainThread() )
       _SetMarker3DAutoNamingLock(value);
    else {
       Object [] param = new Object[1];
       param[0] = new Boolean(value);
       Class [] types = new Class[1];
       types[0] = Boolean.TYPE;
       Method met=null;
       try {
          met = this.getClass().getMethod("_SetMarker3DAutoNamingLock",types);
       }
       catch (NoSuchMethodException nsme) {
       }
      // As in every setter above, the dispatcher's return value is ignored because the native
      // method is void.
      JNIThreadDispatcher.invokeInMainThread(this,met,param);
   }
  }
}
