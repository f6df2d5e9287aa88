/*
 * Native-backed Items collection in which each public method has a native twin whose name starts
 * with an underscore. When the caller is already on the main thread, the public method calls its
 * twin directly. Otherwise it looks the twin up by reflection and hands the Method, this object
 * and the arguments to JNIThreadDispatcher.invokeInMainThread, then casts the result back. Every
 * native call therefore goes either straight from the main thread or through invokeInMainThread.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ItemsJNIImpl extends CollectionJNIImpl implements Items
{
	/**
	 * Runs once at class initialization so the native methods below can bind; if the library is
	 * missing, the error is reported with a catalog message naming it.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIProcessTypeLib");
		}
	    catch (UnsatisfiedLinkError e)
	    {
	    	throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
	    }
	}

	public ItemsJNIImpl(int iPtr)
    {
        super(iPtr);
    }

    public ItemsJNIImpl(int iPtr, boolean isManagedByJVM)
    {
        super(iPtr, isManagedByJVM);
    }

    /**
     * Finds the remote interface name.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.DMAPSInterfaces.ItemsRMI";
    }

    public static String classID()
    {
    	return "8735a880-834b-0000-0280-030e1c000000";
    }

	/**
	 * Implemented in the loaded native library, and public because getMethod only resolves public
	 * methods, which the dispatch path in Item depends on.
	 */
	public native Item _Item (Object index)
		throws ScriptException;

	public Item Item (Object index)
		throws ScriptException
	{
		// On the main thread the native method is called directly, skipping both reflection and
		// the dispatcher.
		if( JNIThreadDispatcher.isInMainThread() ){
			return _Item (index);
		}
		// parm and classes are index-aligned: element i of parm is the argument for the parameter
		// type at position i.
		Object[] parm = { index };
		// The type array must match the declared parameter types of _Item exactly, here just
		// Object, for getMethod to resolve it.
		Class[] classes = { ClassMap.Object };
		Method m = null;
		try{
			m = getClass().getMethod("_Item", classes);
		}catch( NoSuchMethodException e){ /* This won't happen since the method is found */ };
		// The dispatcher returns a plain Object, which is cast back to Item for the caller.
		return (Item)JNIThreadDispatcher.invokeInMainThread(this, m, parm);
	}

	public native Item _Add (Item part)
		throws ScriptException;

	public Item Add (Item part)
		throws ScriptException
	{
		if( JNIThreadDispatcher.isInMainThread() ){
			return _Add (part);
		}
		Object[] parm = { part };
		// ClassMap resolves the Item interface by its fully qualified name; it must be the
		// declared parameter type of _Add, not an implementing class, for the lookup to match.
		Class[] classes = { ClassMap.get("com.lanvebex.DMAPSInterfaces.Item") };
		Method m = null;
		try{
			m = getClass().getMethod("_Add", classes);
		}catch( NoSuchMethodException e){ /* This won't happen since the method is found */ };
		return (Item)JNIThreadDispatcher.invokeInMainThread(this, m, parm);
	}

	public native Item _AddByAssignmentType (Item part, ItemAssignmentType itemDirection)
		throws ScriptException;

	public Item AddByAssignmentType (Item part, ItemAssignmentType itemDirection)
		throws ScriptException
	{
		if( JNIThreadDispatcher.isInMainThread() ){
			return _AddByAssignmentType (part, itemDirection);
		}
		Object[] parm = { part, itemDirection };
		// Two parameter types in declaration order; RemoveByAssignmentType below repeats the same
		// pair.
		Class[] classes = { ClassMap.get("com.lanvebex.DMAPSInterfaces.Item"), ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType") };
		Method m = null;
		try{
			m = getClass().getMethod("_AddByAssignmentType", classes);
		}catch( NoSuchMethodException e){ /* This won't happen since the method is found */ };
		return (Item)JNIThreadDispatcher.invokeInMainThread(this, m, parm);
	}

	public native Item _RemoveByAssignmentType (Item part, ItemAssignmentType itemDirection)
		throws ScriptException;

	public Item RemoveByAssignmentType (Item part, ItemAssignmentType itemDirection)
		throws ScriptException
	{
		if( JNIThreadDispatcher.isInMainThread() ){
			return _RemoveByAssignmentType (part, itemDirection);
		}
		Object[] parm = { part, itemDirection };
		Class[] classes = { ClassMap.get("com.lanvebex.DMAPSInterfaces.Item"), ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType") };
		Method m = null;
		try{
			m = getClass().getMethod("_RemoveByAssignmentType", classes);
		}catch( NoSuchMethodException e){ /* This won't happen since the method is found */ };
		return (Item)JNIThreadDispatcher.invokeInMainThread(this, m, parm);
	}

	public native Item _ItemByAssignmentType (Object index, ItemAssignmentType itemDirection)
		throws ScriptException;

	public Item ItemByAssignmentType (Object index, ItemAssignmentType itemDirection)
		throws ScriptException
	{
		if( JNIThreadDispatcher.isInMainThread() ){
			return _ItemByAssignmentType (index, itemDirection);
		}
		Object[] parm = { index, itemDirection };
		// The index keeps the plain Object type, mirroring the first parameter of
		// _ItemByAssignmentType.
		Class[] classes = { ClassMap.Object, ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType") };
		Method m = null;
		try{
			m = getClass().getMethod("_ItemByAssignmentType", classes);
		}catch( NoSuchMethodException e){ /* This won't happen since the method is found */ };
		return (Item)JNIThreadDispatcher.invokeInMainThread(this, m, parm);
	}

	public native int _CountByAssignmentType (ItemAssignmentType itemDirection)
		throws ScriptException;

	public int CountByAssignmentType (ItemAssignmentType itemDirection)
		throws ScriptException
	{
		if( JNIThreadDispatcher.isInMainThread() ){
			return _CountByAssignmentType (itemDirection);
		}
		Object[] parm = { itemDirection };
		Class[] classes = { ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType") };
		Method m = null;
		try{
			m = getClass().getMethod("_CountByAssignmentType", classes);
		}catch( NoSuchMethodException e){ /* This won't happen since the method is found */ };
		// A primitive int return comes back from reflective invocation boxed as an Integer, so it
		// is unboxed here before returning.
		return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, parm)).intValue();
	}

}
