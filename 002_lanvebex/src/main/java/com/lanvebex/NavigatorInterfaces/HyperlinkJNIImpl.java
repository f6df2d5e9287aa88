/*
 * Binds the Hyperlink operations to native code through JNI and keeps every native call on the
 * main thread. Each public method asks JNIThreadDispatcher whether the caller is already on the
 * main thread and, if so, calls the matching underscore-prefixed native method directly. Otherwise
 * it finds that native method by reflection and hands it, with its arguments, to
 * invokeInMainThread, then casts the returned Object back. Both constructors pass the handle to
 * the superclass, and the static block loads the native library before any of these methods can
 * run.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI native binding implementation of the component 'Hyperlink'
 */
public class HyperlinkJNIImpl extends AnyObjectJNIImpl implements Hyperlink
{
	public HyperlinkJNIImpl (int handle)
	{
		super(handle);
	}

	public HyperlinkJNIImpl (int handle, boolean auto_release)
	{
		super(handle, auto_release);
	}

	/**
	 * Runs once when the class is initialized. A load failure is rethrown as a new
	 * UnsatisfiedLinkError whose message comes from MsgCatalog, so the class cannot be used
	 * without the library.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNINavigatorTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
		}
	}

	public java.lang.String getRMIClassName()
	{
		return "com.lanvebex.NavigatorInterfaces.HyperlinkRMI";
	}

	public static java.lang.String classID()
	{
		return "1e1e6a3c-afb7-413f-94df-64dddc2e5bf8";
	}

	public native void _AddUrl(java.lang.String _p0)
		throws com.lanvebex.javabridge.ScriptException;
	public void AddUrl(java.lang.String _p0)
		throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_AddUrl(_p0);
		} else {
			Object[] args = new Object[] {_p0};
			// The types listed here must equal the native method's declared parameter types,
			// because getMethod matches the parameter list exactly.
			Class[] classes = new Class[] {ClassMap.String};
			java.lang.reflect.Method _self = null;
			try {
				_self = this.getClass().getMethod("_AddUrl", classes);
			} catch (java.lang.NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, _self, args);
		}
	}

	public native int _CountObject()
		throws com.lanvebex.javabridge.ScriptException;
	public int CountObject()
		throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _CountObject();
		} else {
			Object[] args = new Object[] {};
			Class[] classes = new Class[] {};
			java.lang.reflect.Method _self = null;
			try {
				_self = this.getClass().getMethod("_CountObject", classes);
			} catch (java.lang.NoSuchMethodException e) {
			}
			// The dispatcher returns the native int boxed as an Object, so it is cast to Integer
			// and unboxed here.
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, _self, args)).intValue();
		}
	}

	public native java.lang.String _ItemObject(java.lang.Object _p0)
		throws com.lanvebex.javabridge.ScriptException;
	public java.lang.String ItemObject(java.lang.Object _p0)
		throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _ItemObject(_p0);
		} else {
			Object[] args = new Object[] {_p0};
			Class[] classes = new Class[] {ClassMap.Object};
			java.lang.reflect.Method _self = null;
			try {
				_self = this.getClass().getMethod("_ItemObject", classes);
			} catch (java.lang.NoSuchMethodException e) {
			}
			return (java.lang.String)JNIThreadDispatcher.invokeInMainThread(this, _self, args);
		}
	}

	public native void _RemoveObject(java.lang.Object _p0)
		throws com.lanvebex.javabridge.ScriptException;
	public void RemoveObject(java.lang.Object _p0)
		throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_RemoveObject(_p0);
		} else {
			Object[] args = new Object[] {_p0};
			Class[] classes = new Class[] {ClassMap.Object};
			java.lang.reflect.Method _self = null;
			try {
				_self = this.getClass().getMethod("_RemoveObject", classes);
			} catch (java.lang.NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, _self, args);
		}
	}

}
