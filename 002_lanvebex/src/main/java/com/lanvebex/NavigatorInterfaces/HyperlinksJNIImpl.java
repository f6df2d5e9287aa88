/*
 * Binds the Hyperlinks collection operations to native code through JNI, running each native call
 * on the main thread. A public method calls its underscore-prefixed native counterpart directly
 * when JNIThreadDispatcher reports the main thread. From any other thread it looks that native
 * method up by reflection, passes it with its arguments to invokeInMainThread, and casts the
 * result back to Hyperlink where one is returned. Construction hands the handle to
 * CollectionJNIImpl, and the static block loads the native library when the class is initialized.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI native binding implementation of the component 'Hyperlinks'
 */
public class HyperlinksJNIImpl extends CollectionJNIImpl implements Hyperlinks
{
	public HyperlinksJNIImpl (int handle)
	{
		super(handle);
	}

	public HyperlinksJNIImpl (int handle, boolean auto_release)
	{
		super(handle, auto_release);
	}

	/**
	 * Executes once at class initialization. If the library cannot be loaded, the error is
	 * replaced by one with a MsgCatalog message, and the class becomes unusable.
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
		return "com.lanvebex.NavigatorInterfaces.HyperlinksRMI";
	}

	public static java.lang.String classID()
	{
		return "1611d0f8-7a68-4621-8c73-aa3b696183b5";
	}

	public native com.lanvebex.NavigatorInterfaces.Hyperlink _GetHyperlink(com.lanvebex.InfInterfaces.AnyObject _p0)
		throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.NavigatorInterfaces.Hyperlink GetHyperlink(com.lanvebex.InfInterfaces.AnyObject _p0)
		throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetHyperlink(_p0);
		} else {
			Object[] args = new Object[] {_p0};
			// The class for AnyObject is fetched by name from ClassMap because getMethod needs the
			// exact declared parameter type of _GetHyperlink to find it.
			Class[] classes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
			java.lang.reflect.Method _self = null;
			try {
				_self = this.getClass().getMethod("_GetHyperlink", classes);
			} catch (java.lang.NoSuchMethodException e) {
			}
			// invokeInMainThread returns a plain Object, so the native result is cast back to
			// Hyperlink.
			return (com.lanvebex.NavigatorInterfaces.Hyperlink)JNIThreadDispatcher.invokeInMainThread(this, _self, args);
		}
	}

	public native com.lanvebex.NavigatorInterfaces.Hyperlink _Item(java.lang.Object _p0)
		throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.NavigatorInterfaces.Hyperlink Item(java.lang.Object _p0)
		throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Item(_p0);
		} else {
			Object[] args = new Object[] {_p0};
			// The native _Item declares a plain Object parameter, so the lookup uses
			// ClassMap.Object to match it.
			Class[] classes = new Class[] {ClassMap.Object};
			java.lang.reflect.Method _self = null;
			try {
				_self = this.getClass().getMethod("_Item", classes);
			} catch (java.lang.NoSuchMethodException e) {
			}
			return (com.lanvebex.NavigatorInterfaces.Hyperlink)JNIThreadDispatcher.invokeInMainThread(this, _self, args);
		}
	}

	public native void _Remove(java.lang.Object _p0)
		throws com.lanvebex.javabridge.ScriptException;
	public void Remove(java.lang.Object _p0)
		throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_Remove(_p0);
		} else {
			Object[] args = new Object[] {_p0};
			Class[] classes = new Class[] {ClassMap.Object};
			java.lang.reflect.Method _self = null;
			try {
				_self = this.getClass().getMethod("_Remove", classes);
			} catch (java.lang.NoSuchMethodException e) {
			}
			// Remove returns nothing, so the dispatcher's result is discarded.
			JNIThreadDispatcher.invokeInMainThread(this, _self, args);
		}
	}

	public native com.lanvebex.NavigatorInterfaces.Hyperlink _Add(com.lanvebex.InfInterfaces.AnyObject _p0)
		throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.NavigatorInterfaces.Hyperlink Add(com.lanvebex.InfInterfaces.AnyObject _p0)
		throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Add(_p0);
		} else {
			Object[] args = new Object[] {_p0};
			Class[] classes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
			java.lang.reflect.Method _self = null;
			try {
				_self = this.getClass().getMethod("_Add", classes);
			} catch (java.lang.NoSuchMethodException e) {
			}
			return (com.lanvebex.NavigatorInterfaces.Hyperlink)JNIThreadDispatcher.invokeInMainThread(this, _self, args);
		}
	}

}
