/*
 * Binds DrawingThread operations to native code in CATJNIDraftingTypeLib through an integer
 * address kept by AnyObjectJNIImpl. On the main thread, IsLinkedTo and both Type overloads run
 * their underscore native twin directly. On other threads they look that twin up by reflection and
 * pass it, with boxed arguments, to JNIThreadDispatcher.invokeInMainThread. getRMIClassName points
 * to DrawingThreadRMI for the remote form of the same interface.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;

public class DrawingThreadJNIImpl extends AnyObjectJNIImpl implements DrawingThread
{
	static {		
		// Loads the library once, when the class is first initialized. A failed load is rethrown
		// as an UnsatisfiedLinkError with a catalog message.
		try {
		   System.loadLibrary("CATJNIDraftingTypeLib");
		}catch(UnsatisfiedLinkError e){
		   throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIDraftingTypeLib","CATJNIDraftingTypeLib"));
		}
	}	
	
	public DrawingThreadJNIImpl(int iAddr) {
		super(iAddr);
	}
	
	/**
	 * The addRef flag passes straight to the AnyObjectJNIImpl constructor.
	 */
	public DrawingThreadJNIImpl(int iAddr, boolean addRef) {
		super(iAddr, addRef);
	}	

	public java.lang.String getRMIClassName() {
		return "com.lanvebex.DraftingInterfaces.DrawingThreadRMI"; 
	}
	
	public static String classID() {
		return "c2e73d2c-8284-4061-8116-3112359381df"; 
	}
	
//-------------------------------------------------------------------------------------------------------------------------------------------
	// DrawingThread.IsLinkedTo implementation
	//-------------------------------------------------------------------------------------------------------------------------------------------
	public native CatThreadLinkedTo _IsLinkedTo() throws com.lanvebex.javabridge.ScriptException;
	
	public CatThreadLinkedTo IsLinkedTo() throws com.lanvebex.javabridge.ScriptException {
		//special thread dispatch
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _IsLinkedTo();
		else { 
			// With no arguments both arrays are empty, and getMethod then matches only a
			// parameterless _IsLinkedTo.
			java.lang.Object[] args = new java.lang.Object[] {};
			java.lang.Class[] argsTypes= new java.lang.Class[]      {};
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_IsLinkedTo", argsTypes);
			}	catch(NoSuchMethodException e) { method = null;}
			return (CatThreadLinkedTo) 		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
		
//-------------------------------------------------------------------------------------------------------------------------------------------
	// DrawingThread.Type implementation
	//-------------------------------------------------------------------------------------------------------------------------------------------
	public native CatThreadType _Type() throws com.lanvebex.javabridge.ScriptException;
	
	public CatThreadType Type() throws com.lanvebex.javabridge.ScriptException {
		//special thread dispatch
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _Type();
		else { 
			java.lang.Object[] args = new java.lang.Object[] {};
			// The two natives share the name _Type, so this empty type array is what picks the
			// getter _Type() over the setter _Type(CatThreadType).
			java.lang.Class[] argsTypes= new java.lang.Class[]      {};
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_Type", argsTypes);
			}	catch(NoSuchMethodException e) { method = null;}
			return (CatThreadType) 		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
		
//-------------------------------------------------------------------------------------------------------------------------------------------
	// DrawingThread.Type implementation
	//-------------------------------------------------------------------------------------------------------------------------------------------
	public native void     _Type(CatThreadType oOrientation) throws com.lanvebex.javabridge.ScriptException;
	
	public void Type(CatThreadType oOrientation) throws com.lanvebex.javabridge.ScriptException {
		//special thread dispatch
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_Type(oOrientation);
		else { 
			java.lang.Object[] args = new java.lang.Object[] { oOrientation};
			// The single type entry comes from ClassMap.get for CatThreadType. It must equal the
			// declared parameter type of _Type(CatThreadType), or getMethod fails and method stays
			// null.
			java.lang.Class[] argsTypes= new java.lang.Class[]      { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DraftingInterfaces.CatThreadType")};
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_Type", argsTypes);
			}	catch(NoSuchMethodException e) { method = null;}
			 // The setter discards the dispatcher's return value.
			 com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
		
}
