/*
 * Exposes the knowledge settings sheet to Java. Each of seven settings has a getter, a setter, an
 * Info query that returns a boolean and takes two StringHolders, and a Lock setter. Each public
 * method is paired with a native method that has the same name with a leading underscore, loaded
 * from CATJNIKweTypeLib. On the main thread the wrapper calls its native directly. On any other
 * thread it builds an argument array and a parameter-type array, resolves the native method with
 * Class.getMethod, passes everything to JNIThreadDispatcher.invokeInMainThread and unboxes any
 * result. The class keeps no state beyond what its superclass holds.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Class representing the knowledge settings sheet.
 * <p>Every call made outside the main thread is forwarded to the main thread, where the native method runs.
 * @see "com.lanvebex.KnowledgeInterfaces.KnowledgeSheetSettingAtt"
 */
public class KnowledgeSheetSettingAttJNIImpl extends SettingControllerJNIImpl implements KnowledgeSheetSettingAtt
{
	
	/**
	 * This block runs after the superclass's static initializer, which has already loaded
	 * CATJNIInfTypeLib, so both libraries are loaded before any native method here is linked.
	 */
	static
	{	
		try 
		{
			System.loadLibrary("CATJNIKweTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			// The original error is replaced by one whose text comes from MsgCatalog, and class
			// initialization fails, so the class cannot be used afterwards.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
		}
	}
	
	/**
	 * @nodoc 
	 */
	public KnowledgeSheetSettingAttJNIImpl(int iUIDComObject)
	{
		// Passes the native pointer unchanged to SettingControllerJNIImpl.
		super(iUIDComObject);  
	}
	
	/**
	 * @nodoc 
	 */
	public KnowledgeSheetSettingAttJNIImpl(int iUIDComObject, boolean iAddRef)
	{
		// Both values go straight to the superclass constructor, and this class adds no fields of
		// its own.
		super (iUIDComObject,iAddRef);  
	}

	/**
	 * @nodoc 
	 * @returns the RMI class name associated to the current JNI class
	 */
	public String getRMIClassName()
	{
		// Names the RMI class paired with this JNI class, replacing the name the superclass
		// returns.
		return "com.lanvebex.KnowledgeInterfaces.KnowledgeSheetSettingAttRMI";
	}

	/**
	 * The natives are public because Class.getMethod finds only public methods, and the dispatcher
	 * path needs a Method object for each one.
	 */
	public native short	  _ParameterTreeViewWithValue() throws ScriptException;

	public short ParameterTreeViewWithValue()	throws ScriptException
	{
		// On the main thread the native getter is called directly, with no reflection and no
		// boxing.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _ParameterTreeViewWithValue() );
		}
		// this is copied into a local that serves both as the target of the invocation and as the
		// source of the getClass lookup.
		final Object tmpThis = this;
		// Empty argument and type arrays select the zero-parameter overload, so the setter of the
		// same name, which takes a short, is not matched.
		final Object tmpParam[] = { };
		final Class<?> tmpParamType[] = { };
		java.lang.reflect.Method tmpMethod = null;
		try {
			// getClass gives the runtime class, so an instance of a subclass still finds this
			// inherited public native. If the lookup throws, tmpMethod stays null and is handed on
			// unchanged.
			tmpMethod = tmpThis.getClass().getMethod("_ParameterTreeViewWithValue", tmpParamType);
		} catch (NoSuchMethodException e) { }
		// The dispatcher returns Object, so the short result comes back boxed as a Short and is
		// unboxed here; a null result would throw NullPointerException on unboxing.
		return ((Short) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).shortValue();
	}

	/**
	 * The native setter reuses the getter's name with a short parameter, which is why every lookup
	 * of these names passes explicit parameter types.
	 */
	public native void _ParameterTreeViewWithValue(short value) throws ScriptException;

