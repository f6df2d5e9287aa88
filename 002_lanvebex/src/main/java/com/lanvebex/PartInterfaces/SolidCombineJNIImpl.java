/*
 * Native-backed SolidCombine: it adds getters and setters for two component profiles and two
 * component directions, each a Reference, to the sketch-based shape. Every public accessor
 * forwards to a native method with the same name plus an underscore prefix. The native method is
 * called directly when JNIThreadDispatcher reports the main thread, and is otherwise sent there
 * via reflection. A getter and its setter share one native name and differ only by parameter list,
 * so the Class array given to getMethod is what picks between them.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SolidCombineJNIImpl extends SketchBasedShapeJNIImpl implements SolidCombine
{
	static{
		  // A library already loaded by the same class loader is not loaded twice, so repeating
		  // the parent's load here is harmless; a failure is rethrown with a catalog message and
		  // stops class initialization.
		  try {
            System.loadLibrary("CATJNIPartTypeLib");
          } catch (UnsatisfiedLinkError e) { 
          	throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
          }
	}
	public  SolidCombineJNIImpl(int implID) {
		super(implID);
	}
	public SolidCombineJNIImpl(int implID, boolean negate) {
		super(implID, negate);
	}
	
	public String getRMIClassName() {
		return "com.lanvebex.PartInterfaces.SolidCombineRMI";
	}

	public static String classID() {
		return "d92de673-7d7d-4807-8aff-95ca52c5ac19";
    }
  public native Reference _FirstComponentProfile() throws ScriptException;
  /**
   * Off the main thread, the no-argument native getter is invoked on the main thread and its
   * Object result is cast back to Reference.
   */
  public Reference FirstComponentProfile() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _FirstComponentProfile();
    }
    Object[] params = new Object[0];
    Class[]  paramTypes = new Class[0];
    Method method = null;
    try {
      // An empty type array makes getMethod return the no-argument _FirstComponentProfile rather
      // than the setter that shares its name.
      method = this.getClass().getMethod("_FirstComponentProfile", paramTypes);
    } catch (NoSuchMethodException e) {
      ;
    }
    return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  public native void _FirstComponentProfile(Reference P0) throws ScriptException;
  /**
   * This uses if/else instead of an early return; the native setter is either called directly or
   * handed to the dispatcher, never both.
   */
  public void FirstComponentProfile(Reference P0) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) { 
      _FirstComponentProfile(P0);
    } else {      Object[] params = new Object[] {P0};
      // The single type taken from ClassMap must match the native setter's declared parameter, or
      // getMethod throws NoSuchMethodException.
      Class[] paramTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      Method method = null;
      try {
        method = this.getClass().getMethod("_FirstComponentProfile", paramTypes);
      } catch (NoSuchMethodException e) { 
        ;
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }
  public native Reference _SecondComponentProfile() throws ScriptException;
  /**
   * This follows the same dispatch as FirstComponentProfile, and only the reflected name string
   * differs, so a misspelt name would not be caught at compile time.
   */
  public Reference SecondComponentProfile() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _SecondComponentProfile();
    }
    Object[] params = new Object[0];
    Class[]  paramTypes = new Class[0];
    Method method = null;
    try {
      method = this.getClass().getMethod("_SecondComponentProfile", paramTypes);
    } catch (NoSuchMethodException e) {
      ;
    }
    return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  public native void _SecondComponentProfile(Reference P0) throws ScriptException;
  public void SecondComponentProfile(Reference P0) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) { 
      _SecondComponentProfile(P0);
    } else {
      Object[] params = new Object[] {P0};
      Class[] paramTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      Method method = null;
      try {
        method = this.getClass().getMethod("_SecondComponentProfile", paramTypes);
      } catch (NoSuchMethodException e) { 
        ;
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }
  public native Reference _FirstComponentDirection() throws ScriptException;

  public Reference FirstComponentDirection() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _FirstComponentDirection();
    }
    Object[] params = new Object[0];
    Class[]  paramTypes = new Class[0];
    Method method = null;
    try {
      method = this.getClass().getMethod("_FirstComponentDirection", paramTypes);
    } catch (NoSuchMethodException e) {
      ;
    }
    // The dispatcher returns Object; a result that is not a Reference would fail here with
    // ClassCastException.
    return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  public native void _FirstComponentDirection(Reference P0) throws ScriptException;
  public void FirstComponentDirection(Reference P0) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) { 
      _FirstComponentDirection(P0);
    } else {
      Object[] params = new Object[] {P0};
      Class[] paramTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      Method method = null;
      try {
        method = this.getClass().getMethod("_FirstComponentDirection", paramTypes);
      } catch (NoSuchMethodException e) { 
        ;
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }
  public native Reference _SecondComponentDirection() throws ScriptException;
  public Reference SecondComponentDirection() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _SecondComponentDirection();
    }   
    Object[] params = new Object[0];
    Class[]  paramTypes = new Class[0];
    Method method = null;
    try {
      method = this.getClass().getMethod("_SecondComponentDirection", paramTypes);
    } catch (NoSuchMethodException e) {
      ;
    }
    return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  public native void _SecondComponentDirection(Reference P0) throws ScriptException;
  public void SecondComponentDirection(Reference P0) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SecondComponentDirection(P0);
    } else {
      Object[] params = new Object[] {P0};
      Class[] paramTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      Method method = null;
      try {
        method = this.getClass().getMethod("_SecondComponentDirection", paramTypes);
      } catch (NoSuchMethodException e) { 
        ;
      }
      // The dispatcher's return value is discarded because the setter is void.
      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }
}
