/*
 * Binds the SetOfEquation operations to a native object reached through an int handle passed to
 * the superclass. Every public method decides by thread. On the main thread it calls its public
 * native underscore twin directly. On any other thread it finds that twin by reflection, using a
 * parameter-type array that matches the native signature, and has
 * JNIThreadDispatcher.invokeInMainThread run it there, unboxing any returned wrapper. The static
 * initializer must load the native library before any native method runs, and getRMIClassName
 * names the remote class that implements the same interface.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class SetOfEquationJNIImpl extends RelationJNIImpl
    implements SetOfEquation
{
	/**
	 * Runs once at class initialization, so the library is bound before any native method of this
	 * class can be called; a failed load is rethrown as a new UnsatisfiedLinkError whose text
	 * comes from MsgCatalog.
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

	/**
	 * The handle identifying the native object is passed unchanged to the superclass.
	 */
	public SetOfEquationJNIImpl(int jniHandle)
	{
		super(jniHandle);
	}

	/**
	 * Same as above, but also forwards isMainThreadBound, whose handling lives in the superclass.
	 */
	public SetOfEquationJNIImpl(int jniHandle, boolean isMainThreadBound)
	{
		super(jniHandle, isMainThreadBound);
	}

	/**
	 * Returns the fully qualified name of the RMI counterpart as a string rather than as a class
	 * reference.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.SetOfEquationRMI";
	}

	public static String classID()
	{
		return "5c3e5f20-220a-11d5-9ef8-00508b617ae8";
	}

	/**
	 * Declared public because the off-thread path finds it with Class.getMethod, which only sees
	 * public methods; its name must match the string used in SetInputParameters exactly.
	 */
	public native void _SetInputParameters(int count)
		throws ScriptException;

	public void SetInputParameters(int count)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetInputParameters(count);
		else
		{
			// The int is boxed so it fits the Object array handed to the dispatcher.
			Object args[] = { new Integer(count) };
			// Integer.TYPE is the primitive int class; Integer.class would not match the native
			// int parameter, and the lookup would fail.
			Class types[] = { Integer.TYPE };
			Method mthd = null;
			try
			{
				mthd = this.getClass().getMethod("_SetInputParameters", types);
			}
			catch(NoSuchMethodException ex)
			{
			}
			// Hands this object, the native method and its arguments to the dispatcher, which runs
			// the call on the main thread.
			JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
		}
	}

	public native void _SetParameterAsInput(Parameter param)
		throws ScriptException;

	public void SetParameterAsInput(Parameter param)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetParameterAsInput(param);
		else
		{
			Object args[] = { param };
			// getMethod needs the exact declared parameter type, so the Class mapped to this name
			// must be the Parameter interface itself for the lookup to find _SetParameterAsInput.
			Class types[] = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.Parameter") };
			Method mthd = null;
			try
			{
				mthd = this.getClass().getMethod("_SetParameterAsInput", types);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
		}
	}

	public native void _SetParameterAsOutput(Parameter param)
		throws ScriptException;

	public void SetParameterAsOutput(Parameter param)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetParameterAsOutput(param);
		else
		{
			Object args[] = { param };
			Class types[] = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.Parameter") };
			Method mthd = null;
			try
			{
				mthd = this.getClass().getMethod("_SetParameterAsOutput", types);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
		}
	}

	public native void _SetPrecision(double value)
		throws ScriptException;

	public void SetPrecision(double value)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetPrecision(value);
		else
		{
			Object args[] = { new Double(value) };
			// Double.TYPE matches the primitive double parameter of _SetPrecision.
			Class types[] = { Double.TYPE };
			Method mthd = null;
			try
			{
				mthd = this.getClass().getMethod("_SetPrecision", types);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
		}
	}

	public native double _GetPrecision()
		throws ScriptException;

	public double GetPrecision()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetPrecision();
		else
		{
			// Empty argument and type arrays select the no-argument _GetPrecision.
			Object args[] = { };
			Class types[] = { };
			Method mthd = null;
			try
			{
				mthd = this.getClass().getMethod("_GetPrecision", types);
			}
			catch(NoSuchMethodException ex)
			{
			}
			// The dispatcher returns an Object, so the native double comes back boxed as Double
			// and is unboxed here; the boolean and int getters below follow the same pattern.
			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, mthd, args)).doubleValue();
		}
	}

	public native void _UseSymbolcTransformations(boolean use)
		throws ScriptException;

	public void UseSymbolcTransformations(boolean use)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_UseSymbolcTransformations(use);
		else
		{
			Object args[] = { new Boolean(use) };
			Class types[] = { Boolean.TYPE };
			Method mthd = null;
			try
			{
				mthd = this.getClass().getMethod("_UseSymbolcTransformations", types);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
		}
	}

	public native boolean _GetSymbolcTransformations()
		throws ScriptException;

	public boolean GetSymbolcTransformations()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetSymbolcTransformations();
		else
		{
			Object args[] = { };
			Class types[] = { };
			Method mthd = null;
			try
			{
				mthd = this.getClass().getMethod("_GetSymbolcTransformations", types);
			}
			catch(NoSuchMethodException ex)
			{
			}
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, mthd, args)).booleanValue();
		}
	}

	public native void _UseStopDialog(boolean use)
		throws ScriptException;

	public void UseStopDialog(boolean use)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_UseStopDialog(use);
		else
		{
			Object args[] = { new Boolean(use) };
			Class types[] = { Boolean.TYPE };
			Method mthd = null;
			try
			{
				mthd = this.getClass().getMethod("_UseStopDialog", types);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
		}
	}

	public native boolean _IsStopDialog()
		throws ScriptException;

	public boolean IsStopDialog()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _IsStopDialog();
		else
		{
			Object args[] = { };
			Class types[] = { };
			Method mthd = null;
			try
			{
				mthd = this.getClass().getMethod("_IsStopDialog", types);
			}
			catch(NoSuchMethodException ex)
			{
			}
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, mthd, args)).booleanValue();
		}
	}

	public native void _SetMaxCalculationTime(int seconds)
		throws ScriptException;

	public void SetMaxCalculationTime(int seconds)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMaxCalculationTime(seconds);
		else
		{
			Object args[] = { new Integer(seconds) };
			Class types[] = { Integer.TYPE };
			Method mthd = null;
			try
			{
				mthd = this.getClass().getMethod("_SetMaxCalculationTime", types);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
		}
	}

	public native int _GetMaxCalculationTime()
		throws ScriptException;

	public int GetMaxCalculationTime()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetMaxCalculationTime();
		else
		{
			Object args[] = { };
			Class types[] = { };
			Method mthd = null;
			try
			{
				mthd = this.getClass().getMethod("_GetMaxCalculationTime", types);
			}
			catch(NoSuchMethodException ex)
			{
			}
			return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, mthd, args)).intValue();
		}
	}

}
