/*
 * Exposes a group of drafting settings to Java, with every read and write done by native methods
 * from a JNI library that is loaded when the class initializes. Each setting has a value getter, a
 * value setter, a Get...Info query and a Set...Lock call. Each public wrapper has an
 * underscore-prefixed native twin with the same parameters. A wrapper called on the main thread
 * invokes its twin directly. From any other thread it packs the arguments into an Object array,
 * finds the twin by reflection from its name and exact parameter types, passes both to
 * JNIThreadDispatcher.invokeInMainThread, and then casts or unboxes the Object that comes back.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Declares no fields of its own, so every getter asks the native side afresh and nothing is cached
 * in Java; the int address each object is built from is handed to SettingControllerJNIImpl.
 */
public class DraftingSettingAttJNIImpl extends SettingControllerJNIImpl implements DraftingSettingAtt
{

	/**
	 * Runs once, when the class is first initialized and before any constructor, static method or
	 * native of it can run; the JVM then links each native declared below against the libraries
	 * loaded by this class's loader, including this one.
	 */
	static 
	{		 		
		try 
		{
			// System.loadLibrary takes a bare name and maps it to the platform's file name, such
			// as a .dll on Windows or a lib-prefixed .so on Linux, searched along
			// java.library.path.
			System.loadLibrary("CATJNIDraftingTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			// The original error is dropped, and a new UnsatisfiedLinkError carries text built by
			// MsgCatalog.buildMessage from the key "UnsatisfiedLinkError" and the library name,
			// passed twice. Because it is an Error, it leaves the static initializer unwrapped,
			// the class is marked as failed, and later attempts to use the class get
			// NoClassDefFoundError.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
		}
	}

	/**
	 * Hands the int address to the superclass constructor and keeps no copy; the natives below
	 * take no address argument of their own.
	 */
	public DraftingSettingAttJNIImpl(int address)
	{
		super(address);
	}

	/**
	 * Works like the one-argument form but also forwards the boolean to the matching superclass
	 * constructor; this class never reads it, so its effect is decided there.
	 */
	public DraftingSettingAttJNIImpl(int address, boolean dummy)
	{
		super(address, dummy);
	}

	/**
	 * The name is returned as a string literal rather than derived from a class object, so the
	 * compiler does not check it: moving or renaming the RMI class requires changing this text as
	 * well.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.DraftingInterfaces.DraftingSettingAttRMI";
	}

	/**
	 * Native twin of the no-argument getter. It must stay public with this exact name and
	 * signature: the wrapper calls it directly on the main thread, and on any other thread finds
	 * it through getClass().getMethod, which sees only public methods.
	 */
	public native boolean _PreventFileNew() throws ScriptException;

	/**
	 * The main-thread check decides the path. The boolean returned comes either straight from the
	 * native or from the Object that invokeInMainThread returns, so in both cases the result is
	 * available when this method returns.
	 */
	public boolean  PreventFileNew() throws ScriptException
	{
		// On the main thread the whole cost is one native call, with no array building and no
		// reflective lookup.
		if(JNIThreadDispatcher.isInMainThread())
			return  _PreventFileNew();
		// Empty because the getter takes no arguments. Throughout the class, args and
		// parametersType are kept the same length and in the same order, since reflection binds
		// arguments by position.
		Object args[] = new Object[0];
		// An empty type list picks the no-argument overload of _PreventFileNew rather than the
		// boolean setter of the same name declared below; for overloads that share a name, the
		// parameter types alone tell getMethod which one to return.
		Class[] parametersType = new Class[0];
		Method jniMeth = null;
		// getMethod searches the runtime class and its public supertypes, so when getClass() is a
		// subclass the inherited native is still found. The name string must match the native
		// exactly, because the compiler does not check it.
		try {jniMeth = getClass().getMethod("_PreventFileNew", parametersType); }
		catch (NoSuchMethodException e) {}
		// invokeInMainThread returns Object, so the result is cast to Boolean and unboxed.
		// Example: the native reports true on the main thread, a Boolean holding true comes back,
		// and booleanValue() turns it into the primitive true returned here.
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	/**
	 * Shares its name with the getter native above; the single boolean parameter is what tells the
	 * two apart, both for the direct call and for the reflective lookup.
	 */
	public native void _PreventFileNew(boolean value) throws ScriptException;

	/**
	 * Returns nothing, so whatever invokeInMainThread returns on the other-thread path is ignored;
	 * ScriptException, declared by the native, is the only checked exception this wrapper lets
	 * reach the caller.
	 */
	public void  PreventFileNew(boolean value) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _PreventFileNew(value);
		else
		{
			Object args[] = new Object[1];
			// The primitive must be boxed because an Object array cannot hold a boolean; a
			// reflective call unboxes a Boolean argument again for a boolean parameter.
			args[0] = new Boolean(value);
			Class[] parametersType = new Class[1];
			// This is boolean.class, the primitive type, not Boolean.class: getMethod matches
			// declared parameter types exactly, and the native declares a primitive boolean, so
			// the wrapper class would match nothing.
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_PreventFileNew", parametersType); }
			catch (NoSuchMethodException e) {}
			// The receiver this is passed along with the Method and args, so the native runs on
			// this same object, only on the main thread.
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	/**
	 * Every other Info native here returns boolean and takes two StringHolders; this one is void
	 * and takes three arguments, the last a BooleanHolder named lock.
	 */
	public native void _GetPreventFileNewInfo(StringHolder admLevel, StringHolder value, BooleanHolder lock) throws ScriptException;

	/**
	 * The holders are the caller's own objects and go into args as they are, without being
	 * wrapped; because nothing is returned, any result must be read from them after the call.
	 */
	public void  GetPreventFileNewInfo(StringHolder admLevel, StringHolder value, BooleanHolder lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _GetPreventFileNewInfo(admLevel, value, lock);
		else
		{
			Object args[] = new Object[3];
			// Argument order follows the native's declaration: admLevel, value, lock. Swapping the
			// two StringHolders would still match the types, so the lookup would not catch it.
			args[0] = admLevel;
			args[1] = value;
			args[2] = lock;
			Class[] parametersType = new Class[3];
			// The holder types come from ClassMap rather than class literals. Each must be the
			// very Class the native declares, two StringHolders and then one BooleanHolder, or
			// getMethod finds no match.
			parametersType[0] = ClassMap.StringHolder;
			parametersType[1] = ClassMap.StringHolder;
			parametersType[2] = ClassMap.BooleanHolder;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_GetPreventFileNewInfo", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	/**
	 * Takes a single primitive boolean, so its lookup below uses boolean.class in the same way as
	 * the value setter.
	 */
	public native void _SetPreventFileNewLock(boolean lock) throws ScriptException;

	/**
	 * Writes the lock of the PreventFileNew setting, which is a separate native call from writing
	 * its value with PreventFileNew(boolean).
	 */
	public void  SetPreventFileNewLock(boolean lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _SetPreventFileNewLock(lock);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(lock);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_SetPreventFileNewLock", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	/**
	 * From here on, each setting repeats the shape used for PreventFileNew: a no-argument getter
	 * native, a boolean setter native of the same name, an Info native and a Lock native, each
	 * wrapped by a public method with the same name minus the underscore.
	 */
	public native boolean _PreventSwitchStandard() throws ScriptException;

	public boolean  PreventSwitchStandard() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _PreventSwitchStandard();
		Object args[] = new Object[0];
		Class[] parametersType = new Class[0];
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_PreventSwitchStandard", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _PreventSwitchStandard(boolean value) throws ScriptException;

	public void  PreventSwitchStandard(boolean value) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _PreventSwitchStandard(value);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(value);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_PreventSwitchStandard", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	/**
	 * This Info form returns boolean and takes two StringHolders. Both are StringHolder, including
	 * the one named lock, unlike the BooleanHolder lock that GetPreventFileNewInfo takes.
	 */
	public native boolean _GetPreventSwitchStandardInfo(StringHolder admLevel, StringHolder lock) throws ScriptException;

	/**
	 * Has both a return value and holder arguments, so the other-thread path puts the holders in
	 * args and still needs the Boolean cast and unboxing used by the plain getters.
	 */
	public boolean  GetPreventSwitchStandardInfo(StringHolder admLevel, StringHolder lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _GetPreventSwitchStandardInfo(admLevel, lock);
		Object args[] = new Object[2];
		args[0] = admLevel;
		args[1] = lock;
		Class[] parametersType = new Class[2];
		// Both entries are ClassMap.StringHolder. Copying the three-type list of
		// GetPreventFileNewInfo here would select no method, since this native has only two
		// parameters and no BooleanHolder.
		parametersType[0] = ClassMap.StringHolder;
		parametersType[1] = ClassMap.StringHolder;
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_GetPreventSwitchStandardInfo", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	/**
	 * Every Lock native takes one boolean, so the Lock wrapper bodies differ only in the name
	 * string passed to getMethod and in the native they call directly.
	 */
	public native void _SetPreventSwitchStandardLock(boolean lock) throws ScriptException;

	public void  SetPreventSwitchStandardLock(boolean lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _SetPreventSwitchStandardLock(lock);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(lock);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_SetPreventSwitchStandardLock", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	public native boolean _PreventUpdateStandard() throws ScriptException;

	public boolean  PreventUpdateStandard() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _PreventUpdateStandard();
		Object args[] = new Object[0];
		Class[] parametersType = new Class[0];
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_PreventUpdateStandard", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _PreventUpdateStandard(boolean value) throws ScriptException;

	public void  PreventUpdateStandard(boolean value) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _PreventUpdateStandard(value);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(value);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_PreventUpdateStandard", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	public native boolean _GetPreventUpdateStandardInfo(StringHolder admLevel, StringHolder lock) throws ScriptException;

	public boolean  GetPreventUpdateStandardInfo(StringHolder admLevel, StringHolder lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _GetPreventUpdateStandardInfo(admLevel, lock);
		Object args[] = new Object[2];
		args[0] = admLevel;
		args[1] = lock;
		Class[] parametersType = new Class[2];
		parametersType[0] = ClassMap.StringHolder;
		parametersType[1] = ClassMap.StringHolder;
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_GetPreventUpdateStandardInfo", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	/**
	 * The parameter is named locked rather than lock; parameter names play no part in the lookup,
	 * which uses only the method name and the boolean.class type.
	 */
	public native void _SetPreventUpdateStandardLock(boolean locked) throws ScriptException;

	public void  SetPreventUpdateStandardLock(boolean locked) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _SetPreventUpdateStandardLock(locked);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(locked);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_SetPreventUpdateStandardLock", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	public native boolean _PreventBackgroundAccess() throws ScriptException;

	public boolean  PreventBackgroundAccess() throws ScriptException
	{
		// isInMainThread is checked on every call, so the same object can be used from several
		// threads and each call chooses its own path.
		if(JNIThreadDispatcher.isInMainThread())
			return  _PreventBackgroundAccess();
		Object args[] = new Object[0];
		Class[] parametersType = new Class[0];
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_PreventBackgroundAccess", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _PreventBackgroundAccess(boolean value) throws ScriptException;

	public void  PreventBackgroundAccess(boolean value) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _PreventBackgroundAccess(value);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(value);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_PreventBackgroundAccess", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	public native boolean _GetPreventBackgroundAccessInfo(StringHolder admLevel, StringHolder lock) throws ScriptException;

	/**
	 * No new holder is created on the other-thread path; the two objects the caller passed are the
	 * ones placed in args, in the order admLevel, then lock.
	 */
	public boolean  GetPreventBackgroundAccessInfo(StringHolder admLevel, StringHolder lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _GetPreventBackgroundAccessInfo(admLevel, lock);
		Object args[] = new Object[2];
		args[0] = admLevel;
		args[1] = lock;
		Class[] parametersType = new Class[2];
		parametersType[0] = ClassMap.StringHolder;
		parametersType[1] = ClassMap.StringHolder;
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_GetPreventBackgroundAccessInfo", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _SetPreventBackgroundAccessLock(boolean lock) throws ScriptException;

	public void  SetPreventBackgroundAccessLock(boolean lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _SetPreventBackgroundAccessLock(lock);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(lock);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_SetPreventBackgroundAccessLock", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	/**
	 * Its name does not start with Prevent like most boolean settings here, but its natives have
	 * the same boolean shape and its wrappers work the same way.
	 */
	public native boolean _UseStyleCreateObjects() throws ScriptException;

	public boolean  UseStyleCreateObjects() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _UseStyleCreateObjects();
		Object args[] = new Object[0];
		Class[] parametersType = new Class[0];
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_UseStyleCreateObjects", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _UseStyleCreateObjects(boolean value) throws ScriptException;

	public void  UseStyleCreateObjects(boolean value) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _UseStyleCreateObjects(value);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(value);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_UseStyleCreateObjects", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	public native boolean _GetUseStyleCreateObjectsInfo(StringHolder admLevel, StringHolder lock) throws ScriptException;

	public boolean  GetUseStyleCreateObjectsInfo(StringHolder admLevel, StringHolder lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _GetUseStyleCreateObjectsInfo(admLevel, lock);
		Object args[] = new Object[2];
		args[0] = admLevel;
		args[1] = lock;
		Class[] parametersType = new Class[2];
		parametersType[0] = ClassMap.StringHolder;
		parametersType[1] = ClassMap.StringHolder;
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_GetUseStyleCreateObjectsInfo", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _SetUseStyleCreateObjectsLock(boolean lock) throws ScriptException;

	public void  SetUseStyleCreateObjectsLock(boolean lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _SetUseStyleCreateObjectsLock(lock);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(lock);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_SetUseStyleCreateObjectsLock", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	/**
	 * The only getter native here whose result is an object, a CatDrwNewSheetFrom, rather than a
	 * primitive boolean.
	 */
	public native CatDrwNewSheetFrom _CreateNewSheetFrom() throws ScriptException;

	public CatDrwNewSheetFrom  CreateNewSheetFrom() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _CreateNewSheetFrom();
		Object args[] = new Object[0];
		Class[] parametersType = new Class[0];
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_CreateNewSheetFrom", parametersType); }
		catch (NoSuchMethodException e) {}
		// No unboxing here: the Object from invokeInMainThread is cast straight to
		// CatDrwNewSheetFrom, and a result of any other class would throw ClassCastException at
		// this cast.
		return (CatDrwNewSheetFrom)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
	}

	/**
	 * Setter native that takes a CatDrwNewSheetFrom object, so the other-thread path below needs
	 * no boxing.
	 */
	public native void _CreateNewSheetFrom(CatDrwNewSheetFrom value) throws ScriptException;

	public void  CreateNewSheetFrom(CatDrwNewSheetFrom value) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _CreateNewSheetFrom(value);
		else
		{
			Object args[] = new Object[1];
			// The value goes into args as it is, since it is already an Object.
			args[0] = value;
			Class[] parametersType = new Class[1];
			// The parameter type is fetched by fully qualified name through ClassMap.get, not from
			// a class literal or a ClassMap field. The string must name CatDrwNewSheetFrom in this
			// package exactly as the native declares it.
			parametersType[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatDrwNewSheetFrom");
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_CreateNewSheetFrom", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	/**
	 * Although this setting's value is a CatDrwNewSheetFrom, its Info native still returns boolean
	 * and takes two StringHolders, the same as the boolean settings.
	 */
	public native boolean _GetCreateNewSheetFromInfo(StringHolder admLevel, StringHolder lock) throws ScriptException;

	public boolean  GetCreateNewSheetFromInfo(StringHolder admLevel, StringHolder lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _GetCreateNewSheetFromInfo(admLevel, lock);
		Object args[] = new Object[2];
		args[0] = admLevel;
		args[1] = lock;
		Class[] parametersType = new Class[2];
		parametersType[0] = ClassMap.StringHolder;
		parametersType[1] = ClassMap.StringHolder;
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_GetCreateNewSheetFromInfo", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	/**
	 * The Lock native keeps the plain boolean form even for this object-valued setting, so its
	 * wrapper boxes the flag like every other Lock wrapper.
	 */
	public native void _SetCreateNewSheetFromLock(boolean lock) throws ScriptException;

	public void  SetCreateNewSheetFromLock(boolean lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _SetCreateNewSheetFromLock(lock);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(lock);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_SetCreateNewSheetFromLock", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	/**
	 * LockUserDefault is a setting value with its own getter and setter; locking that setting is a
	 * separate call, SetLockUserDefaultLock, so the two must be kept apart.
	 */
	public native boolean _LockUserDefault() throws ScriptException;

	public boolean  LockUserDefault() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _LockUserDefault();
		Object args[] = new Object[0];
		Class[] parametersType = new Class[0];
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_LockUserDefault", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _LockUserDefault(boolean value) throws ScriptException;

	public void  LockUserDefault(boolean value) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _LockUserDefault(value);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(value);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_LockUserDefault", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	public native boolean _GetLockUserDefaultInfo(StringHolder admLevel, StringHolder lock) throws ScriptException;

	public boolean  GetLockUserDefaultInfo(StringHolder admLevel, StringHolder lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _GetLockUserDefaultInfo(admLevel, lock);
		Object args[] = new Object[2];
		args[0] = admLevel;
		args[1] = lock;
		Class[] parametersType = new Class[2];
		parametersType[0] = ClassMap.StringHolder;
		parametersType[1] = ClassMap.StringHolder;
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_GetLockUserDefaultInfo", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	/**
	 * Sets the lock on the LockUserDefault setting itself. This is a different native call from
	 * LockUserDefault(boolean), even though both take one boolean.
	 */
	public native void _SetLockUserDefaultLock(boolean lock) throws ScriptException;

	public void  SetLockUserDefaultLock(boolean lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _SetLockUserDefaultLock(lock);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(lock);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_SetLockUserDefaultLock", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	public native boolean _PreventSetAsDefault() throws ScriptException;

	public boolean  PreventSetAsDefault() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _PreventSetAsDefault();
		Object args[] = new Object[0];
		Class[] parametersType = new Class[0];
		Method jniMeth = null;
		// getMethod compares names exactly, including case, so this literal must match the native
		// letter for letter.
		try {jniMeth = getClass().getMethod("_PreventSetAsDefault", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _PreventSetAsDefault(boolean value) throws ScriptException;

	public void  PreventSetAsDefault(boolean value) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _PreventSetAsDefault(value);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(value);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_PreventSetAsDefault", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	public native boolean _GetPreventSetAsDefaultInfo(StringHolder admLevel, StringHolder lock) throws ScriptException;

	public boolean  GetPreventSetAsDefaultInfo(StringHolder admLevel, StringHolder lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _GetPreventSetAsDefaultInfo(admLevel, lock);
		Object args[] = new Object[2];
		args[0] = admLevel;
		args[1] = lock;
		Class[] parametersType = new Class[2];
		parametersType[0] = ClassMap.StringHolder;
		parametersType[1] = ClassMap.StringHolder;
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_GetPreventSetAsDefaultInfo", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _SetPreventSetAsDefaultLock(boolean lock) throws ScriptException;

	public void  SetPreventSetAsDefaultLock(boolean lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _SetPreventSetAsDefaultLock(lock);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(lock);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_SetPreventSetAsDefaultLock", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	public native boolean _DisplayResetButton() throws ScriptException;

	public boolean  DisplayResetButton() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _DisplayResetButton();
		Object args[] = new Object[0];
		Class[] parametersType = new Class[0];
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_DisplayResetButton", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _DisplayResetButton(boolean value) throws ScriptException;

	public void  DisplayResetButton(boolean value) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _DisplayResetButton(value);
		else
		{
			Object args[] = new Object[1];
			// new Boolean creates a fresh wrapper on every call; Boolean.valueOf would return the
			// shared constants instead, but both unbox to the same primitive on the native side.
			args[0] = new Boolean(value);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_DisplayResetButton", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	public native boolean _GetDisplayResetButtonInfo(StringHolder admLevel, StringHolder lock) throws ScriptException;

	public boolean  GetDisplayResetButtonInfo(StringHolder admLevel, StringHolder lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _GetDisplayResetButtonInfo(admLevel, lock);
		Object args[] = new Object[2];
		args[0] = admLevel;
		args[1] = lock;
		Class[] parametersType = new Class[2];
		parametersType[0] = ClassMap.StringHolder;
		parametersType[1] = ClassMap.StringHolder;
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_GetDisplayResetButtonInfo", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _SetDisplayResetButtonLock(boolean lock) throws ScriptException;

	public void  SetDisplayResetButtonLock(boolean lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _SetDisplayResetButtonLock(lock);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(lock);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_SetDisplayResetButtonLock", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	public native boolean _PreventGenViewStyle() throws ScriptException;

	public boolean  PreventGenViewStyle() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _PreventGenViewStyle();
		Object args[] = new Object[0];
		Class[] parametersType = new Class[0];
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_PreventGenViewStyle", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _PreventGenViewStyle(boolean value) throws ScriptException;

	public void  PreventGenViewStyle(boolean value) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _PreventGenViewStyle(value);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(value);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_PreventGenViewStyle", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	/**
	 * In every two-holder Info native, admLevel comes first and lock second. Because both are
	 * StringHolder, only the order in args keeps their roles from being swapped.
	 */
	public native boolean _GetPreventGenViewStyleInfo(StringHolder admLevel, StringHolder lock) throws ScriptException;

	public boolean  GetPreventGenViewStyleInfo(StringHolder admLevel, StringHolder lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _GetPreventGenViewStyleInfo(admLevel, lock);
		Object args[] = new Object[2];
		args[0] = admLevel;
		args[1] = lock;
		Class[] parametersType = new Class[2];
		parametersType[0] = ClassMap.StringHolder;
		parametersType[1] = ClassMap.StringHolder;
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_GetPreventGenViewStyleInfo", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _SetPreventGenViewStyleLock(boolean lock) throws ScriptException;

	public void  SetPreventGenViewStyleLock(boolean lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _SetPreventGenViewStyleLock(lock);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(lock);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_SetPreventGenViewStyleLock", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	public native boolean _PreventDimDriving3DCstr() throws ScriptException;

	public boolean  PreventDimDriving3DCstr() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _PreventDimDriving3DCstr();
		Object args[] = new Object[0];
		Class[] parametersType = new Class[0];
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_PreventDimDriving3DCstr", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _PreventDimDriving3DCstr(boolean value) throws ScriptException;

	public void  PreventDimDriving3DCstr(boolean value) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _PreventDimDriving3DCstr(value);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(value);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_PreventDimDriving3DCstr", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	public native boolean _GetPreventDimDriving3DCstrInfo(StringHolder admLevel, StringHolder lock) throws ScriptException;

	public boolean  GetPreventDimDriving3DCstrInfo(StringHolder admLevel, StringHolder lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _GetPreventDimDriving3DCstrInfo(admLevel, lock);
		Object args[] = new Object[2];
		args[0] = admLevel;
		args[1] = lock;
		Class[] parametersType = new Class[2];
		parametersType[0] = ClassMap.StringHolder;
		parametersType[1] = ClassMap.StringHolder;
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_GetPreventDimDriving3DCstrInfo", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _SetPreventDimDriving3DCstrLock(boolean lock) throws ScriptException;

	public void  SetPreventDimDriving3DCstrLock(boolean lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _SetPreventDimDriving3DCstrLock(lock);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(lock);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_SetPreventDimDriving3DCstrLock", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	public native boolean _PreventTrueDimensionCreation() throws ScriptException;

	public boolean  PreventTrueDimensionCreation() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _PreventTrueDimensionCreation();
		Object args[] = new Object[0];
		Class[] parametersType = new Class[0];
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_PreventTrueDimensionCreation", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _PreventTrueDimensionCreation(boolean value) throws ScriptException;

	/**
	 * A caller already on the main thread runs this native synchronously, inside this call; only
	 * callers on other threads go through the dispatcher.
	 */
	public void  PreventTrueDimensionCreation(boolean value) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _PreventTrueDimensionCreation(value);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(value);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_PreventTrueDimensionCreation", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	public native boolean _GetPreventTrueDimensionCreationInfo(StringHolder admLevel, StringHolder lock) throws ScriptException;

	public boolean  GetPreventTrueDimensionCreationInfo(StringHolder admLevel, StringHolder lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _GetPreventTrueDimensionCreationInfo(admLevel, lock);
		Object args[] = new Object[2];
		args[0] = admLevel;
		args[1] = lock;
		Class[] parametersType = new Class[2];
		parametersType[0] = ClassMap.StringHolder;
		parametersType[1] = ClassMap.StringHolder;
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_GetPreventTrueDimensionCreationInfo", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _SetPreventTrueDimensionCreationLock(boolean lock) throws ScriptException;

	public void  SetPreventTrueDimensionCreationLock(boolean lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _SetPreventTrueDimensionCreationLock(lock);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(lock);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_SetPreventTrueDimensionCreationLock", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	/**
	 * Last setting in the class. Adding another means declaring its four natives and four wrappers
	 * in this same shape, with each getMethod name and parameter type list matching its native
	 * exactly.
	 */
	public native boolean _PreventViewGeomUpgrade() throws ScriptException;

	public boolean  PreventViewGeomUpgrade() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _PreventViewGeomUpgrade();
		Object args[] = new Object[0];
		Class[] parametersType = new Class[0];
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_PreventViewGeomUpgrade", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _PreventViewGeomUpgrade(boolean value) throws ScriptException;

	public void  PreventViewGeomUpgrade(boolean value) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _PreventViewGeomUpgrade(value);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(value);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_PreventViewGeomUpgrade", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	public native boolean _GetPreventViewGeomUpgradeInfo(StringHolder admLevel, StringHolder lock) throws ScriptException;

	public boolean  GetPreventViewGeomUpgradeInfo(StringHolder admLevel, StringHolder lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return  _GetPreventViewGeomUpgradeInfo(admLevel, lock);
		Object args[] = new Object[2];
		args[0] = admLevel;
		args[1] = lock;
		Class[] parametersType = new Class[2];
		parametersType[0] = ClassMap.StringHolder;
		parametersType[1] = ClassMap.StringHolder;
		Method jniMeth = null;
		try {jniMeth = getClass().getMethod("_GetPreventViewGeomUpgradeInfo", parametersType); }
		catch (NoSuchMethodException e) {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args)).booleanValue();
	}

	public native void _SetPreventViewGeomUpgradeLock(boolean lock) throws ScriptException;

	public void  SetPreventViewGeomUpgradeLock(boolean lock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			 _SetPreventViewGeomUpgradeLock(lock);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(lock);
			Class[] parametersType = new Class[1];
			parametersType[0] = boolean.class;
			Method jniMeth = null;
			try {jniMeth = getClass().getMethod("_SetPreventViewGeomUpgradeLock", parametersType); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, jniMeth, args);
		}
	}

	/**
	 * Static, so it needs no instance, but calling it still initializes the class. The static
	 * block's library load runs first, and if the library is missing this call fails too.
	 */
	public static String classID() 
	{
		// Returns the same literal identifier on every call; it is fixed in code and not derived
		// from the class name or any object's address.
		return "a9a0ecfa-95af-43f1-b2f5-f0ce6ddc1b4b";
	}
}
