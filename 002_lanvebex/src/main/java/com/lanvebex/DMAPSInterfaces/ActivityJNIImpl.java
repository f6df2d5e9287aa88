/*
 * Wraps a native activity object so Java code can read and change it, with each public method
 * paired to a native underscore-prefixed twin of the same signature. Loading the native library in
 * the static block must succeed before any twin can be called. Each wrapper checks the current
 * thread: on the main thread it calls its twin directly; otherwise it boxes the arguments, looks
 * the twin up by reflection and passes the Method to JNIThreadDispatcher.invokeInMainThread, then
 * casts or unboxes what comes back. The class keeps no fields of its own; the constructor
 * arguments go to the superclass.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.CATBaseDispatch;

/**
 * Native calls have to run on the main thread; calls from other threads
 * are forwarded to it through the JNIThreadDispatcher.
 */
	public class ActivityJNIImpl extends AnyObjectJNIImpl implements Activity
{
	/**
	 * Runs once, when the class is initialized and before any constructor or native method can
	 * run, so every native twin below has its library bound. If loading fails, the class fails to
	 * initialize and later uses of it fail too.
	 */
	static
	{
		// Only UnsatisfiedLinkError is caught here; any other error or exception from loading
		// propagates unchanged.
		try
		{
			System.loadLibrary("CATJNIProcessTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			// Replaces the JVM's error with one carrying a catalog-built message; the original
			// error is not attached as a cause, so its own text does not appear in the new error.
			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIProcessTypeLib","CATJNIProcessTypeLib"));
		}
	}

	/**
	 * Hands the int straight to the superclass; this class adds no state, so construction is
	 * entirely the superclass's work.
	 */
	public ActivityJNIImpl(int i)
	{
		super(i);
	}

	/**
	 * Same as the one-argument constructor but also forwards the boolean; its effect depends on
	 * the superclass alone.
	 */
	public ActivityJNIImpl(int i, boolean bAddrefRootEngine)
	{
		super(i, bAddrefRootEngine);
	}

	/**
	 * Returns a class name as a plain string; nothing here loads or checks that the named class
	 * exists.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.DMAPSInterfaces.ActivityRMI";
	}

	/**
	 * Static and constant, so it can be read without an instance; the value is fixed text and must
	 * stay exactly as written for anything that compares against it.
	 */
	public static String classID()
	{
		return "e64f3be4-166a-11d2-beac-006094198597";
	}

	/**
	 * The native twins are public because the wrappers find them with Class.getMethod, which only
	 * returns public members; making a twin non-public would leave the reflective lookup with
	 * nothing to find.
	 */
	public native boolean _IsSubTypeOf(String s)
			throws com.lanvebex.javabridge.ScriptException;

	public boolean IsSubTypeOf(String s)
			throws com.lanvebex.javabridge.ScriptException
	{
		boolean result;
		// Chooses between the direct call and the dispatched call; both paths end in the same
		// native twin, so behaviour differs only in which thread runs it.
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			// Direct path: no boxing or reflection, and any ScriptException from the native call
			// reaches the caller as is.
			result = _IsSubTypeOf(s);
		}
		else
		{
			// The argument array is what reflection will pass to the twin, in declaration order; a
			// String goes in unchanged.
			Object args[] = { s };
			// getMethod matches parameter types exactly, so this Class must be the very type the
			// twin declares, here String, or the lookup fails.
			java.lang.Class cArgs[] = { com.lanvebex.javabridge.interpreter.ClassMap.String };
			java.lang.reflect.Method method = null;
			try
			{
				// Uses the runtime class, so on a subclass getMethod still finds the twin through
				// inheritance.
				method = (this.getClass()).getMethod("_IsSubTypeOf",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				// The lookup failure is swallowed and method stays null; that null is then handed
				// to the dispatcher as is, and what happens next depends on the dispatcher.
				;
			}
			// A reflected boolean result comes back boxed as Boolean, so it is cast and unboxed; a
			// null return would throw NullPointerException here, and any other type a
			// ClassCastException.
			result = ((Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
		}
		return result;
	}

	public native Object _AttrValue(Object obj)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Same pattern, but the result is returned as a plain Object with no cast, so whatever the
	 * native side yields passes straight through.
	 */
	public Object AttrValue(Object obj)
			throws com.lanvebex.javabridge.ScriptException
	{
		Object result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _AttrValue(obj);
		}
		else
		{
			Object args[] = { obj };
			// The parameter type is Object, matching the twin's declaration, so any argument,
			// including null, is accepted for the call.
			java.lang.Class cArgs[] = { com.lanvebex.javabridge.interpreter.ClassMap.Object };
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_AttrValue",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return result;
	}

	public native String _AttrName(int i)
			throws com.lanvebex.javabridge.ScriptException;

	public String AttrName(int i)
			throws com.lanvebex.javabridge.ScriptException
	{
		String result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _AttrName(i);
		}
		else
		{
			// The int is boxed because the argument array holds objects; reflection unboxes it
			// again on invocation. For AttrName(3), args is {Integer 3} and cArgs is {int.class}.
			Object args[] = { new java.lang.Integer(i) };
			// Integer.TYPE is the primitive int class, needed because the twin takes int; using
			// Integer.class would not match its signature.
			java.lang.Class cArgs[] = { Integer.TYPE };
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_AttrName",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			// The String cast passes null through; only a non-String result would fail here.
			result = ((String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args));
		}
		return result;
	}

	public native String _Type()
			throws com.lanvebex.javabridge.ScriptException;

	public String Type()
			throws com.lanvebex.javabridge.ScriptException
	{
		String result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _Type();
		}
		else
		{
			// No-argument twin: both arrays are empty, and getMethod with an empty type array
			// selects the zero-parameter overload.
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_Type",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = ((String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args));
		}
		return result;
	}

	public native String _Description()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Description has a getter and a setter twin under one name; the empty type array used here is
	 * what makes the lookup pick the getter.
	 */
	public String Description()
			throws com.lanvebex.javabridge.ScriptException
	{
		String result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _Description();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_Description",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = ((String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args));
		}
		return result;
	}

