/*
 * Implements the DMUReviews collection over native methods from a library loaded in the static
 * initializer. Each public method runs its underscore-prefixed native twin directly when on the
 * main thread. Elsewhere it builds argument and type arrays, finds the twin by reflection and lets
 * JNIThreadDispatcher execute it on the main thread. It then casts the returned Object to the
 * declared type. The type arrays must match the native signatures exactly, or the reflective
 * lookup finds no method.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DMUReviewsJNIImpl extends CollectionJNIImpl implements DMUReviews
{
	static
	{
		try
		{
			System.loadLibrary("CATJNINavigatorTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			// A missing library surfaces as an UnsatisfiedLinkError with a catalog message naming
			// it, which aborts class initialization.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
		}
	}
	
	public DMUReviewsJNIImpl (int nativeImpl) {
		super(nativeImpl);
	}
	public DMUReviewsJNIImpl (int nativeImpl,boolean isInterface) {
		super(nativeImpl,isInterface);
	}
	
	public String getRMIClassName ()
	{
		return "com.lanvebex.NavigatorInterfaces.DMUReviewsRMI";
	}
	
	public static String classID ()
	{
		return "8097f276-f07b-4afa-81a6-6f70b0b4382a";
	}
	
	public native DMUReview _Add()
			throws ScriptException;
	
	public DMUReview Add()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
				return _Add();
		Object args[] = new Object[0];
		Class argsClass[] = new Class[0];
		Method methodToCall = null;
		try
		{  methodToCall = getClass().getMethod("_Add",argsClass);} 
		catch(NoSuchMethodException e)
		{   /* ca ne peut etre */  }
		// The dispatcher's Object result is cast back to DMUReview, and a null result passes
		// through the cast unchanged.
		return (DMUReview)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,args);
	}

	public native DMUReview _ImportFrom(Product arg0_obj0)
			throws ScriptException;
	
	public DMUReview ImportFrom(Product arg0_obj0)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
				return _ImportFrom(arg0_obj0);
		Object args[] = new Object[1];
		Class argsClass[] = new Class[1];
		args[0] = arg0_obj0;
		// The parameter type is fetched from ClassMap by its full name, so the lookup matches the
		// native _ImportFrom(Product) signature.
		argsClass[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
		Method methodToCall = null;
		try
		{  methodToCall = getClass().getMethod("_ImportFrom",argsClass);} 
		catch(NoSuchMethodException e)
		{   /* ca ne peut etre */  }
		return (DMUReview)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,args);
	}

	public native CATBaseDispatch _Current()
			throws ScriptException;
	
	public CATBaseDispatch Current()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
				return _Current();
		Object args[] = new Object[0];
		Class argsClass[] = new Class[0];
		Method methodToCall = null;
		try
		{  methodToCall = getClass().getMethod("_Current",argsClass);} 
		catch(NoSuchMethodException e)
		{   /* ca ne peut etre */  }
		// Current is typed only as CATBaseDispatch, so a caller needing a more specific interface
		// has to cast the result itself.
		return (CATBaseDispatch)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,args);
	}

	public native DMUReview _Item(Object arg0_obj0)
			throws ScriptException;
	
	public DMUReview Item(Object arg0_obj0)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
				return _Item(arg0_obj0);
		Object args[] = new Object[1];
		Class argsClass[] = new Class[1];
		args[0] = arg0_obj0;
		// ClassMap.Object matches the untyped Object parameter of _Item, so any kind of reference
		// is passed through as given.
		argsClass[0] = ClassMap.Object;
		Method methodToCall = null;
		try
		{  methodToCall = getClass().getMethod("_Item",argsClass);} 
		catch(NoSuchMethodException e)
		{   /* ca ne peut etre */  }
		return (DMUReview)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,args);
	}

	public native void _Remove(Object arg0_obj0)
			throws ScriptException;
	
	public void Remove(Object arg0_obj0)
			throws ScriptException
	{
		// Remove has no result, so the main-thread path simply returns, and the other branch
		// discards the dispatcher's return value.
		if (JNIThreadDispatcher.isInMainThread())
				 _Remove(arg0_obj0);
		else
		{
		Object args[] = new Object[1];
		Class argsClass[] = new Class[1];
		args[0] = arg0_obj0;
		argsClass[0] = ClassMap.Object;
		Method methodToCall = null;
		try
		{  methodToCall = getClass().getMethod("_Remove",argsClass);} 
		catch(NoSuchMethodException e)
		{   /* ca ne peut etre */  }
		JNIThreadDispatcher.invokeInMainThread(this,methodToCall,args);
		}
	}


};
