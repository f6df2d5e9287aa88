/*
 * Implements DMUReview on top of native methods from a library loaded once, when the class
 * initializes. Each public method calls its underscore-prefixed native twin directly when already
 * on the main thread. From any other thread it looks the twin up by reflection and has
 * JNIThreadDispatcher run it on the main thread. It then casts or unboxes the result.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class DMUReviewJNIImpl extends AnyObjectJNIImpl implements DMUReview
{
	static
	{
		try
		{
			System.loadLibrary("CATJNINavigatorTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			// Rethrowing makes class initialization fail, with a catalog message naming the
			// library instead of the original text.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
		}
	}
	
	public DMUReviewJNIImpl (int nativeImpl) {
		super(nativeImpl);
	}
	public DMUReviewJNIImpl (int nativeImpl,boolean isInterface) {
		super(nativeImpl,isInterface);
	}
	
	public String getRMIClassName ()
	{
		return "com.lanvebex.NavigatorInterfaces.DMUReviewRMI";
	}
	
	public static String classID ()
	{
		return "475b7d08-fab6-404c-b6b9-f4ecc08058ce";
	}
	
	public native int _Activation()
			throws ScriptException;
	
	public int Activation()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
				return _Activation();
		Object args[] = new Object[0];
		Class argsClass[] = new Class[0];
		Method methodToCall = null;
		try
		{  methodToCall = getClass().getMethod("_Activation",argsClass);} 
		catch(NoSuchMethodException e)
		{   /* ca ne peut etre */  }
		Integer result = (Integer)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,args);
		// The dispatcher hands back an Object, so the native int arrives boxed as an Integer and
		// is unboxed here.
		return result.intValue();
	}

	public native void _Activation(int arg0_obj0)
			throws ScriptException;
	
	public void Activation(int arg0_obj0)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
				 _Activation(arg0_obj0);
		else
		{
		Object args[] = new Object[1];
		Class argsClass[] = new Class[1];
		args[0] = new Integer(arg0_obj0);
		// Integer.TYPE, not Integer.class, selects the _Activation(int) overload, while the empty
		// type array in the getter selects _Activation().
		argsClass[0] = Integer.TYPE;
		Method methodToCall = null;
		try
		{  methodToCall = getClass().getMethod("_Activation",argsClass);} 
		catch(NoSuchMethodException e)
		{   /* ca ne peut etre */  }
		JNIThreadDispatcher.invokeInMainThread(this,methodToCall,args);
		}
	}

	public native DMUReviews _DMUReviews()
			throws ScriptException;
	
	public DMUReviews DMUReviews()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
				return _DMUReviews();
		Object args[] = new Object[0];
		Class argsClass[] = new Class[0];
		Method methodToCall = null;
		try
		{  methodToCall = getClass().getMethod("_DMUReviews",argsClass);} 
		catch(NoSuchMethodException e)
		{   /* ca ne peut etre */  }
		return (DMUReviews)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,args);
	}


};
