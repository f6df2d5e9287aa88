/*
 * Binds an analysis set to native code in CATJNIAnalysisTypLib, exposing its type string, five
 * related objects and an update call. Each public method runs its native twin at once when the
 * caller is on the main thread. Otherwise it finds the twin by name through reflection, asks
 * JNIThreadDispatcher to run it there, and casts the returned Object back to the expected type.
 * The static block loads the library once, before any of these calls can run. The int pointer and
 * ownership flag given to the constructors are passed on to AnyObjectJNIImpl.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

public class AnalysisSetJNIImpl extends AnyObjectJNIImpl implements AnalysisSet
{
	public AnalysisSetJNIImpl(int ptr)
	{
		super(ptr);
	}
	
	/**
	 * ownPtr is passed on untouched; its effect is decided in the superclass.
	 */
	public AnalysisSetJNIImpl(int ptr,boolean ownPtr)
	{
		super(ptr, ownPtr);
	}

	static
	{
		try
		{
			System.loadLibrary("CATJNIAnalysisTypLib");
		}
		catch( UnsatisfiedLinkError  error )
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIAnalysisTypLib", "CATJNIAnalysisTypLib"));
		}
	}

	/**
	 * Names the RMI counterpart of this implementation as a fully qualified string, so a rename of
	 * AnalysisSetRMI must be mirrored here.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.CATAnalysisInterfaces.AnalysisSetRMI";
	}
	
	/**
	 * Static and constant: every call returns the same literal identifier.
	 */
	public static String classID()
	{
		return "d8f25c39-e38d-11d2-97ca-0008c71933b6";
	}

	public native String _Type()
		throws ScriptException;
	
	/**
	 * Off the main thread, the String result comes back from invokeInMainThread as an Object and
	 * is cast here.
	 */
	public String Type()
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _Type();
		}
		else
		{
			Object[] arguments = new Object[ 0 ];
			Class[] params = new Class[ 0 ];
			java.lang.reflect.Method method = null;
			try
			{
				// An empty Class array selects the no-argument method. getMethod also searches
				// inherited public methods, so a subclass still resolves this one.
				method = this.getClass().getMethod("_Type", params );
			}
			catch ( NoSuchMethodException nse )
			{
				// should never occured !!
			}
			return (String)JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
		}
	}

	public native AnalysisEntities _AnalysisEntities()
		throws ScriptException;
	
	public AnalysisEntities AnalysisEntities()
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _AnalysisEntities();
		}
		else
		{
			Object[] arguments = new Object[ 0 ];
			Class[] params = new Class[ 0 ];
			java.lang.reflect.Method method = null;
			try
			{
				method = this.getClass().getMethod("_AnalysisEntities", params );
			}
			catch ( NoSuchMethodException nse )
			{
				// should never occured !!
			}
			// The dispatcher's Object result is cast to the type that _AnalysisEntities declares.
			return (AnalysisEntities)JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
		}
	}

	public native AnalysisOutputEntities _AnalysisOutputEntities()
		throws ScriptException;
	
	public AnalysisOutputEntities AnalysisOutputEntities()
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _AnalysisOutputEntities();
		}
		else
		{
			Object[] arguments = new Object[ 0 ];
			Class[] params = new Class[ 0 ];
			java.lang.reflect.Method method = null;
			try
			{
				method = this.getClass().getMethod("_AnalysisOutputEntities", params );
			}
			catch ( NoSuchMethodException nse )
			{
				// should never occured !!
			}
			return (AnalysisOutputEntities)JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
		}
	}

	public native AnalysisSets _AnalysisSets()
		throws ScriptException;
	
	public AnalysisSets AnalysisSets()
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _AnalysisSets();
		}
		else
		{
			Object[] arguments = new Object[ 0 ];
			Class[] params = new Class[ 0 ];
			java.lang.reflect.Method method = null;
			try
			{
				method = this.getClass().getMethod("_AnalysisSets", params );
			}
			catch ( NoSuchMethodException nse )
			{
				// should never occured !!
			}
			// Follows the same dispatch pattern as the other getters, keyed on the name
			// _AnalysisSets.
			return (AnalysisSets)JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
		}
	}

	public native AnalysisImages _AnalysisImages()
		throws ScriptException;
	
	public AnalysisImages AnalysisImages()
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _AnalysisImages();
		}
		else
		{
			Object[] arguments = new Object[ 0 ];
			Class[] params = new Class[ 0 ];
			java.lang.reflect.Method method = null;
			try
			{
				method = this.getClass().getMethod("_AnalysisImages", params );
			}
			catch ( NoSuchMethodException nse )
			{
				// should never occured !!
			}
			return (AnalysisImages)JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
		}
	}

	public native BasicComponents _BasicComponents()
		throws ScriptException;
	
	public BasicComponents BasicComponents()
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _BasicComponents();
		}
		else
		{
			Object[] arguments = new Object[ 0 ];
			Class[] params = new Class[ 0 ];
			java.lang.reflect.Method method = null;
			try
			{
				method = this.getClass().getMethod("_BasicComponents", params );
			}
			catch ( NoSuchMethodException nse )
			{
				// should never occured !!
			}
			return (BasicComponents)JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
		}
	}

	public native void _Update()
		throws ScriptException;
	
	public void Update()
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_Update();
		}
		else
		{
			Object[] arguments = new Object[ 0 ];
			Class[] params = new Class[ 0 ];
			java.lang.reflect.Method method = null;
			try
			{
				method = this.getClass().getMethod("_Update", params );
			}
			catch ( NoSuchMethodException nse )
			{
				// should never occured !!
			}
			// No result is expected, so the dispatcher's return value is dropped.
			JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
		}
	}

}
