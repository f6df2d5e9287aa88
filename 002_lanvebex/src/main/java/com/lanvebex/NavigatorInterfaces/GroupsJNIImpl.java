/*
 * Exposes the Groups collection operations by forwarding each public method to a native method
 * prefixed with an underscore, for the native object chosen by the dispatch index held by the
 * superclass. On the main thread the native method runs directly. On any other thread it is found
 * by reflection and run through JNIThreadDispatcher.invokeInMainThread, and the result is cast to
 * Group. The static initializer loads the same native library as GroupJNIImpl; when
 * System.loadLibrary is called again with a name already loaded in the same class loader, the call
 * is ignored.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class GroupsJNIImpl extends CollectionJNIImpl
	implements Groups
{

	/**
	 * Passes the dispatch index to the collection superclass unchanged.
	 */
	public GroupsJNIImpl(int dispatchIndex)
	{
		super(dispatchIndex);
	}

	public GroupsJNIImpl(int dispatchIndex, boolean addReference)
	{
		super(dispatchIndex, addReference);
	}

	//---------------------------------------------------------------------------
	public String getRMIClassName()
	{
		// Must be changed together with the GroupsRMI class's package or name.
		return "com.lanvebex.NavigatorInterfaces.GroupsRMI";
	}
	public static String classID()
	{
		return "2e157296-3260-11d4-9465-006094eb3826";
	}

	//---------------------------------------------------------------------------
	public native Group _Add() throws ScriptException;
	public Group Add() throws ScriptException
	{
		// The direct native call is used only on the main thread; other callers take the
		// reflective path below.
		if (JNIThreadDispatcher.isInMainThread()) {
			return  _Add();
		}
		Object params[] = new Object[0];
		Class paramTypes[] = new Class[0];
		java.lang.reflect.Method method = null;
		try {
			// If getMethod finds no match, the exception is swallowed and a null method reaches
			// the dispatcher.
			method = this.getClass().getMethod("_Add", paramTypes);
		}
		catch (NoSuchMethodException nsme) {	}
		// The dispatcher's Object result is cast to Group; this cast repeats in each method that
		// returns a Group.
		return  (Group)JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	//---------------------------------------------------------------------------
	public native Group _AddFromSel() throws ScriptException;
	public Group AddFromSel() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return  _AddFromSel();
		}
		Object params[] = new Object[0];
		Class paramTypes[] = new Class[0];
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_AddFromSel", paramTypes);
		}
		catch (NoSuchMethodException nsme) {	}
		return  (Group)JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	//---------------------------------------------------------------------------
	public native Group _AllLeaves() throws ScriptException;
	public Group AllLeaves() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return  _AllLeaves();
		}
		Object params[] = new Object[0];
		Class paramTypes[] = new Class[0];
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_AllLeaves", paramTypes);
		}
		catch (NoSuchMethodException nsme) {	}
		return  (Group)JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	//---------------------------------------------------------------------------
	public native Group _Item(Object arg0) throws ScriptException;
	public Group Item(Object arg0) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return  _Item(arg0);
		}
		Object params[] = new Object[1];
		params[0] = arg0;
	Class paramTypes[] = new Class[1];
	// The Object type must match the native method's declared parameter for getMethod to find it.
	paramTypes[0] = ClassMap.Object;
	java.lang.reflect.Method method = null;
	try {
		method = this.getClass().getMethod("_Item", paramTypes);
	}
	catch (NoSuchMethodException nsme) {	}
	return  (Group)JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	//---------------------------------------------------------------------------
	public native void _Remove(Object arg0) throws ScriptException;
	public void Remove(Object arg0) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_Remove(arg0);
			return;
		}
		Object params[] = new Object[1];
		params[0] = arg0;
	Class paramTypes[] = new Class[1];
	paramTypes[0] = ClassMap.Object;
	java.lang.reflect.Method method = null;
	try {
		method = this.getClass().getMethod("_Remove", paramTypes);
	}
	catch (NoSuchMethodException nsme) {	}
	// The return value is discarded because the native remove is void.
	JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	static
	{ 
		try { 
			System.loadLibrary("CATJNINavigatorTypeLib");
		}
		catch (UnsatisfiedLinkError ule) {
			// Replaces the original link error with one whose message comes from MsgCatalog.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib")); 
		}
	}
}
