/*
 * Connects an analysis sensor to native code from the CATJNIAnalysisTypLib library, with every
 * public call executed on the main thread. Each public method runs its native twin directly when
 * it is already on that thread. Otherwise it looks the twin up by reflection and hands it to
 * JNIThreadDispatcher, which runs it there and returns the result.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

public class AnalysisSensorJNIImpl extends AnalysisEntityJNIImpl implements AnalysisSensor
{
	public AnalysisSensorJNIImpl(int ptr)
	{
		super(ptr);
	}
	
	public AnalysisSensorJNIImpl(int ptr,boolean ownPtr)
	{
		super(ptr, ownPtr);
	}

	/**
	 * Runs once, when the class is initialized. A missing library is rethrown as an
	 * UnsatisfiedLinkError whose text comes from MsgCatalog, in place of the original message.
	 */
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

	public String getRMIClassName()
	{
		return "com.lanvebex.CATAnalysisInterfaces.AnalysisSensorRMI";
	}
	
	public static String classID()
	{
		return "5d5d33c0-8820-4377-adb8-4a9554c36828";
	}

	public native com.lanvebex.KnowledgeInterfaces.Parameters _OutPutParameters()
		throws ScriptException;
	
	public com.lanvebex.KnowledgeInterfaces.Parameters OutPutParameters()
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _OutPutParameters();
		}
		else
		{
			Object[] arguments = new Object[ 0 ];
			Class[] params = new Class[ 0 ];
			java.lang.reflect.Method method = null;
			try
			{
				// The lookup uses the literal native method name, so renaming _OutPutParameters
				// means changing this string too. getMethod finds the method only because it is
				// public.
				method = this.getClass().getMethod("_OutPutParameters", params );
			}
			catch ( NoSuchMethodException nse )
			{
				// should never occured !!
			}
			return (com.lanvebex.KnowledgeInterfaces.Parameters)JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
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
			JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
		}
	}

}