	public native void _Description(String s)
			throws com.lanvebex.javabridge.ScriptException;

	public void Description(String s)
			throws com.lanvebex.javabridge.ScriptException
	{
		// Setter variant: returns right after the direct call so the dispatch branch never runs on
		// the main thread.
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_Description(s); return;
		}
		else
		{
			Object args[] = { s };
			// The single String type selects the setter overload of _Description rather than the
			// getter.
			java.lang.Class cArgs[] = { com.lanvebex.javabridge.interpreter.ClassMap.String };
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_Description",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			// The dispatcher's return value is ignored because the twin is void.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native double _CycleTime()
			throws com.lanvebex.javabridge.ScriptException;

	public double CycleTime()
			throws com.lanvebex.javabridge.ScriptException
	{
		double result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _CycleTime();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_CycleTime",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			// A double result comes back boxed as Double and is unboxed here; a null return would
			// throw NullPointerException.
			result = ((Double) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
		}
		return result;
	}

	public native void _CycleTime(double d)
			throws com.lanvebex.javabridge.ScriptException;

	public void CycleTime(double d)
			throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_CycleTime(d); return;
		}
		else
		{
			// The double is boxed for the argument array; CycleTime(2.5) sends {Double 2.5} with
			// cArgs {double.class}, and reflection unboxes it for the twin.
			Object args[] = { new java.lang.Double(d) };
			java.lang.Class cArgs[] = { Double.TYPE };
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_CycleTime",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native double _CalculatedCycleTime()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Read-only in this class: there is no setter pair, unlike CycleTime.
	 */
	public double CalculatedCycleTime()
			throws com.lanvebex.javabridge.ScriptException
	{
		double result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _CalculatedCycleTime();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_CalculatedCycleTime",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = ((Double) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
		}
		return result;
	}

