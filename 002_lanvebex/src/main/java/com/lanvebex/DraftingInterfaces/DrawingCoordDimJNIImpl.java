/*
 * Native-backed implementation of DrawingCoordDim. Each public method calls its native underscore
 * twin directly when the current thread is the dispatcher's main thread. Otherwise it finds that
 * twin by reflection and runs it on the main thread through
 * JNIThreadDispatcher.invokeInMainThread, which hands back the result as an Object. The native
 * library is loaded once, when the class is initialized. getRMIClassName names the RMI class that
 * stands in for this object when it is used remotely.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/****
 * Implementation of the interface <code>DrawingCoordDim</code>.
 * @see com.lanvebex.DraftingInterfaces.DrawingCoordDim
 */
public class DrawingCoordDimJNIImpl extends AnyObjectJNIImpl implements DrawingCoordDim {
	static {
		// A failure here makes the class unusable, because every underscore method is native and
		// needs this library.
		try {
			System.loadLibrary("CATJNIDraftingTypeLib");
		} catch (UnsatisfiedLinkError e) {
			// The error is replaced with one whose text comes from MsgCatalog, and the library
			// name is passed as the message arguments.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
		}
	}

    /**
     * iCPP is stored by the superclass, and the native methods are called on this object.
     */
    public DrawingCoordDimJNIImpl(int iCPP) {
    	super(iCPP);
    }

    /**
     * iAdopt is passed to the superclass unchanged.
     */
    public DrawingCoordDimJNIImpl(int iCPP, boolean iAdopt) {
    	super(iCPP, iAdopt);
    }

	/**
	 * Returns the fully qualified name of the RMI counterpart, DrawingCoordDimRMI, which
	 * implements the same interface.
	 */
	public String getRMIClassName() {
		return  "com.lanvebex.DraftingInterfaces.DrawingCoordDimRMI";
	}

    /**
     * A fixed identifier string for this type.
     */
    public static String classID() {
    	return "b2d5706a-f68a-455f-a585-3f8ad125ef10";
	}


  /**
   * <code>public double x()</code> throws ScriptException;<br>
   */
public native double _x() throws ScriptException;

  /**
   * Every public method below uses this same split: a direct native call on the main thread, and a
   * dispatch through the main thread from any other thread.
   */
  public double x() throws ScriptException {
			if (JNIThreadDispatcher.isInMainThread()) {
				return _x();
			}
			else {
				Object[] args = {};
				Class[] classes = {};
				Method m = null;
				try {
					// The empty classes array selects the getter _x(), not the _x(double)
					// overload.
					m =  getClass().getMethod("_x", classes);
				}
				catch (java.lang.NoSuchMethodException e) {}

				// Results come back from the dispatcher boxed, so the double is unboxed from a
				// Double here.
				return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m, args)).doubleValue();
			}
  }

  /**
   * <code>public void x(double iX)</code> throws ScriptException;<br>
   */
public native void _x(double iX) throws ScriptException;

  public void x(double iX) throws ScriptException {
			if (JNIThreadDispatcher.isInMainThread()) {
 			_x(iX);
			}
			else {
				// The value is boxed for the reflective call.
				Object[] args = {new Double(iX) };
				// double.class, not Double.class, is what lets getMethod match the primitive
				// parameter of _x(double).
				Class[] classes = {double.class };
				Method m = null;
				try {
					m = getClass().getMethod("_x", classes);
				}
				catch (java.lang.NoSuchMethodException e) {}

				JNIThreadDispatcher.invokeInMainThread(this, m, args);
			}
  }

  /**
   * <code>public double y()</code> throws ScriptException;<br>
   */
public native double _y() throws ScriptException;

  public double y() throws ScriptException {
			if (JNIThreadDispatcher.isInMainThread()) {
				return _y();
			}
			else {
				Object[] args = {};
				Class[] classes = {};
				Method m = null;
				try {
					m =  getClass().getMethod("_y", classes);
				}
				catch (java.lang.NoSuchMethodException e) {}

				return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m, args)).doubleValue();
			}
  }

  /**
   * <code>public void y(double iY)</code> throws ScriptException;<br>
   */
