/*
 * Binds StrParam to a native string parameter reached through an int handle passed to
 * ParameterJNIImpl. As in the other JNI classes, each public method calls its public native
 * underscore twin directly on the main thread. Otherwise it looks the twin up by reflection and
 * runs it through JNIThreadDispatcher.invokeInMainThread. The native library is loaded in the
 * static initializer before any native call, and GetEnumerateValues hands its caller-supplied
 * ObjectArrayHolder to the native side for output.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class StrParamJNIImpl extends ParameterJNIImpl
    implements StrParam
{
	/**
	 * Loads the library at class initialization; a failure is rethrown as an UnsatisfiedLinkError
	 * with a MsgCatalog message.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIKweTypeLib");
		}
		catch(UnsatisfiedLinkError ex)
		{
			throw new UnsatisfiedLinkError(
				MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
		}
	}

	public StrParamJNIImpl(int jniHandle)
	{
		super(jniHandle);
	}

	public StrParamJNIImpl(int jniHandle, boolean isMainThreadBound)
	{
		super(jniHandle, isMainThreadBound);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.StrParamRMI";
	}

	public static String classID()
	{
		return "a0fb5546-5464-11d1-a272-0000f87546fd";
	}

	public native String _Value()
		throws ScriptException;

	public String Value()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _Value();
		else
		{
			Object args[] = { };
			// An empty type array picks the no-argument _Value rather than the _Value(String)
			// overload.
			Class types[] = { };
			Method mthd = null;
			try
			{
				mthd = this.getClass().getMethod("_Value", types);
			}
			catch(NoSuchMethodException ex)
			{
			}
			// The dispatcher's Object result is cast straight to String; no unboxing is needed.
			return ((String) JNIThreadDispatcher.invokeInMainThread(this, mthd, args));
		}
	}

	public native void _Value(String pszValue)
		throws ScriptException;

	public void Value(String pszValue)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_Value(pszValue);
		else
		{
			Object args[] = { pszValue };
			// This entry must be the String class for getMethod to pick the _Value(String)
			// overload rather than the no-argument one.
			Class types[] = { com.lanvebex.javabridge.interpreter.ClassMap.String };
			Method mthd = null;
			try
			{
				mthd = this.getClass().getMethod("_Value", types);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
		}
	}

	public native void _GetEnumerateValues(ObjectArrayHolder outArray)
		throws ScriptException;

	public void GetEnumerateValues(ObjectArrayHolder outArray)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_GetEnumerateValues(outArray);
		else
		{
			// The caller's holder object is passed as is, so the native method receives the same
			// holder the caller reads afterwards.
			Object args[] = { outArray };
			Class types[] = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder };
			Method mthd = null;
			try
			{
				mthd = this.getClass().getMethod("_GetEnumerateValues", types);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
		}
	}

	public native int _GetEnumerateValuesSize()
		throws ScriptException;

	public int GetEnumerateValuesSize()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetEnumerateValuesSize();
		else
		{
			Object args[] = { };
			Class types[] = { };
			Method mthd = null;
			try
			{
				mthd = this.getClass().getMethod("_GetEnumerateValuesSize", types);
			}
			catch(NoSuchMethodException ex)
			{
			}
			// The native int arrives boxed as Integer and is unboxed for the return.
			return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, mthd, args)).intValue();
		}
	}

	public native void _SetEnumerateValues(Object[] ppszEnumVal)
		throws ScriptException;

	public void SetEnumerateValues(Object[] ppszEnumVal)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetEnumerateValues(ppszEnumVal);
		else
		{
			Object args[] = { ppszEnumVal };
			// The whole array is one argument, so it sits as a single element of args rather than
			// being spread across it.
			Class types[] = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray };
			Method mthd = null;
			try
			{
				mthd = this.getClass().getMethod("_SetEnumerateValues", types);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
		}
	}

	public native void _SuppressEnumerateValues()
		throws ScriptException;

	public void SuppressEnumerateValues()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SuppressEnumerateValues();
		else
		{
			Object args[] = { };
			Class types[] = { };
			Method mthd = null;
			try
			{
				mthd = this.getClass().getMethod("_SuppressEnumerateValues", types);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
		}
	}

}