	public native double _BeginningDate()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Getter of a getter/setter pair; the two overloads are told apart only by the parameter types
	 * passed to getMethod.
	 */
	public double BeginningDate()
			throws com.lanvebex.javabridge.ScriptException
	{
		double result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _BeginningDate();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_BeginningDate",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = ((Double) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
		}
		return result;
	}

	public native void _BeginningDate(double d)
			throws com.lanvebex.javabridge.ScriptException;

	public void BeginningDate(double d)
			throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_BeginningDate(d); return;
		}
		else
		{
			// Boxing mirrors CycleTime(double): a Double in args, double.class in cArgs.
			Object args[] = { new java.lang.Double(d) };
			java.lang.Class cArgs[] = { Double.TYPE };
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_BeginningDate",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native double _EndDate()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Read-only, like CalculatedCycleTime; there is no EndDate setter here.
	 */
	public double EndDate()
			throws com.lanvebex.javabridge.ScriptException
	{
		double result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _EndDate();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_EndDate",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = ((Double) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
		}
		return result;
	}

	public native Activities _ChildrenActivities()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * The result is cast to the Activities interface; a null result passes through the cast
	 * unchanged.
	 */
	public Activities ChildrenActivities()
			throws com.lanvebex.javabridge.ScriptException
	{
		Activities result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _ChildrenActivities();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_ChildrenActivities",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = (Activities) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return result;
	}

	public native Activity _CreateChild(String s)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * The name string goes to the native side as is; the returned object is cast to Activity.
	 */
	public Activity CreateChild(String s)
			throws com.lanvebex.javabridge.ScriptException
	{
		Activity result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _CreateChild(s);
		}
		else
		{
			Object args[] = { s };
			java.lang.Class cArgs[] = { com.lanvebex.javabridge.interpreter.ClassMap.String };
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_CreateChild",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = (Activity) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return result;
	}

	public native void _CreateLink(Activity activity)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Void: on the main thread it returns straight after the native call, otherwise the
	 * dispatcher's result is discarded.
	 */
	public void CreateLink(Activity activity)
			throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_CreateLink(activity); return;
		}
		else
		{
			Object args[] = { activity };
			// ClassMap.get is asked for the Activity type by its full name; that string must name
			// the exact parameter type of _CreateLink for getMethod to succeed.
			java.lang.Class cArgs[] = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity") };
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_CreateLink",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _RemoveLink(Activity activity)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Mirrors CreateLink with the same argument and type lookup, calling the removal twin instead.
	 */
	public void RemoveLink(Activity activity)
			throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_RemoveLink(activity); return;
		}
		else
		{
			Object args[] = { activity };
			java.lang.Class cArgs[] = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity") };
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_RemoveLink",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native Activities _NextCFActivities()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * The CF and PRF queries below share this shape: no arguments, a result cast to Activities.
	 */
	public Activities NextCFActivities()
			throws com.lanvebex.javabridge.ScriptException
	{
		Activities result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _NextCFActivities();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_NextCFActivities",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = (Activities) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return result;
	}

	public native Activities _PreviousCFActivities()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Same shape as NextCFActivities, only the twin differs.
	 */
	public Activities PreviousCFActivities()
			throws com.lanvebex.javabridge.ScriptException
	{
		Activities result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _PreviousCFActivities();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_PreviousCFActivities",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = (Activities) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return result;
	}

	public native Activities _NextPRFActivities()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Same no-argument, Activities-returning pattern as the CF queries.
	 */
	public Activities NextPRFActivities()
			throws com.lanvebex.javabridge.ScriptException
	{
		Activities result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _NextPRFActivities();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_NextPRFActivities",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = (Activities) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return result;
	}

	public native Activities _PreviousPRFActivities()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Last of the four traversal queries; identical apart from the twin name.
	 */
	public Activities PreviousPRFActivities()
			throws com.lanvebex.javabridge.ScriptException
	{
		Activities result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _PreviousPRFActivities();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_PreviousPRFActivities",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = (Activities) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return result;
	}

	public native int _AttrCount()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Along with AttrName and AttrValue, this is one of the attribute accessors.
	 */
	public int AttrCount()
			throws com.lanvebex.javabridge.ScriptException
	{
		int result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _AttrCount();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_AttrCount",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			// An int result arrives boxed as Integer and is unboxed here; a null return throws
			// NullPointerException.
			result = ((Integer) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
		}
		return result;
	}

	public native Items _Items()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * A method may share its name with the Items type because Java keeps method and type names
	 * apart; the result is cast to that type.
	 */
	public Items Items()
			throws com.lanvebex.javabridge.ScriptException
	{
		Items result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _Items();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_Items",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = (Items) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return result;
	}

	public native Outputs _Outputs()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Same pattern as Items, with the result cast to Outputs.
	 */
	public Outputs Outputs()
			throws com.lanvebex.javabridge.ScriptException
	{
		Outputs result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _Outputs();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_Outputs",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = (Outputs) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return result;
	}

	public native Resources _Resources()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Same pattern as Items, with the result cast to Resources.
	 */
	public Resources Resources()
			throws com.lanvebex.javabridge.ScriptException
	{
		Resources result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _Resources();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_Resources",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = (Resources) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return result;
	}

	public native Relations _Relations()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Relations here is the type imported from KnowledgeInterfaces, used both as the return type
	 * and in the cast.
	 */
	public Relations Relations()
			throws com.lanvebex.javabridge.ScriptException
	{
		Relations result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _Relations();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_Relations",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = (Relations) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return result;
	}

	public native Parameters _Parameters()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Parameters is the type imported from KnowledgeInterfaces; the method shares its name as with
	 * Items.
	 */
	public Parameters Parameters()
			throws com.lanvebex.javabridge.ScriptException
	{
		Parameters result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _Parameters();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_Parameters",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = (Parameters) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return result;
	}

	public native CATBaseDispatch _GetTechnologicalObject(String s)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * The String is forwarded unchanged and the result is cast to CATBaseDispatch, the type the
	 * native twin declares.
	 */
	public CATBaseDispatch GetTechnologicalObject(String s)
			throws com.lanvebex.javabridge.ScriptException
	{
		CATBaseDispatch result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _GetTechnologicalObject(s);
		}
		else
		{
			Object args[] = { s };
			java.lang.Class cArgs[] = { com.lanvebex.javabridge.interpreter.ClassMap.String };
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_GetTechnologicalObject",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = (CATBaseDispatch) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return result;
	}

	public native Activities _PrecedenceActivities()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * No arguments; the result is cast to Activities like the other list queries.
	 */
	public Activities PrecedenceActivities()
			throws com.lanvebex.javabridge.ScriptException
	{
		Activities result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _PrecedenceActivities();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_PrecedenceActivities",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = (Activities) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return result;
	}

	public native Activities _PossiblePrecedenceActivities()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Same shape as PrecedenceActivities with a different twin.
	 */
	public Activities PossiblePrecedenceActivities()
			throws com.lanvebex.javabridge.ScriptException
	{
		Activities result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _PossiblePrecedenceActivities();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_PossiblePrecedenceActivities",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = (Activities) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return result;
	}

	public native String _ProcessID()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Getter only by name; the setter is the separate two-argument SetProcessID, not an overload
	 * of ProcessID.
	 */
	public String ProcessID()
			throws com.lanvebex.javabridge.ScriptException
	{
		String result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _ProcessID();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_ProcessID",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = ((String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args));
		}
		return result;
	}

	public native void _SetProcessID(String s, boolean flag)
			throws com.lanvebex.javabridge.ScriptException;

	public void SetProcessID(String s, boolean flag)
			throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_SetProcessID(s, flag); return;
		}
		else
		{
			// The boolean is boxed as Boolean; the order of args must match cArgs and the twin's
			// parameters, String then boolean.
			Object args[] = { s, new java.lang.Boolean(flag) };
			// Boolean.TYPE is the primitive boolean class, matching the twin's boolean parameter.
			java.lang.Class cArgs[] = { com.lanvebex.javabridge.interpreter.ClassMap.String, Boolean.TYPE };
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_SetProcessID",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native double _CalculatedBeginTime()
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Read-only double query unboxed like CycleTime.
	 */
	public double CalculatedBeginTime()
			throws com.lanvebex.javabridge.ScriptException
	{
		double result;
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			result = _CalculatedBeginTime();
		}
		else
		{
			Object args[] = {};
			java.lang.Class cArgs[] = {};
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_CalculatedBeginTime",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			result = ((Double) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
		}
		return result;
	}

	public native void _AddAttr(String s, SPPProcessAttributeType sppProcessAttributeType, String s1)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Three arguments are forwarded in order on both paths, so the String, type and String reach
	 * the twin in the same positions.
	 */
	public void AddAttr(String s, SPPProcessAttributeType sppProcessAttributeType, String s1)
			throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AddAttr(s, sppProcessAttributeType, s1); return;
		}
		else
		{
			Object args[] = { s, sppProcessAttributeType, s1 };
			// The type array lists String, the attribute type looked up by full name, then String,
			// in the same order as args; any mismatch in order breaks the lookup.
			java.lang.Class cArgs[] = { com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.SPPProcessAttributeType"), com.lanvebex.javabridge.interpreter.ClassMap.String };
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_AddAttr",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _RemoveAttr(String s)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Single String argument, forwarded unchanged on both paths.
	 */
	public void RemoveAttr(String s)
			throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_RemoveAttr(s); return;
		}
		else
		{
			Object args[] = { s };
			java.lang.Class cArgs[] = { com.lanvebex.javabridge.interpreter.ClassMap.String };
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_RemoveAttr",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _AddActivityConstraint(Activity activity, SPPProcessConstraintType sppProcessConstraintType)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Takes another activity and a constraint type; both reach the twin in that order whichever
	 * thread runs it.
	 */
	public void AddActivityConstraint(Activity activity, SPPProcessConstraintType sppProcessConstraintType)
			throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AddActivityConstraint(activity, sppProcessConstraintType); return;
		}
		else
		{
			Object args[] = { activity, sppProcessConstraintType };
			// Both parameter types come from ClassMap.get by full name and must match
			// _AddActivityConstraint exactly.
			java.lang.Class cArgs[] = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.SPPProcessConstraintType") };
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_AddActivityConstraint",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _RemoveActivityConstraint(Activity activity, SPPProcessConstraintType sppProcessConstraintType)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Mirrors AddActivityConstraint with the same arguments and lookup, calling the removal twin.
	 */
	public void RemoveActivityConstraint(Activity activity, SPPProcessConstraintType sppProcessConstraintType)
			throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_RemoveActivityConstraint(activity, sppProcessConstraintType); return;
		}
		else
		{
			Object args[] = { activity, sppProcessConstraintType };
			java.lang.Class cArgs[] = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.SPPProcessConstraintType") };
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_RemoveActivityConstraint",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _GetActivityConstraints(SPPProcessConstraintType sppProcessConstraintType, com.lanvebex.DMAPSInterfaces.ActivitiesHolder activitiesHolder)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns nothing; the holder object the caller passes is the same reference handed to the
	 * native twin on either path, so anything the native side does to it is visible to the caller
	 * afterward.
	 */
	public void GetActivityConstraints(SPPProcessConstraintType sppProcessConstraintType, com.lanvebex.DMAPSInterfaces.ActivitiesHolder activitiesHolder)
			throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_GetActivityConstraints(sppProcessConstraintType, activitiesHolder); return;
		}
		else
		{
			Object args[] = { sppProcessConstraintType, activitiesHolder };
			// The constraint type comes first and the holder second, matching the args order and
			// the twin's declaration.
			java.lang.Class cArgs[] = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.SPPProcessConstraintType"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.ActivitiesHolder") };
			java.lang.reflect.Method method = null;
			try
			{
				method = (this.getClass()).getMethod("_GetActivityConstraints",cArgs);
			}
			catch (java.lang.NoSuchMethodException e)
			{
				;
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

}
