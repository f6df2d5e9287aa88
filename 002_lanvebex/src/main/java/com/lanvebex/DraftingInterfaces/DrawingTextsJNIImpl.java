/*
 * Binds the DrawingTexts collection operations to native code in the CATJNIDraftingTypeLib
 * library, keyed by an integer address passed to the CollectionJNIImpl parent. Add, Remove and
 * Item each have a native twin with a leading underscore. On the main thread the public method
 * calls that twin directly. On any other thread it packs the arguments, finds the twin by
 * reflection and hands both to JNIThreadDispatcher.invokeInMainThread. getRMIClassName names
 * DrawingTextsRMI, which offers the same operations over RMI.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;

public class DrawingTextsJNIImpl extends CollectionJNIImpl implements DrawingTexts
{
	static {		
		// Runs once at class initialization, so the library is loaded before any native twin can
		// be reached. A failed load is replaced by an UnsatisfiedLinkError whose text comes from
		// the message catalog.
		try {
		   System.loadLibrary("CATJNIDraftingTypeLib");
		}catch(UnsatisfiedLinkError e){
		   throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIDraftingTypeLib","CATJNIDraftingTypeLib"));
		}
	}	
	
	public DrawingTextsJNIImpl(int iAddr) {
		super(iAddr);
	}
	
	/**
	 * The addRef flag is forwarded unchanged to the parent constructor.
	 */
	public DrawingTextsJNIImpl(int iAddr, boolean addRef) {
		super(iAddr, addRef);
	}	

	public java.lang.String getRMIClassName() {
		return "com.lanvebex.DraftingInterfaces.DrawingTextsRMI"; 
	}
	
	public static String classID() {
		return "5c154c7a-6a7f-11d2-ad4b-00609419af4f"; 
	}
	
//-------------------------------------------------------------------------------------------------------------------------------------------
	// DrawingTexts.Add implementation
	//-------------------------------------------------------------------------------------------------------------------------------------------
	public native DrawingText _Add(java.lang.String iText, double iX, double iY) throws com.lanvebex.javabridge.ScriptException;
	
	public DrawingText Add(java.lang.String iText, double iX, double iY) throws com.lanvebex.javabridge.ScriptException {
		//special thread dispatch
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _Add(iText, iX, iY);
		else { 
			// The doubles are boxed because the reflective call takes an Object array. Their
			// declared types stay double.class so that getMethod matches the primitive parameters
			// of _Add.
			java.lang.Object[] args = new java.lang.Object[] { iText, new java.lang.Double( iX), new java.lang.Double( iY)};
			java.lang.Class[] argsTypes= new java.lang.Class[]      { com.lanvebex.javabridge.interpreter.ClassMap.String, double.class, double.class};
			java.lang.reflect.Method method = null;
			try {
				// getMethod finds only public methods whose parameter types match exactly. On a
				// mismatch the catch leaves method null, and the dispatcher still receives it.
				method = this.getClass().getMethod("_Add", argsTypes);
			}	catch(NoSuchMethodException e) { method = null;}
			return (DrawingText) 		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
		
//-------------------------------------------------------------------------------------------------------------------------------------------
	// DrawingTexts.Remove implementation
	//-------------------------------------------------------------------------------------------------------------------------------------------
	public native void _Remove(int iElementPosition) throws com.lanvebex.javabridge.ScriptException;
	
	public void Remove(int iElementPosition) throws com.lanvebex.javabridge.ScriptException {
		//special thread dispatch
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_Remove(iElementPosition);
		else { 
			// The index travels as an Integer, while int.class in the type array is what lets
			// getMethod resolve _Remove(int).
			java.lang.Object[] args = new java.lang.Object[] { new java.lang.Integer( iElementPosition)};
			java.lang.Class[] argsTypes= new java.lang.Class[]      { int.class};
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_Remove", argsTypes);
			}	catch(NoSuchMethodException e) { method = null;}
			 com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
		
//-------------------------------------------------------------------------------------------------------------------------------------------
	// DrawingTexts.Item implementation
	//-------------------------------------------------------------------------------------------------------------------------------------------
	public native DrawingText _Item(int iElementPosition) throws com.lanvebex.javabridge.ScriptException;
	
	public DrawingText Item(int iElementPosition) throws com.lanvebex.javabridge.ScriptException {
		//special thread dispatch
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _Item(iElementPosition);
		else { 
			java.lang.Object[] args = new java.lang.Object[] { new java.lang.Integer( iElementPosition)};
			java.lang.Class[] argsTypes= new java.lang.Class[]      { int.class};
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_Item", argsTypes);
			}	catch(NoSuchMethodException e) { method = null;}
			// The dispatcher returns Object, so the result is cast back to DrawingText, giving the
			// off-thread path the same type as the direct _Item call.
			return (DrawingText) 		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
		
	
}
