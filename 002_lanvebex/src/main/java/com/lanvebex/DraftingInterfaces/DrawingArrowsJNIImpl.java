/*
 * Implements DrawingArrows on top of native methods loaded from a JNI library, bound to an object
 * pointer passed to CollectionJNIImpl. Each public method calls its native counterpart directly
 * when JNIThreadDispatcher reports the main thread. From any other thread it boxes the arguments,
 * finds the native method by reflection and hands it to invokeInMainThread, so native calls are
 * routed to the main thread.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class DrawingArrowsJNIImpl extends CollectionJNIImpl
	implements DrawingArrows {
	
	// Load the JNI Library
	static {
		// Loading runs once, when the class is initialised. A failure is rethrown as a new
		// UnsatisfiedLinkError whose text comes from MsgCatalog, so the original error's message
		// is not kept.
		try {
			System.loadLibrary("CATJNIDraftingTypeLib");
		} catch(UnsatisfiedLinkError usle) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
		}
	}
	
	public DrawingArrowsJNIImpl(int cppObjectPointer) {
		super(cppObjectPointer);
	}
	
	/**
	 * The flag is passed up to CollectionJNIImpl and tells it whether the native object is deleted
	 * at finalisation.
	 */
	public DrawingArrowsJNIImpl(int cppObjectPointer, boolean deleteCppObjectAtFinalize) {
		super(cppObjectPointer, deleteCppObjectAtFinalize);
	}
	
	/**
	 * Names the RMI class that offers the same interface remotely.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.DraftingInterfaces.DrawingArrowsRMI";
	}
	
	public static String classID() {
		return "6b0a1bc0-26c8-11d6-be8f-000347c379c9";
	}
	
	public native DrawingArrow _Add(double arg1,double arg2,double arg3,double arg4) 
      throws ScriptException;
   
	public DrawingArrow Add(double arg1,double arg2,double arg3,double arg4) 
      throws ScriptException {
    	// When not on the main thread, reflection must find _Add(double, double, double, double).
    	// Double.TYPE is the primitive double class, so it matches; Double.class would not match,
    	// getMethod would throw, and javaMeth would stay null.
    	if ( JNIThreadDispatcher.isInMainThread() ) return _Add(arg1,arg2,arg3,arg4);
    	Object[] params = new Object[4];
    	params[0] = new Double(arg1);
    	params[1] = new Double(arg2);
    	params[2] = new Double(arg3);
    	params[3] = new Double(arg4);
    	Class[] paramTypes = new Class[4];
    	paramTypes[0] = Double.TYPE;
    	paramTypes[1] = Double.TYPE;
    	paramTypes[2] = Double.TYPE;
    	paramTypes[3] = Double.TYPE;
    	Method javaMeth = null;
    	try {
			javaMeth = getClass().getMethod("_Add", paramTypes);
		}
    	catch(NoSuchMethodException ex) {
    		// This should never occur in very fact
    	}
    	// The dispatcher's Object result is cast back to DrawingArrow.
    	return (DrawingArrow)JNIThreadDispatcher.invokeInMainThread(this, javaMeth, params);
   }
   
	public native void _Remove(int arg1) 
      throws ScriptException;
   
	public void Remove(int arg1) 
      throws ScriptException {
    	// The early return keeps the dispatch path below from running the removal a second time.
    	if ( JNIThreadDispatcher.isInMainThread() ) {_Remove(arg1);  return;}
    	Object[] params = new Object[1];
    	params[0] = new Integer(arg1);
    	Class[] paramTypes = new Class[1];
    	// Integer.TYPE is needed so that getMethod matches the int parameter of _Remove.
    	paramTypes[0] = Integer.TYPE;
    	Method javaMeth = null;
    	try {
			javaMeth = getClass().getMethod("_Remove", paramTypes);
		}
    	catch(NoSuchMethodException ex) {
    		// This should never occur in very fact
    	}
    	JNIThreadDispatcher.invokeInMainThread(this, javaMeth, params);
   }
   
	public native DrawingArrow _Item(int arg1) 
      throws ScriptException;
   
	/**
	 * Uses the same pattern as Add, with a single int looked up through Integer.TYPE.
	 */
	public DrawingArrow Item(int arg1) 
      throws ScriptException {
    	if ( JNIThreadDispatcher.isInMainThread() ) return _Item(arg1);
    	Object[] params = new Object[1];
    	params[0] = new Integer(arg1);
    	Class[] paramTypes = new Class[1];
    	paramTypes[0] = Integer.TYPE;
    	Method javaMeth = null;
    	try {
			javaMeth = getClass().getMethod("_Item", paramTypes);
		}
    	catch(NoSuchMethodException ex) {
    		// This should never occur in very fact
    	}
    	return (DrawingArrow)JNIThreadDispatcher.invokeInMainThread(this, javaMeth, params);
   }
   
}
