/*
 * Exposes a native overlay setting object to Java through JNI as paired getters and setters, and
 * for each setting an Info query that fills two StringHolder objects and a Lock setter that takes
 * a flag. Each overridden interface method first asks JNIThreadDispatcher whether the current
 * thread is the main one. If it is, the method calls the matching underscore-prefixed native
 * directly. Otherwise it looks that native up by reflection, boxes its arguments and passes both
 * to JNIThreadDispatcher.invokeInMainThread, then casts the returned Object to the declared type.
 * The static initializer must load the native library before any of the natives can link.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Declares no fields of its own; the int native reference is handed to SettingControllerJNIImpl,
 * so every native call below acts on whatever object the superclass holds.
 */
public class OverlaySettingAttJNIImpl extends SettingControllerJNIImpl implements OverlaySettingAtt
{
	/**
	 * Runs once, when the class is initialized, so the library is in place before the first native
	 * call. If loading fails, the original error is replaced by one whose text MsgCatalog builds,
	 * with the library name passed as both message arguments. Class initialization then fails and
	 * no instance can be created.
	 */
	static
	{
		try					{System.loadLibrary("CATJNINavigatorTypeLib");}
		catch (UnsatisfiedLinkError err)	{throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));}
	}

	/**
	 * Wraps the native object identified by nativeReference and leaves the ownership default to
	 * the superclass constructor.
	 */
	public OverlaySettingAttJNIImpl(int nativeReference)
	{
		super(nativeReference);
	}

	/**
	 * Passes javaOwnsNativeObject on unchanged; what the flag decides about releasing the native
	 * object is handled by the superclass.
	 */
	public OverlaySettingAttJNIImpl(int nativeReference, boolean javaOwnsNativeObject)
	{
		super(nativeReference, javaOwnsNativeObject);
	}

	/**
	 * Returns only a fully qualified class name as text; nothing here loads or checks that class.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.NavigatorInterfaces.OverlaySettingAttRMI";
	}

	/**
	 * Static and constant, so callers can read the identifier without an instance, and every call
	 * returns the same string.
	 */
	public static String classID()
	{
		return "eaec0de5-3542-40f4-94dc-c00e55357b5b";
	}

	/**
	 * Does no thread check of its own; it runs on whatever thread calls it, so callers normally go
	 * through ActiveState() instead.
	 */
	public native boolean _ActiveState() throws ScriptException;

	@Override
	public boolean
	ActiveState() throws ScriptException
	{
		// On the main thread the native runs inline, with no reflection and no boxing, and its
		// result is returned as is.
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _ActiveState();
		}

		else
		{
			// Zero-length arrays make getMethod choose the no-argument overload of _ActiveState
			// rather than _ActiveState(boolean).
			Object[] args = new Object[0];
			Class<?>[] argsTypes = new Class<?>[0];
			Method methodToCall = null;
			try
			{
			  // getClass() gives the runtime class, and getMethod searches public methods
			  // including inherited ones, so a subclass still finds these public natives.
			  methodToCall = getClass().getMethod("_ActiveState", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			// The dispatcher returns the native's result as an Object, so the boolean arrives
			// boxed.
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			// Unboxing needs a non-null Boolean; a null here would throw NullPointerException.
			return (Boolean)returnValue;
		}
	}

	/**
	 * Shares its name with the getter above; the two are told apart only by parameter list.
	 */
	public native void _ActiveState(boolean OnOff) throws ScriptException;

	@Override
	public void
	ActiveState(boolean OnOff) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_ActiveState(OnOff);
		}

		else
		{
			Object[] args = new Object[1];
			// The value is boxed for the Object array, while argsTypes names the primitive type.
			// For OnOff true, args holds Boolean.TRUE and argsTypes holds boolean.class, which
			// matches _ActiveState(boolean), and Method.invoke unboxes the value again.
			args[0]=new Boolean(OnOff);
			Class<?>[] argsTypes = new Class<?>[1];
			argsTypes[0]=boolean.class;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_ActiveState", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			// The result is ignored because the native setter returns void.
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Returns a boolean and writes its details into the two holders the caller supplies.
	 */
	public native boolean _GetActiveStateInfo(StringHolder admValue, StringHolder locValue) throws ScriptException;

	@Override
	public boolean
	GetActiveStateInfo(StringHolder admValue, StringHolder locValue) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			// The holders go straight to the native, which fills them in place.
			return _GetActiveStateInfo(admValue, locValue);
		}

		else
		{
			// The caller's own holder objects are placed in args, not copies, so whatever the
			// native writes into them can be read through the caller's references once the call
			// has run.
			Object[] args = new Object[2];
			args[0]=admValue;
			args[1]=locValue;
			Class<?>[] argsTypes = new Class<?>[2];
			// The class given here must be exactly the declared parameter class of the native, or
			// getMethod finds no match.
			argsTypes[0]=ClassMap.StringHolder;
			argsTypes[1]=ClassMap.StringHolder;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_GetActiveStateInfo", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			// Unboxed to boolean, as in ActiveState(), so a null result would throw.
			return (Boolean)returnValue;
		}
	}

	/**
	 * Takes the lock flag for the active state; its effect is defined by the native side.
	 */
	public native void _SetActiveStateLock(boolean iOnOff) throws ScriptException;

	@Override
	public void
	SetActiveStateLock(boolean iOnOff) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_SetActiveStateLock(iOnOff);
		}

		else
		{
			Object[] args = new Object[1];
			// Boxed for the argument array and unboxed again by reflection, as in the other
			// boolean setters.
			args[0]=new Boolean(iOnOff);
			Class<?>[] argsTypes = new Class<?>[1];
			argsTypes[0]=boolean.class;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_SetActiveStateLock", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			// Dispatched like the other void setters, with the result discarded.
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Returns a CatDMUOverlayType object built by the native side.
	 */
	public native CatDMUOverlayType _Type() throws ScriptException;

	@Override
	public CatDMUOverlayType
	Type() throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _Type();
		}

		else
		{
			// Empty arrays select the no-argument _Type overload.
			Object[] args = new Object[0];
			Class<?>[] argsTypes = new Class<?>[0];
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_Type", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			// A checked cast; a null result passes through as null, since no unboxing is involved.
			return (CatDMUOverlayType)returnValue;
		}
	}

	/**
	 * Same name as the getter; the single CatDMUOverlayType parameter tells the two apart.
	 */
	public native void _Type(CatDMUOverlayType iType) throws ScriptException;

	@Override
	public void
	Type(CatDMUOverlayType iType) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_Type(iType);
		}

		else
		{
			Object[] args = new Object[1];
			// A null iType goes into args unchanged; Method.invoke accepts null for a reference
			// parameter, so it reaches the native as null.
			args[0]=iType;
			Class<?>[] argsTypes = new Class<?>[1];
			// Resolves the parameter class by name through ClassMap instead of a class literal;
			// whatever it returns must equal the native's declared parameter class for the lookup
			// to work.
			argsTypes[0]=ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType");
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_Type", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Info query for the type setting, with the same two-holder contract as GetActiveStateInfo.
	 */
	public native boolean _GetTypeInfo(StringHolder admValue, StringHolder locValue) throws ScriptException;

	@Override
	public boolean
	GetTypeInfo(StringHolder admValue, StringHolder locValue) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetTypeInfo(admValue, locValue);
		}

		else
		{
			// Holders are passed by reference so the native's writes are visible to the caller.
			Object[] args = new Object[2];
			args[0]=admValue;
			args[1]=locValue;
			Class<?>[] argsTypes = new Class<?>[2];
			argsTypes[0]=ClassMap.StringHolder;
			argsTypes[1]=ClassMap.StringHolder;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_GetTypeInfo", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			return (Boolean)returnValue;
		}
	}

	/**
	 * Lock flag for the type setting, forwarded unchanged.
	 */
	public native void _SetTypeLock(boolean iOnOff) throws ScriptException;

	@Override
	public void
	SetTypeLock(boolean iOnOff) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_SetTypeLock(iOnOff);
		}

		else
		{
			Object[] args = new Object[1];
			// Boxed here; the primitive boolean.class in argsTypes is what makes the lookup match.
			args[0]=new Boolean(iOnOff);
			Class<?>[] argsTypes = new Class<?>[1];
			argsTypes[0]=boolean.class;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_SetTypeLock", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Unlike the plain getters, this one takes a CatDMUOverlayType that selects whose text the
	 * native returns.
	 */
	public native String _GetText(CatDMUOverlayType iOvType) throws ScriptException;

	@Override
	public String
	GetText(CatDMUOverlayType iOvType) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetText(iOvType);
		}

		else
		{
			// One argument, so both arrays have length one, with the class for CatDMUOverlayType
			// at index 0.
			Object[] args = new Object[1];
			args[0]=iOvType;
			Class<?>[] argsTypes = new Class<?>[1];
			argsTypes[0]=ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType");
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_GetText", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			// Cast to String; a null result stays null.
			return (String)returnValue;
		}
	}

	/**
	 * Takes the type selector first and the text second.
	 */
	public native void _SetText(CatDMUOverlayType iOvType, String iValue) throws ScriptException;

	@Override
	public void
	SetText(CatDMUOverlayType iOvType, String iValue) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_SetText(iOvType, iValue);
		}

		else
		{
			// The order in args must match the order in argsTypes and the native's parameter
			// order. Here index 0 is the type and index 1 is the string.
			Object[] args = new Object[2];
			args[0]=iOvType;
			args[1]=iValue;
			Class<?>[] argsTypes = new Class<?>[2];
			argsTypes[0]=ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType");
			// ClassMap.String must be exactly String's class so getMethod matches
			// _SetText(CatDMUOverlayType, String).
			argsTypes[1]=ClassMap.String;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_SetText", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Info query for the text setting.
	 */
	public native boolean _GetTextInfo(StringHolder admValue, StringHolder locValue) throws ScriptException;

	@Override
	public boolean
	GetTextInfo(StringHolder admValue, StringHolder locValue) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetTextInfo(admValue, locValue);
		}

		else
		{
			// Same two-holder packing as the other Info wrappers.
			Object[] args = new Object[2];
			args[0]=admValue;
			args[1]=locValue;
			Class<?>[] argsTypes = new Class<?>[2];
			argsTypes[0]=ClassMap.StringHolder;
			argsTypes[1]=ClassMap.StringHolder;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_GetTextInfo", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			return (Boolean)returnValue;
		}
	}

	/**
	 * Lock flag for the text setting.
	 */
	public native void _SetTextLock(boolean iOnOff) throws ScriptException;

	@Override
	public void
	SetTextLock(boolean iOnOff) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_SetTextLock(iOnOff);
		}

		else
		{
			Object[] args = new Object[1];
			// Boxed for the Object array; reflection unboxes it to match boolean.class.
			args[0]=new Boolean(iOnOff);
			Class<?>[] argsTypes = new Class<?>[1];
			argsTypes[0]=boolean.class;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_SetTextLock", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Keyed by overlay type, like GetText; each type can give a different result.
	 */
	public native String _GetMappingFile(CatDMUOverlayType iOvType) throws ScriptException;

	@Override
	public String
	GetMappingFile(CatDMUOverlayType iOvType) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetMappingFile(iOvType);
		}

		else
		{
			// iOvType travels as the only argument, unchanged, including when it is null.
			Object[] args = new Object[1];
			args[0]=iOvType;
			Class<?>[] argsTypes = new Class<?>[1];
			argsTypes[0]=ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType");
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_GetMappingFile", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			// The String result is cast, with no conversion.
			return (String)returnValue;
		}
	}

	/**
	 * Takes the type selector and a file string and passes both through without checking them in
	 * Java.
	 */
	public native void _SetMappingFile(CatDMUOverlayType iOvType, String iFile) throws ScriptException;

	@Override
	public void
	SetMappingFile(CatDMUOverlayType iOvType, String iFile) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_SetMappingFile(iOvType, iFile);
		}

		else
		{
			// Same argument order as SetText: type at index 0, string at index 1.
			Object[] args = new Object[2];
			args[0]=iOvType;
			args[1]=iFile;
			Class<?>[] argsTypes = new Class<?>[2];
			argsTypes[0]=ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType");
			argsTypes[1]=ClassMap.String;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_SetMappingFile", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Info query for the mapping-file setting.
	 */
	public native boolean _GetMappingFileInfo(StringHolder admValue, StringHolder locValue) throws ScriptException;

	@Override
	public boolean
	GetMappingFileInfo(StringHolder admValue, StringHolder locValue) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetMappingFileInfo(admValue, locValue);
		}

		else
		{
			// The holders are passed through so the native writes into the caller's objects.
			Object[] args = new Object[2];
			args[0]=admValue;
			args[1]=locValue;
			Class<?>[] argsTypes = new Class<?>[2];
			argsTypes[0]=ClassMap.StringHolder;
			argsTypes[1]=ClassMap.StringHolder;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_GetMappingFileInfo", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			return (Boolean)returnValue;
		}
	}

	/**
	 * Lock flag for the mapping-file setting.
	 */
	public native void _SetMappingFileLock(boolean iOnOff) throws ScriptException;

	@Override
	public void
	SetMappingFileLock(boolean iOnOff) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_SetMappingFileLock(iOnOff);
		}

		else
		{
			Object[] args = new Object[1];
			// Boxed here and unboxed by Method.invoke before the native runs.
			args[0]=new Boolean(iOnOff);
			Class<?>[] argsTypes = new Class<?>[1];
			argsTypes[0]=boolean.class;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_SetMappingFileLock", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Returns the date format as a plain int, with no mapping to names in Java.
	 */
	public native int _DateFormat() throws ScriptException;

	@Override
	public int
	DateFormat() throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _DateFormat();
		}

		else
		{
			// Empty arrays pick the no-argument _DateFormat overload over _DateFormat(int).
			Object[] args = new Object[0];
			Class<?>[] argsTypes = new Class<?>[0];
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_DateFormat", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			// The boxed Integer is unboxed to int, so a null result would throw
			// NullPointerException.
			return (Integer)returnValue;
		}
	}

	/**
	 * Setter overload told apart from the getter by its int parameter.
	 */
	public native void _DateFormat(int iFormat) throws ScriptException;

	@Override
	public void
	DateFormat(int iFormat) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_DateFormat(iFormat);
		}

		else
		{
			Object[] args = new Object[1];
			// Boxes iFormat while argsTypes uses int.class. For iFormat 2, args holds Integer 2
			// and the lookup finds _DateFormat(int), which receives 2 after unboxing.
			args[0]=new Integer(iFormat);
			Class<?>[] argsTypes = new Class<?>[1];
			argsTypes[0]=int.class;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_DateFormat", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Info query for the date-format setting.
	 */
	public native boolean _GetDateFormatInfo(StringHolder admValue, StringHolder locValue) throws ScriptException;

	@Override
	public boolean
	GetDateFormatInfo(StringHolder admValue, StringHolder locValue) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetDateFormatInfo(admValue, locValue);
		}

		else
		{
			// Two holders in, filled in place by the native.
			Object[] args = new Object[2];
			args[0]=admValue;
			args[1]=locValue;
			Class<?>[] argsTypes = new Class<?>[2];
			argsTypes[0]=ClassMap.StringHolder;
			argsTypes[1]=ClassMap.StringHolder;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_GetDateFormatInfo", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			return (Boolean)returnValue;
		}
	}

	/**
	 * Lock flag for the date-format setting.
	 */
	public native void _SetDateFormatLock(boolean iOnOff) throws ScriptException;

	@Override
	public void
	SetDateFormatLock(boolean iOnOff) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_SetDateFormatLock(iOnOff);
		}

		else
		{
			Object[] args = new Object[1];
			// Boxed and unboxed again, as in the other lock setters.
			args[0]=new Boolean(iOnOff);
			Class<?>[] argsTypes = new Class<?>[1];
			argsTypes[0]=boolean.class;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_SetDateFormatLock", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Reads four components into holders and returns nothing; the values arrive only through iRed,
	 * iGreen, iBlue and iAlpha.
	 */
	public native void _GetFillColor(IntHolder iRed, IntHolder iGreen, IntHolder iBlue, IntHolder iAlpha) throws ScriptException;

	@Override
	public void
	GetFillColor(IntHolder iRed, IntHolder iGreen, IntHolder iBlue, IntHolder iAlpha) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_GetFillColor(iRed, iGreen, iBlue, iAlpha);
		}

		else
		{
			// Holder order is red, green, blue, alpha, and it must match both argsTypes and the
			// native's parameter order.
			Object[] args = new Object[4];
			args[0]=iRed;
			args[1]=iGreen;
			args[2]=iBlue;
			args[3]=iAlpha;
			Class<?>[] argsTypes = new Class<?>[4];
			// Each entry must be the exact IntHolder class so that getMethod resolves the
			// four-holder native.
			argsTypes[0]=ClassMap.IntHolder;
			argsTypes[1]=ClassMap.IntHolder;
			argsTypes[2]=ClassMap.IntHolder;
			argsTypes[3]=ClassMap.IntHolder;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_GetFillColor", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Takes plain ints, not holders, and checks no range in Java. A value such as 300 or -1
	 * reaches the native unchanged.
	 */
	public native void _SetFillColor(int iRed, int iGreen, int iBlue, int iAlpha) throws ScriptException;

	@Override
	public void
	SetFillColor(int iRed, int iGreen, int iBlue, int iAlpha) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_SetFillColor(iRed, iGreen, iBlue, iAlpha);
		}

		else
		{
			// Each component is boxed separately; with argsTypes all set to int.class,
			// Method.invoke unboxes each one in turn.
			Object[] args = new Object[4];
			args[0]=new Integer(iRed);
			args[1]=new Integer(iGreen);
			args[2]=new Integer(iBlue);
			args[3]=new Integer(iAlpha);
			Class<?>[] argsTypes = new Class<?>[4];
			argsTypes[0]=int.class;
			argsTypes[1]=int.class;
			argsTypes[2]=int.class;
			argsTypes[3]=int.class;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_SetFillColor", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Info query for the fill-color setting.
	 */
	public native boolean _GetFillColorInfo(StringHolder admValue, StringHolder locValue) throws ScriptException;

	@Override
	public boolean
	GetFillColorInfo(StringHolder admValue, StringHolder locValue) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetFillColorInfo(admValue, locValue);
		}

		else
		{
			// The same two-holder packing as the other Info wrappers.
			Object[] args = new Object[2];
			args[0]=admValue;
			args[1]=locValue;
			Class<?>[] argsTypes = new Class<?>[2];
			argsTypes[0]=ClassMap.StringHolder;
			argsTypes[1]=ClassMap.StringHolder;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_GetFillColorInfo", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			return (Boolean)returnValue;
		}
	}

	/**
	 * Lock flag for the fill-color setting.
	 */
	public native void _SetFillColorLock(boolean iOnOff) throws ScriptException;

	@Override
	public void
	SetFillColorLock(boolean iOnOff) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_SetFillColorLock(iOnOff);
		}

		else
		{
			// Boxed for reflection and unboxed before the native call.
			Object[] args = new Object[1];
			args[0]=new Boolean(iOnOff);
			Class<?>[] argsTypes = new Class<?>[1];
			argsTypes[0]=boolean.class;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_SetFillColorLock", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Reads three components, with no alpha holder, unlike GetFillColor.
	 */
	public native void _GetTextColor(IntHolder iRed, IntHolder iGreen, IntHolder iBlue) throws ScriptException;

	@Override
	public void
	GetTextColor(IntHolder iRed, IntHolder iGreen, IntHolder iBlue) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_GetTextColor(iRed, iGreen, iBlue);
		}

		else
		{
			// Three holders are passed in red, green, blue order, matching the native's parameter
			// list.
			Object[] args = new Object[3];
			args[0]=iRed;
			args[1]=iGreen;
			args[2]=iBlue;
			Class<?>[] argsTypes = new Class<?>[3];
			argsTypes[0]=ClassMap.IntHolder;
			argsTypes[1]=ClassMap.IntHolder;
			argsTypes[2]=ClassMap.IntHolder;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_GetTextColor", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Three int components, passed through without range checks.
	 */
	public native void _SetTextColor(int iRed, int iGreen, int iBlue) throws ScriptException;

	@Override
	public void
	SetTextColor(int iRed, int iGreen, int iBlue) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_SetTextColor(iRed, iGreen, iBlue);
		}

		else
		{
			// Each int is boxed for the Object array and unboxed again by reflection.
			Object[] args = new Object[3];
			args[0]=new Integer(iRed);
			args[1]=new Integer(iGreen);
			args[2]=new Integer(iBlue);
			Class<?>[] argsTypes = new Class<?>[3];
			argsTypes[0]=int.class;
			argsTypes[1]=int.class;
			argsTypes[2]=int.class;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_SetTextColor", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Info query for the text-color setting.
	 */
	public native boolean _GetTextColorInfo(StringHolder admValue, StringHolder locValue) throws ScriptException;

	@Override
	public boolean
	GetTextColorInfo(StringHolder admValue, StringHolder locValue) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetTextColorInfo(admValue, locValue);
		}

		else
		{
			// The holders are shared by reference with the native call.
			Object[] args = new Object[2];
			args[0]=admValue;
			args[1]=locValue;
			Class<?>[] argsTypes = new Class<?>[2];
			argsTypes[0]=ClassMap.StringHolder;
			argsTypes[1]=ClassMap.StringHolder;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_GetTextColorInfo", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			return (Boolean)returnValue;
		}
	}

	/**
	 * Lock flag for the text-color setting.
	 */
	public native void _SetTextColorLock(boolean iOnOff) throws ScriptException;

	@Override
	public void
	SetTextColorLock(boolean iOnOff) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_SetTextColorLock(iOnOff);
		}

		else
		{
			Object[] args = new Object[1];
			// Boxed here; boolean.class in argsTypes selects the right native.
			args[0]=new Boolean(iOnOff);
			Class<?>[] argsTypes = new Class<?>[1];
			argsTypes[0]=boolean.class;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_SetTextColorLock", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Returns the text size as an int, as the native reports it.
	 */
	public native int _TextSize() throws ScriptException;

	@Override
	public int
	TextSize() throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _TextSize();
		}

		else
		{
			// Empty arrays select the no-argument _TextSize overload.
			Object[] args = new Object[0];
			Class<?>[] argsTypes = new Class<?>[0];
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_TextSize", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			// Unboxed to int; the dispatcher must return a non-null Integer.
			return (Integer)returnValue;
		}
	}

	/**
	 * Setter overload chosen by its single int parameter.
	 */
	public native void _TextSize(int iSize) throws ScriptException;

	@Override
	public void
	TextSize(int iSize) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_TextSize(iSize);
		}

		else
		{
			Object[] args = new Object[1];
			// Boxed for reflection, while int.class keeps the lookup on _TextSize(int).
			args[0]=new Integer(iSize);
			Class<?>[] argsTypes = new Class<?>[1];
			argsTypes[0]=int.class;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_TextSize", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Info query for the text-size setting.
	 */
	public native boolean _GetTextSizeInfo(StringHolder admValue, StringHolder locValue) throws ScriptException;

	@Override
	public boolean
	GetTextSizeInfo(StringHolder admValue, StringHolder locValue) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetTextSizeInfo(admValue, locValue);
		}

		else
		{
			// Two holders, filled in place.
			Object[] args = new Object[2];
			args[0]=admValue;
			args[1]=locValue;
			Class<?>[] argsTypes = new Class<?>[2];
			argsTypes[0]=ClassMap.StringHolder;
			argsTypes[1]=ClassMap.StringHolder;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_GetTextSizeInfo", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			return (Boolean)returnValue;
		}
	}

	/**
	 * Lock flag for the text-size setting.
	 */
	public native void _SetTextSizeLock(boolean iOnOff) throws ScriptException;

	@Override
	public void
	SetTextSizeLock(boolean iOnOff) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_SetTextSizeLock(iOnOff);
		}

		else
		{
			Object[] args = new Object[1];
			// Boxed here, unboxed by Method.invoke.
			args[0]=new Boolean(iOnOff);
			Class<?>[] argsTypes = new Class<?>[1];
			argsTypes[0]=boolean.class;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_SetTextSizeLock", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Returns the font as a String; null is passed through.
	 */
	public native String _TextFont() throws ScriptException;

	@Override
	public String
	TextFont() throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _TextFont();
		}

		else
		{
			// Empty arrays pick the no-argument _TextFont overload.
			Object[] args = new Object[0];
			Class<?>[] argsTypes = new Class<?>[0];
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_TextFont", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			// A plain cast; no unboxing, so a null result is returned as null.
			return (String)returnValue;
		}
	}

	/**
	 * Takes the font as a String and passes it through unchanged.
	 */
	public native void _TextFont(String iFont) throws ScriptException;

	@Override
	public void
	TextFont(String iFont) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_TextFont(iFont);
		}

		else
		{
			Object[] args = new Object[1];
			// The string goes in as is, and a null iFont reaches the native as null.
			args[0]=iFont;
			Class<?>[] argsTypes = new Class<?>[1];
			// Must be String's class for the lookup to find _TextFont(String) rather than the
			// getter.
			argsTypes[0]=ClassMap.String;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_TextFont", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Info query for the text-font setting.
	 */
	public native boolean _GetTextFontInfo(StringHolder admValue, StringHolder locValue) throws ScriptException;

	@Override
	public boolean
	GetTextFontInfo(StringHolder admValue, StringHolder locValue) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetTextFontInfo(admValue, locValue);
		}

		else
		{
			// The same holder packing as the other Info wrappers.
			Object[] args = new Object[2];
			args[0]=admValue;
			args[1]=locValue;
			Class<?>[] argsTypes = new Class<?>[2];
			argsTypes[0]=ClassMap.StringHolder;
			argsTypes[1]=ClassMap.StringHolder;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_GetTextFontInfo", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			return (Boolean)returnValue;
		}
	}

	/**
	 * Lock flag for the text-font setting.
	 */
	public native void _SetTextFontLock(boolean iOnOff) throws ScriptException;

	@Override
	public void
	SetTextFontLock(boolean iOnOff) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_SetTextFontLock(iOnOff);
		}

		else
		{
			Object[] args = new Object[1];
			// Boxed for reflection.
			args[0]=new Boolean(iOnOff);
			Class<?>[] argsTypes = new Class<?>[1];
			argsTypes[0]=boolean.class;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_SetTextFontLock", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Returns a CatDMUOverlayPosition object from the native side.
	 */
	public native CatDMUOverlayPosition _Position() throws ScriptException;

	@Override
	public CatDMUOverlayPosition
	Position() throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _Position();
		}

		else
		{
			// Empty arrays select the no-argument _Position overload.
			Object[] args = new Object[0];
			Class<?>[] argsTypes = new Class<?>[0];
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_Position", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			// A reference cast, so null passes through without an exception.
			return (CatDMUOverlayPosition)returnValue;
		}
	}

	/**
	 * Setter overload told apart by its CatDMUOverlayPosition parameter.
	 */
	public native void _Position(CatDMUOverlayPosition iPosition) throws ScriptException;

	@Override
	public void
	Position(CatDMUOverlayPosition iPosition) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_Position(iPosition);
		}

		else
		{
			Object[] args = new Object[1];
			// iPosition is placed in args unchanged, including when it is null.
			args[0]=iPosition;
			Class<?>[] argsTypes = new Class<?>[1];
			// Resolved by name through ClassMap, as for CatDMUOverlayType; it must match the
			// native's declared parameter class.
			argsTypes[0]=ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayPosition");
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_Position", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Info query for the position setting.
	 */
	public native boolean _GetPositionInfo(StringHolder admValue, StringHolder locValue) throws ScriptException;

	@Override
	public boolean
	GetPositionInfo(StringHolder admValue, StringHolder locValue) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetPositionInfo(admValue, locValue);
		}

		else
		{
			// The holders are passed by reference for the native to fill.
			Object[] args = new Object[2];
			args[0]=admValue;
			args[1]=locValue;
			Class<?>[] argsTypes = new Class<?>[2];
			argsTypes[0]=ClassMap.StringHolder;
			argsTypes[1]=ClassMap.StringHolder;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_GetPositionInfo", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			return (Boolean)returnValue;
		}
	}

	/**
	 * Lock flag for the position setting.
	 */
	public native void _SetPositionLock(boolean iOnOff) throws ScriptException;

	@Override
	public void
	SetPositionLock(boolean iOnOff) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_SetPositionLock(iOnOff);
		}

		else
		{
			Object[] args = new Object[1];
			// Boxed, then unboxed by reflection before the native call.
			args[0]=new Boolean(iOnOff);
			Class<?>[] argsTypes = new Class<?>[1];
			argsTypes[0]=boolean.class;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_SetPositionLock", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Returns the tile mode as a boolean.
	 */
	public native boolean _TileMode() throws ScriptException;

	@Override
	public boolean
	TileMode() throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _TileMode();
		}

		else
		{
			// Empty arrays pick the getter overload of _TileMode.
			Object[] args = new Object[0];
			Class<?>[] argsTypes = new Class<?>[0];
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_TileMode", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			// Unboxed on return, so a null result would throw NullPointerException.
			return (Boolean)returnValue;
		}
	}

	/**
	 * Setter overload chosen by its boolean parameter.
	 */
	public native void _TileMode(boolean iTileMode) throws ScriptException;

	@Override
	public void
	TileMode(boolean iTileMode) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_TileMode(iTileMode);
		}

		else
		{
			Object[] args = new Object[1];
			// For iTileMode false, args holds Boolean.FALSE and argsTypes holds boolean.class,
			// which resolves to _TileMode(boolean).
			args[0]=new Boolean(iTileMode);
			Class<?>[] argsTypes = new Class<?>[1];
			argsTypes[0]=boolean.class;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_TileMode", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}

	/**
	 * Info query for the tile-mode setting.
	 */
	public native boolean _GetTileModeInfo(StringHolder admValue, StringHolder locValue) throws ScriptException;

	@Override
	public boolean
	GetTileModeInfo(StringHolder admValue, StringHolder locValue) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetTileModeInfo(admValue, locValue);
		}

		else
		{
			// Two holders go in and are written in place by the native.
			Object[] args = new Object[2];
			args[0]=admValue;
			args[1]=locValue;
			Class<?>[] argsTypes = new Class<?>[2];
			argsTypes[0]=ClassMap.StringHolder;
			argsTypes[1]=ClassMap.StringHolder;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_GetTileModeInfo", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			Object returnValue = JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
			return (Boolean)returnValue;
		}
	}

	/**
	 * Lock flag for the tile-mode setting.
	 */
	public native void _SetTileModeLock(boolean iOnOff) throws ScriptException;

	@Override
	public void
	SetTileModeLock(boolean iOnOff) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_SetTileModeLock(iOnOff);
		}

		else
		{
			Object[] args = new Object[1];
			// Boxed for the Object array, as in every other boolean setter.
			args[0]=new Boolean(iOnOff);
			Class<?>[] argsTypes = new Class<?>[1];
			argsTypes[0]=boolean.class;
			Method methodToCall = null;
			try
			{
			  methodToCall = getClass().getMethod("_SetTileModeLock", argsTypes);
			}
			catch (NoSuchMethodException err)
			{

			}
			// Dispatched with the result discarded, since the native returns void.
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}
};