	public void ParameterTreeViewWithValue(short value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _ParameterTreeViewWithValue(value);
			 // This return stops the main-thread path from also reaching the dispatcher code
			 // below, which would run the native setter a second time.
			 return ;
		}
		final Object tmpThis = this;
		// The short is boxed into a Short because the argument array holds objects.
		final Object tmpParam[] = { new Short(value) };
		// The type must be short.class and not Short.class, because getMethod matches the declared
		// primitive parameter exactly and would throw NoSuchMethodException for the wrapper type.
		final Class<?> tmpParamType[] = { short.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_ParameterTreeViewWithValue", tmpParamType);
		} catch (NoSuchMethodException e) { }
		// Whatever the dispatcher returns for a void method is ignored.
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native boolean	  _GetParameterTreeViewWithValueInfo(StringHolder info, StringHolder guide) throws ScriptException;

	public boolean GetParameterTreeViewWithValueInfo(StringHolder info, StringHolder guide)	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			// The caller's holders are passed straight through, so anything the native stores in
			// them is visible to the caller.
			return(  _GetParameterTreeViewWithValueInfo(info, guide) );
		}
		final Object tmpThis = this;
		// The caller's own holder objects are placed in the array, not new ones.
		final Object tmpParam[] = { info, guide };
		// These Class entries must equal the declared StringHolder parameter types, or getMethod
		// throws NoSuchMethodException.
		final Class<?> tmpParamType[] = { ClassMap.StringHolder, ClassMap.StringHolder };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_GetParameterTreeViewWithValueInfo", tmpParamType);
		} catch (NoSuchMethodException e) { }
		// The boolean result arrives boxed as a Boolean and is unboxed before it is returned.
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).booleanValue();
	}

	/**
	 * Unlike the getter and setter pair, the name of the native lock setter is not overloaded in
	 * this class.
	 */
	public native void _SetParameterTreeViewWithValueLock(boolean iLocked) throws ScriptException;

	public void SetParameterTreeViewWithValueLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _SetParameterTreeViewWithValueLock(iLocked);
			 return ;
		}
		final Object tmpThis = this;
		// The boolean flag is boxed into a Boolean for the argument array.
		final Object tmpParam[] = { new Boolean(iLocked) };
		// boolean.class matches the native's primitive parameter; only one method has this name,
		// but getMethod still needs the exact parameter types.
		final Class<?> tmpParamType[] = { boolean.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_SetParameterTreeViewWithValueLock", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native short	  _ParameterTreeViewWithFormula() throws ScriptException;

	public short ParameterTreeViewWithFormula()	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _ParameterTreeViewWithFormula() );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { };
		final Class<?> tmpParamType[] = { };
		java.lang.reflect.Method tmpMethod = null;
		try {
			// Example from a worker thread: tmpParamType is empty, so getMethod returns
			// _ParameterTreeViewWithFormula(), and the Short the dispatcher returns is unboxed to
			// the short returned here.
			tmpMethod = tmpThis.getClass().getMethod("_ParameterTreeViewWithFormula", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Short) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).shortValue();
	}

	public native void _ParameterTreeViewWithFormula(short value) throws ScriptException;

	public void ParameterTreeViewWithFormula(short value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _ParameterTreeViewWithFormula(value);
			 return ;
		}
		final Object tmpThis = this;
		// Example from a non-main thread with value 1: tmpParam is {Short(1)} and tmpParamType is
		// {short.class}, so getMethod resolves the setter overload, and the dispatcher runs it on
		// the main thread.
		final Object tmpParam[] = { new Short(value) };
		final Class<?> tmpParamType[] = { short.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			// The lookup runs against the runtime class on every call, so each off-thread setter
			// call costs one reflective search.
			tmpMethod = tmpThis.getClass().getMethod("_ParameterTreeViewWithFormula", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native boolean	  _GetParameterTreeViewWithFormulaInfo(StringHolder info, StringHolder guide) throws ScriptException;

	public boolean GetParameterTreeViewWithFormulaInfo(StringHolder info, StringHolder guide)	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			// The main-thread path returns the native boolean directly, and the holder references
			// are passed without being wrapped.
			return(  _GetParameterTreeViewWithFormulaInfo(info, guide) );
		}
		final Object tmpThis = this;
		// The argument order must match the native signature: info first, then guide.
		final Object tmpParam[] = { info, guide };
		final Class<?> tmpParamType[] = { ClassMap.StringHolder, ClassMap.StringHolder };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_GetParameterTreeViewWithFormulaInfo", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).booleanValue();
	}

	public native void _SetParameterTreeViewWithFormulaLock(boolean iLocked) throws ScriptException;

	public void SetParameterTreeViewWithFormulaLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 // Direct path for the formula lock: the boolean reaches the native without boxing.
			 _SetParameterTreeViewWithFormulaLock(iLocked);
			 return ;
		}
		final Object tmpThis = this;
		// Example: iLocked true gives tmpParam {Boolean(true)} and tmpParamType {boolean.class},
		// which resolves _SetParameterTreeViewWithFormulaLock(boolean).
		final Object tmpParam[] = { new Boolean(iLocked) };
		final Class<?> tmpParamType[] = { boolean.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_SetParameterTreeViewWithFormulaLock", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native short	  _ParameterNameSurroundedByTheSymbol() throws ScriptException;

	public short ParameterNameSurroundedByTheSymbol()	throws ScriptException
	{
		// The thread test runs on every call, and the instance keeps no record of which thread
		// last used it.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _ParameterNameSurroundedByTheSymbol() );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { };
		final Class<?> tmpParamType[] = { };
		java.lang.reflect.Method tmpMethod = null;
		try {
			// The string passed to getMethod must spell the native name exactly; if the native
			// were renamed, tmpMethod would stay null here.
			tmpMethod = tmpThis.getClass().getMethod("_ParameterNameSurroundedByTheSymbol", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Short) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).shortValue();
	}

	public native void _ParameterNameSurroundedByTheSymbol(short value) throws ScriptException;

	public void ParameterNameSurroundedByTheSymbol(short value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _ParameterNameSurroundedByTheSymbol(value);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Short(value) };
		final Class<?> tmpParamType[] = { short.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_ParameterNameSurroundedByTheSymbol", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native boolean	  _GetParameterNameSurroundedByTheSymbolInfo(StringHolder info, StringHolder guide) throws ScriptException;

	public boolean GetParameterNameSurroundedByTheSymbolInfo(StringHolder info, StringHolder guide)	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _GetParameterNameSurroundedByTheSymbolInfo(info, guide) );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { info, guide };
		final Class<?> tmpParamType[] = { ClassMap.StringHolder, ClassMap.StringHolder };
		java.lang.reflect.Method tmpMethod = null;
		try {
			// Each off-thread call repeats the lookup, because the Method is not cached between
			// calls.
			tmpMethod = tmpThis.getClass().getMethod("_GetParameterNameSurroundedByTheSymbolInfo", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).booleanValue();
	}

	public native void _SetParameterNameSurroundedByTheSymbolLock(boolean iLocked) throws ScriptException;

	public void SetParameterNameSurroundedByTheSymbolLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _SetParameterNameSurroundedByTheSymbolLock(iLocked);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Boolean(iLocked) };
		final Class<?> tmpParamType[] = { boolean.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_SetParameterNameSurroundedByTheSymbolLock", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native short	  _RelationsUpdateInPartContextSynchronousRelations() throws ScriptException;

	public short RelationsUpdateInPartContextSynchronousRelations()	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _RelationsUpdateInPartContextSynchronousRelations() );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { };
		final Class<?> tmpParamType[] = { };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_RelationsUpdateInPartContextSynchronousRelations", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Short) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).shortValue();
	}

	public native void _RelationsUpdateInPartContextSynchronousRelations(short value) throws ScriptException;

	public void RelationsUpdateInPartContextSynchronousRelations(short value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _RelationsUpdateInPartContextSynchronousRelations(value);
			 return ;
		}
		final Object tmpThis = this;
		// Setter trace with value 0: the arrays are {Short(0)} and {short.class}, while the direct
		// path would instead pass 0 straight to the native.
		final Object tmpParam[] = { new Short(value) };
		final Class<?> tmpParamType[] = { short.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_RelationsUpdateInPartContextSynchronousRelations", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native boolean	  _GetRelationsUpdateInPartContextSynchronousRelationsInfo(StringHolder info, StringHolder guide) throws ScriptException;

	public boolean GetRelationsUpdateInPartContextSynchronousRelationsInfo(StringHolder info, StringHolder guide)	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			// On the direct path a ScriptException from the native propagates unchanged to the
			// caller.
			return(  _GetRelationsUpdateInPartContextSynchronousRelationsInfo(info, guide) );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { info, guide };
		final Class<?> tmpParamType[] = { ClassMap.StringHolder, ClassMap.StringHolder };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_GetRelationsUpdateInPartContextSynchronousRelationsInfo", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).booleanValue();
	}

	public native void _SetRelationsUpdateInPartContextSynchronousRelationsLock(boolean iLocked) throws ScriptException;

	public void SetRelationsUpdateInPartContextSynchronousRelationsLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _SetRelationsUpdateInPartContextSynchronousRelationsLock(iLocked);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Boolean(iLocked) };
		final Class<?> tmpParamType[] = { boolean.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_SetRelationsUpdateInPartContextSynchronousRelationsLock", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native short	  _RelationsUpdateInPartContextEvaluateDuringUpdate() throws ScriptException;

	public short RelationsUpdateInPartContextEvaluateDuringUpdate()	throws ScriptException
	{
		// The guard comes first, so the reflection data below is built only for calls from other
		// threads.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _RelationsUpdateInPartContextEvaluateDuringUpdate() );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { };
		final Class<?> tmpParamType[] = { };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_RelationsUpdateInPartContextEvaluateDuringUpdate", tmpParamType);
		} catch (NoSuchMethodException e) { }
		// For a short result such as 3, the dispatcher's Object must be a Short holding 3; any
		// other type makes this cast throw ClassCastException.
		return ((Short) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).shortValue();
	}

	public native void _RelationsUpdateInPartContextEvaluateDuringUpdate(short value) throws ScriptException;

	public void RelationsUpdateInPartContextEvaluateDuringUpdate(short value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _RelationsUpdateInPartContextEvaluateDuringUpdate(value);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Short(value) };
		final Class<?> tmpParamType[] = { short.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			// The setter is resolved the same way as the other setters; only the method name
			// differs.
			tmpMethod = tmpThis.getClass().getMethod("_RelationsUpdateInPartContextEvaluateDuringUpdate", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native boolean	  _GetRelationsUpdateInPartContextEvaluateDuringUpdateInfo(StringHolder info, StringHolder guide) throws ScriptException;

	public boolean GetRelationsUpdateInPartContextEvaluateDuringUpdateInfo(StringHolder info, StringHolder guide)	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _GetRelationsUpdateInPartContextEvaluateDuringUpdateInfo(info, guide) );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { info, guide };
		final Class<?> tmpParamType[] = { ClassMap.StringHolder, ClassMap.StringHolder };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_GetRelationsUpdateInPartContextEvaluateDuringUpdateInfo", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).booleanValue();
	}

	public native void _SetRelationsUpdateInPartContextEvaluateDuringUpdateLock(boolean iLocked) throws ScriptException;

	public void SetRelationsUpdateInPartContextEvaluateDuringUpdateLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _SetRelationsUpdateInPartContextEvaluateDuringUpdateLock(iLocked);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Boolean(iLocked) };
		final Class<?> tmpParamType[] = { boolean.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_SetRelationsUpdateInPartContextEvaluateDuringUpdateLock", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native short	  _DesignTablesSynchronization() throws ScriptException;

	public short DesignTablesSynchronization()	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _DesignTablesSynchronization() );
		}
		// tmpThis is the object the dispatcher invokes the Method on, so passing this keeps the
		// call on this instance.
		final Object tmpThis = this;
		final Object tmpParam[] = { };
		final Class<?> tmpParamType[] = { };
		java.lang.reflect.Method tmpMethod = null;
		try {
			// The DesignTables getters also rely on the empty type array to skip the setter of the
			// same name that takes a short.
			tmpMethod = tmpThis.getClass().getMethod("_DesignTablesSynchronization", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Short) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).shortValue();
	}

	public native void _DesignTablesSynchronization(short value) throws ScriptException;

	public void DesignTablesSynchronization(short value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _DesignTablesSynchronization(value);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Short(value) };
		final Class<?> tmpParamType[] = { short.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_DesignTablesSynchronization", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native boolean	  _GetDesignTablesSynchronizationInfo(StringHolder info, StringHolder guide) throws ScriptException;

	public boolean GetDesignTablesSynchronizationInfo(StringHolder info, StringHolder guide)	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _GetDesignTablesSynchronizationInfo(info, guide) );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { info, guide };
		final Class<?> tmpParamType[] = { ClassMap.StringHolder, ClassMap.StringHolder };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_GetDesignTablesSynchronizationInfo", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).booleanValue();
	}

	public native void _SetDesignTablesSynchronizationLock(boolean iLocked) throws ScriptException;

	public void SetDesignTablesSynchronizationLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _SetDesignTablesSynchronizationLock(iLocked);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Boolean(iLocked) };
		final Class<?> tmpParamType[] = { boolean.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_SetDesignTablesSynchronizationLock", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native short	  _DesignTablesCopyData() throws ScriptException;

	public short DesignTablesCopyData()	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			// Direct main-thread read of the copy-data setting; no arrays are built on this path.
			return(  _DesignTablesCopyData() );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { };
		final Class<?> tmpParamType[] = { };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_DesignTablesCopyData", tmpParamType);
		} catch (NoSuchMethodException e) { }
		// This is the last of the seven getters and has the same form; any change to the dispatch
		// pattern has to be repeated across all twenty-eight wrappers.
		return ((Short) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).shortValue();
	}

	public native void _DesignTablesCopyData(short value) throws ScriptException;

	public void DesignTablesCopyData(short value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _DesignTablesCopyData(value);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Short(value) };
		final Class<?> tmpParamType[] = { short.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_DesignTablesCopyData", tmpParamType);
		} catch (NoSuchMethodException e) { }
		// Off-thread copy-data setter: the dispatcher runs _DesignTablesCopyData(short) with the
		// boxed value, and its return value is not used.
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native boolean	  _GetDesignTablesCopyDataInfo(StringHolder info, StringHolder guide) throws ScriptException;

	public boolean GetDesignTablesCopyDataInfo(StringHolder info, StringHolder guide)	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _GetDesignTablesCopyDataInfo(info, guide) );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { info, guide };
		final Class<?> tmpParamType[] = { ClassMap.StringHolder, ClassMap.StringHolder };
		java.lang.reflect.Method tmpMethod = null;
		try {
			// The lookup uses the name and the two holder types, matching the native declared just
			// above.
			tmpMethod = tmpThis.getClass().getMethod("_GetDesignTablesCopyDataInfo", tmpParamType);
		} catch (NoSuchMethodException e) { }
		// The boxed Boolean from the dispatcher is unboxed to the boolean returned here.
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).booleanValue();
	}

	public native void _SetDesignTablesCopyDataLock(boolean iLocked) throws ScriptException;

	public void SetDesignTablesCopyDataLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _SetDesignTablesCopyDataLock(iLocked);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Boolean(iLocked) };
		final Class<?> tmpParamType[] = { boolean.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_SetDesignTablesCopyDataLock", tmpParamType);
		} catch (NoSuchMethodException e) { }
		// As with every void wrapper here, nothing is returned on either path.
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

}
