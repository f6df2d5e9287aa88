/*
 * Binds the DrawingThreads collection to native code in CATJNIDraftingTypeLib through an integer
 * address held by CollectionJNIImpl. On the main thread, Add, Remove and Item each call their
 * underscore native twin directly. On other threads they box the arguments, resolve the twin with
 * getMethod using exact parameter types, and run it through
 * JNIThreadDispatcher.invokeInMainThread. DrawingThreadsRMI, named by getRMIClassName, is the
 * remote form.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;

public class DrawingThreadsJNIImpl extends CollectionJNIImpl implements DrawingThreads
{
	static {		
		// Class initialization loads the native library once. A failed load surfaces as an
		// UnsatisfiedLinkError whose message is built by MsgCatalog.
		try {
		   System.loadLibrary("CATJNIDraftingTypeLib");
		}catch(UnsatisfiedLinkError e){
		   throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIDraftingTypeLib","CATJNIDraftingTypeLib"));
		}
	}	
	
	public DrawingThreadsJNIImpl(int iAddr) {
		super(iAddr);
	}
	
	/**
	 * Forwards addRef unchanged to CollectionJNIImpl.
	 */
	public DrawingThreadsJNIImpl(int iAddr, boolean addRef) {
		super(iAddr, addRef);
	}	

	public java.lang.String getRMIClassName() {
		return "com.lanvebex.DraftingInterfaces.DrawingThreadsRMI"; 
	}
	
	public static String classID() {
		return "44b0eec5-5b9e-4cf5-ab7a-fe5c095bb665"; 
	}
	
//-------------------------------------------------------------------------------------------------------------------------------------------
	// DrawingThreads.Add implementation
	//-------------------------------------------------------------------------------------------------------------------------------------------
	public native DrawingThread _Add(com.lanvebex.javabridge.CATBaseDispatch iORigin) throws com.lanvebex.javabridge.ScriptException;
	
	public DrawingThread Add(com.lanvebex.javabridge.CATBaseDispatch iORigin) throws com.lanvebex.javabridge.ScriptException {
		//special thread dispatch
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _Add(iORigin);
		else { 
			// The origin object is passed as is, with no conversion, unlike the RMI form, which
			// applies toRMIObject.
			java.lang.Object[] args = new java.lang.Object[] { iORigin};
			// ClassMap.CATBaseDispatch must be the declared parameter type of _Add for getMethod
			// to find it. Otherwise method is left null.
			java.lang.Class[] argsTypes= new java.lang.Class[]      { com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_Add", argsTypes);
			}	catch(NoSuchMethodException e) { method = null;}
			// The dispatcher's Object result is cast to DrawingThread to match the direct path.
			return (DrawingThread) 		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
		
//-------------------------------------------------------------------------------------------------------------------------------------------
	// DrawingThreads.Remove implementation
	//-------------------------------------------------------------------------------------------------------------------------------------------
	public native void _Remove(int iIndex) throws com.lanvebex.javabridge.ScriptException;
	
	public void Remove(int iIndex) throws com.lanvebex.javabridge.ScriptException {
		//special thread dispatch
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_Remove(iIndex);
		else { 
			java.lang.Object[] args = new java.lang.Object[] { new java.lang.Integer( iIndex)};
			// int.class matches _Remove(int), while the value itself is boxed as an Integer for
			// the Object array.
			java.lang.Class[] argsTypes= new java.lang.Class[]      { int.class};
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_Remove", argsTypes);
			}	catch(NoSuchMethodException e) { method = null;}
			 com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
		
//-------------------------------------------------------------------------------------------------------------------------------------------
	// DrawingThreads.Item implementation
	//-------------------------------------------------------------------------------------------------------------------------------------------
	public native DrawingThread _Item(int iIndex) throws com.lanvebex.javabridge.ScriptException;
	
	public DrawingThread Item(int iIndex) throws com.lanvebex.javabridge.ScriptException {
		//special thread dispatch
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _Item(iIndex);
		else { 
			java.lang.Object[] args = new java.lang.Object[] { new java.lang.Integer( iIndex)};
			java.lang.Class[] argsTypes= new java.lang.Class[]      { int.class};
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_Item", argsTypes);
			}	catch(NoSuchMethodException e) { method = null;}
			// Item follows the same pattern, casting the dispatched result to DrawingThread.
			return (DrawingThread) 		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
		
	
}
