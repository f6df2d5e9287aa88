/*
 * Implements Relation by calling native methods from a library that is loaded when the class
 * initializes. Each public method checks JNIThreadDispatcher.isInMainThread(). On that thread it
 * calls its underscore-prefixed native counterpart directly. Otherwise it looks that native method
 * up by reflection, hands the Method and an argument array to
 * JNIThreadDispatcher.invokeInMainThread, and casts the returned Object back to the declared type.
 * getRMIClassName links this class to RelationRMI, which offers the same Relation methods over
 * RMI.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

// interface Relation
public class RelationJNIImpl extends KnowledgeActivateObjectJNIImpl implements Relation
{
	/**
	 * Names RelationRMI, the class in this package that exposes the same Relation methods through
	 * an RMI stub.
	 */
	public String getRMIClassName()		{return "com.lanvebex.KnowledgeInterfaces.RelationRMI";} 
	/**
	 * Fixed identifier string for this class; it is static, so it can be read without an instance.
	 */
	public static String classID()		{return "0dbe5a92-5466-11d1-a272-0000f87546fd";} 
	
	/**
	 * Loads the native library once, at class initialization, so the native methods below can be
	 * linked. A failure is rethrown as a new UnsatisfiedLinkError whose text comes from
	 * MsgCatalog, and the class then cannot initialize.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIKweTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
		}
	}

	/**
	 * Both constructors pass their arguments unchanged to KnowledgeActivateObjectJNIImpl.
	 */
	public RelationJNIImpl(int i) {super(i);}
	public RelationJNIImpl(int i, boolean b) {super(i, b);}

	public native String _Value() throws ScriptException;
	public String Value() throws ScriptException
	{
		// Fast path: the dispatcher reports the main thread, so the native call happens inline and
		// its result is returned as is.
		if (JNIThreadDispatcher.isInMainThread())
			return _Value();

		// Running in wrong thread
		Object args [] = {};
		// The empty type array selects the no-argument _Value. getMethod finds only public
		// members, which is why the native methods are declared public.
		Class paramTypes [] = {};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_Value", paramTypes);} catch (NoSuchMethodException e) {}
		// The dispatcher's Object result is cast to String; a result of any other type would raise
		// ClassCastException here.
		return (String)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native String _Comment() throws ScriptException;
	/**
	 * Comment is overloaded as getter and setter, so the empty type array below picks the
	 * no-argument native _Comment rather than _Comment(String).
	 */
	public String Comment() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _Comment();

		// Running in wrong thread
		Object args [] = {};
		Class paramTypes [] = {};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_Comment", paramTypes);} catch (NoSuchMethodException e) {}
		return (String)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _Comment(String Comment) throws ScriptException;
	public void Comment(String Comment) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_Comment(Comment);
			return;
		}

		// Running in wrong thread
		Object args [] = {Comment};
		// The single String type selects the setter overload _Comment(String). It must match the
		// declared parameter list, or getMethod finds nothing.
		Class paramTypes [] = {ClassMap.String};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_Comment", paramTypes);} catch (NoSuchMethodException e) {}
		// The setter has no result, so the dispatcher's return value is ignored.
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _Rename(String Name) throws ScriptException;
	/**
	 * Same setter pattern as Comment(String), routed to the native _Rename.
	 */
	public void Rename(String Name) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_Rename(Name);
			return;
		}

		// Running in wrong thread
		Object args [] = {Name};
		Class paramTypes [] = {ClassMap.String};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_Rename", paramTypes);} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _Modify(String Newdefinition) throws ScriptException;
	/**
	 * Same setter pattern again; the new definition string reaches _Modify unchanged.
	 */
	public void Modify(String Newdefinition) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_Modify(Newdefinition);
			return;
		}

		// Running in wrong thread
		Object args [] = {Newdefinition};
		Class paramTypes [] = {ClassMap.String};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_Modify", paramTypes);} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native int _NbInParameters() throws ScriptException;
	public int NbInParameters() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _NbInParameters();

		// Running in wrong thread
		Object args [] = {};
		Class paramTypes [] = {};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_NbInParameters", paramTypes);} catch (NoSuchMethodException e) {}
		// Reflection returns the native int boxed as an Integer, so it is unboxed here; a null
		// result would throw NullPointerException.
		return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
	}

	public native int _NbOutParameters() throws ScriptException;
	public int NbOutParameters() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _NbOutParameters();

		// Running in wrong thread
		Object args [] = {};
		Class paramTypes [] = {};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_NbOutParameters", paramTypes);} catch (NoSuchMethodException e) {}
		// Same unboxing as NbInParameters, applied to the out-parameter count.
		return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
	}

	public native AnyObject _GetInParameter(int index) throws ScriptException;
	public AnyObject GetInParameter(int index) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetInParameter(index);

		// Running in wrong thread
		Object args [] = {new Integer(index)};
		// The index is boxed in an Integer but its type is listed as Integer.TYPE, the primitive
		// int. getMethod therefore matches _GetInParameter(int), and reflection unwraps the value
		// on the call.
		Class paramTypes [] = {Integer.TYPE};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_GetInParameter", paramTypes);} catch (NoSuchMethodException e) {}
		// GetInParameter yields AnyObject while GetOutParameter yields Parameter; each cast must
		// match its native return type.
		return (AnyObject)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native Parameter _GetOutParameter(int index) throws ScriptException;
	public Parameter GetOutParameter(int index) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetOutParameter(index);

		// Running in wrong thread
		Object args [] = {new Integer(index)};
		Class paramTypes [] = {Integer.TYPE};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_GetOutParameter", paramTypes);} catch (NoSuchMethodException e) {}
		return (Parameter)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native AnyObject _Context() throws ScriptException;
	/**
	 * No-argument accessor whose result is cast to AnyObject, like GetInParameter.
	 */
	public AnyObject Context() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _Context();

		// Running in wrong thread
		Object args [] = {};
		Class paramTypes [] = {};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_Context", paramTypes);} catch (NoSuchMethodException e) {}
		return (AnyObject)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

}