public native void _y(double iY) throws ScriptException;

  public void y(double iY) throws ScriptException {
			if (JNIThreadDispatcher.isInMainThread()) {
 			_y(iY);
			}
			else {
				Object[] args = {new Double(iY) };
				Class[] classes = {double.class };
				Method m = null;
				try {
					m = getClass().getMethod("_y", classes);
				}
				catch (java.lang.NoSuchMethodException e) {}

				JNIThreadDispatcher.invokeInMainThread(this, m, args);
			}
  }

  /**
   * <code>public double Angle()</code> throws ScriptException;<br>
   */
public native double _Angle() throws ScriptException;

  public double Angle() throws ScriptException {
			if (JNIThreadDispatcher.isInMainThread()) {
				return _Angle();
			}
			else {
				Object[] args = {};
				Class[] classes = {};
				Method m = null;
				try {
					m =  getClass().getMethod("_Angle", classes);
				}
				catch (java.lang.NoSuchMethodException e) {}

				return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m, args)).doubleValue();
			}
  }

  /**
   * <code>public void Angle(double ioAngle)</code> throws ScriptException;<br>
   */
public native void _Angle(double ioAngle) throws ScriptException;

  public void Angle(double ioAngle) throws ScriptException {
			if (JNIThreadDispatcher.isInMainThread()) {
 			_Angle(ioAngle);
			}
			else {
				Object[] args = {new Double(ioAngle) };
				Class[] classes = {double.class };
				Method m = null;
				try {
					m = getClass().getMethod("_Angle", classes);
				}
				catch (java.lang.NoSuchMethodException e) {}

				JNIThreadDispatcher.invokeInMainThread(this, m, args);
			}
  }

  /**
   * <code>public void GetCoordValues(IntHolder ioType, DoubleHolder oX, DoubleHolder oY, DoubleHolder oAngle)</code> throws ScriptException;<br>
   */
public native void _GetCoordValues(IntHolder ioType, DoubleHolder oX, DoubleHolder oY, DoubleHolder oAngle) throws ScriptException;

  public void GetCoordValues(IntHolder ioType, DoubleHolder oX, DoubleHolder oY, DoubleHolder oAngle) throws ScriptException {
			if (JNIThreadDispatcher.isInMainThread()) {
 			_GetCoordValues(ioType, oX, oY, oAngle);
			}
			else {
				// The holders are passed as they are, so after the call the caller reads the
				// results from the same objects it passed in, on either path.
				Object[] args = {ioType, oX, oY, oAngle };
				// The ClassMap holder classes must match the parameter types declared by
				// _GetCoordValues, or the lookup finds no method.
				Class[] classes = {ClassMap.IntHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder };
				Method m = null;
				try {
					m = getClass().getMethod("_GetCoordValues", classes);
				}
				catch (java.lang.NoSuchMethodException e) {}

				JNIThreadDispatcher.invokeInMainThread(this, m, args);
			}
  }

  /**
   * <code>public DrawingTextProperties TextProperties()</code> throws ScriptException;<br>
   */
public native DrawingTextProperties _TextProperties() throws ScriptException;

  public DrawingTextProperties TextProperties() throws ScriptException {
			if (JNIThreadDispatcher.isInMainThread()) {
				return _TextProperties();
			}
			else {
				Object[] args = {};
				Class[] classes = {};
				Method m = null;
				try {
					m =  getClass().getMethod("_TextProperties", classes);
				}
				catch (java.lang.NoSuchMethodException e) {}

				// Object results only need a cast, not unboxing.
				return (DrawingTextProperties) JNIThreadDispatcher.invokeInMainThread(this, m, args);
			}
  }


}
