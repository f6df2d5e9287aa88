/*
 * Exposes a hole feature's settings and operations to Java. Each public wrapper method is paired
 * with a native method of the same name prefixed by an underscore, and the native library behind
 * those methods is loaded when the class is first initialized. Each wrapper calls its native
 * directly when JNIThreadDispatcher reports that the current thread is the main thread. Otherwise
 * it packs the arguments and their exact parameter types, finds the matching native by reflection,
 * and has the dispatcher run it on the main thread, casting any result back to the declared type.
 * The class declares no fields, and both constructors hand their arguments straight to the
 * superclass.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.StrParam;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Hole methods are implemented here as thread-routing wrappers, and everything else is inherited
 * from SketchBasedShapeJNIImpl.
 */
public class HoleJNIImpl extends SketchBasedShapeJNIImpl implements Hole {
	static  {
		try {
			System.loadLibrary("CATJNIPartTypeLib");
		} catch (UnsatisfiedLinkError e) {
			// Replaces the loader's error with one whose text comes from the message catalog,
			// keyed by "UnsatisfiedLinkError" and the library name. An Error thrown from a static
			// initializer leaves the class unusable, so later uses fail with NoClassDefFoundError.
			throw new UnsatisfiedLinkError(
				MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
		}
	}
	/**
	 * Passes the value unchanged to the superclass constructor.
	 */
	public HoleJNIImpl(int i) {
		super(i);
	}
	/**
	 * Same as the one-argument constructor, but also passes the copyRef flag through to the
	 * superclass.
	 */
	public HoleJNIImpl(int i, boolean copyRef) {
		super(i, copyRef);
	}
	/**
	 * Returns the fully qualified name of a companion class as a plain string, so nothing here
	 * loads or checks that class.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.PartInterfaces.HoleRMI";
	}
	/**
	 * Returns a fixed identifier string that is the same for every instance.
	 */
	static public String classID() {
		return "a6ae2c93-64f9-11d1-a27f-0000f87546fd"; 
	}
	/**
	 * The native getter that does the real work. The public wrapper below calls it directly or
	 * through reflection, so its name and its empty parameter list must stay as they are.
	 */
	public native CatHoleType _Type()
		throws ScriptException;
	public CatHoleType Type()
		throws ScriptException
	{
		// On the main thread the native is called at once, with no reflection and no dispatcher
		// hop.
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Type();
		} else {
			Object args[] = new Object[0];
			// An empty parameter-type array makes getMethod pick the no-argument overload of _Type
			// rather than the one-argument setter of the same name.
			Class classes[] = new Class[0];
			Method getMethod = null;
			try {
				// getMethod searches the runtime class's public methods, including inherited ones,
				// and requires an exact match on the name and parameter types.
				getMethod = getClass().getMethod("_Type", classes);
			} catch (NoSuchMethodException e) {
			}

			// The dispatcher hands back a plain Object, so the result is cast to CatHoleType. A
			// value of another type would raise ClassCastException here.
			return (CatHoleType)  JNIThreadDispatcher.invokeInMainThread(this, getMethod, args);
		}
	}
	public native void _Type(CatHoleType Type)
		throws ScriptException;
	/**
	 * Setter counterpart of Type(). It follows the same routing, but the native returns nothing,
	 * so the dispatcher's result is ignored.
	 */
	public void Type(CatHoleType Type)
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_Type( Type);
		} else {
			Object args[] = new Object[1];
			args[0] = Type;
			Class classes[] = new Class[1];
			// The type is looked up by its fully qualified name through ClassMap, and it must be
			// the exact declared parameter type of _Type(CatHoleType) for the getMethod lookup to
			// find the setter overload.
			Class c0 = ClassMap.get("com.lanvebex.PartInterfaces.CatHoleType");
			classes[0] = c0;
			Method putMethod = null;
			try {
				// Together with the one-element type array, this selects the setter overload of
				// _Type, not the getter.
				putMethod = getClass().getMethod("_Type", classes);
			} catch (NoSuchMethodException e) {
			}
			// The argument array and the Method are passed together, and the order of values in
			// args must follow the native's parameter order.
			JNIThreadDispatcher.invokeInMainThread(this, putMethod, args);
		}
	}
	public native Length _Diameter()
		throws ScriptException;
	/**
	 * Returns the Length that _Diameter produces, read on the main thread or routed there through
	 * the dispatcher.
	 */
	public Length Diameter()
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Diameter();
		} else {
			Object args[] = new Object[0];
			Class classes[] = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getClass().getMethod("_Diameter", classes);
			} catch (NoSuchMethodException e) {
			}

			return (Length)  JNIThreadDispatcher.invokeInMainThread(this, getMethod, args);
		}
	}
	public native Length _HeadDiameter()
		throws ScriptException;
	/**
	 * Same getter routing as Diameter, applied to _HeadDiameter.
	 */
	public Length HeadDiameter()
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _HeadDiameter();
		} else {
			Object args[] = new Object[0];
			Class classes[] = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getClass().getMethod("_HeadDiameter", classes);
			} catch (NoSuchMethodException e) {
			}

			return (Length)  JNIThreadDispatcher.invokeInMainThread(this, getMethod, args);
		}
	}
	public native Length _HeadDepth()
		throws ScriptException;
	public Length HeadDepth()
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _HeadDepth();
		} else {
			Object args[] = new Object[0];
			Class classes[] = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getClass().getMethod("_HeadDepth", classes);
			} catch (NoSuchMethodException e) {
			}

			return (Length)  JNIThreadDispatcher.invokeInMainThread(this, getMethod, args);
		}
	}
	public native Angle _HeadAngle()
		throws ScriptException;
	/**
	 * Same routing as the Length getters, but the dispatcher result is cast to Angle.
	 */
	public Angle HeadAngle()
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _HeadAngle();
		} else {
			Object args[] = new Object[0];
			Class classes[] = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getClass().getMethod("_HeadAngle", classes);
			} catch (NoSuchMethodException e) {
			}

			return (Angle)  JNIThreadDispatcher.invokeInMainThread(this, getMethod, args);
		}
	}
	public native CatHoleAnchorMode _AnchorMode()
		throws ScriptException;
	public CatHoleAnchorMode AnchorMode()
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _AnchorMode();
		} else {
			Object args[] = new Object[0];
			Class classes[] = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getClass().getMethod("_AnchorMode", classes);
			} catch (NoSuchMethodException e) {
			}

			return (CatHoleAnchorMode)  JNIThreadDispatcher.invokeInMainThread(this, getMethod, args);
		}
	}
	public native void _AnchorMode(CatHoleAnchorMode AnchorMode)
		throws ScriptException;
	/**
	 * Setter routing for AnchorMode. The CatHoleAnchorMode class passed to getMethod distinguishes
	 * this overload from the no-argument getter.
	 */
	public void AnchorMode(CatHoleAnchorMode AnchorMode)
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_AnchorMode( AnchorMode);
		} else {
			Object args[] = new Object[1];
			args[0] = AnchorMode;
			Class classes[] = new Class[1];
			Class c0 = ClassMap.get("com.lanvebex.PartInterfaces.CatHoleAnchorMode");
			classes[0] = c0;
			Method putMethod = null;
			try {
				putMethod = getClass().getMethod("_AnchorMode", classes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, putMethod, args);
		}
	}
	public native CatHoleBottomType _BottomType()
		throws ScriptException;
	public CatHoleBottomType BottomType()
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _BottomType();
		} else {
			Object args[] = new Object[0];
			Class classes[] = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getClass().getMethod("_BottomType", classes);
			} catch (NoSuchMethodException e) {
			}

			return (CatHoleBottomType)  JNIThreadDispatcher.invokeInMainThread(this, getMethod, args);
		}
	}
	public native void _BottomType(CatHoleBottomType BottomType)
		throws ScriptException;
	/**
	 * Setter routing for BottomType, with the same single-argument packing as Type(CatHoleType).
	 */
	public void BottomType(CatHoleBottomType BottomType)
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_BottomType( BottomType);
		} else {
			Object args[] = new Object[1];
			args[0] = BottomType;
			Class classes[] = new Class[1];
			Class c0 = ClassMap.get("com.lanvebex.PartInterfaces.CatHoleBottomType");
			classes[0] = c0;
			Method putMethod = null;
			try {
				putMethod = getClass().getMethod("_BottomType", classes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, putMethod, args);
		}
	}
	public native Angle _BottomAngle()
		throws ScriptException;
	public Angle BottomAngle()
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _BottomAngle();
		} else {
			Object args[] = new Object[0];
			Class classes[] = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getClass().getMethod("_BottomAngle", classes);
			} catch (NoSuchMethodException e) {
			}

			return (Angle)  JNIThreadDispatcher.invokeInMainThread(this, getMethod, args);
		}
	}
	public native Limit _BottomLimit()
		throws ScriptException;
	/**
	 * Returns the Limit object that the native produces. The wrapper casts it and does nothing
	 * else with it.
	 */
	public Limit BottomLimit()
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _BottomLimit();
		} else {
			Object args[] = new Object[0];
			Class classes[] = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getClass().getMethod("_BottomLimit", classes);
			} catch (NoSuchMethodException e) {
			}

			return (Limit)  JNIThreadDispatcher.invokeInMainThread(this, getMethod, args);
		}
	}
	public native CatHoleThreadingMode _ThreadingMode()
		throws ScriptException;
	public CatHoleThreadingMode ThreadingMode()
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _ThreadingMode();
		} else {
			Object args[] = new Object[0];
			Class classes[] = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getClass().getMethod("_ThreadingMode", classes);
			} catch (NoSuchMethodException e) {
			}

			return (CatHoleThreadingMode)  JNIThreadDispatcher.invokeInMainThread(this, getMethod, args);
		}
	}
	public native void _ThreadingMode(CatHoleThreadingMode ThreadingMode)
		throws ScriptException;
	/**
	 * Setter routing for ThreadingMode. Its argument is boxed into args unchanged, and
	 * CatHoleThreadingMode is given as the parameter type.
	 */
	public void ThreadingMode(CatHoleThreadingMode ThreadingMode)
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_ThreadingMode( ThreadingMode);
		} else {
			Object args[] = new Object[1];
			args[0] = ThreadingMode;
			Class classes[] = new Class[1];
			Class c0 = ClassMap.get("com.lanvebex.PartInterfaces.CatHoleThreadingMode");
			classes[0] = c0;
			Method putMethod = null;
			try {
				putMethod = getClass().getMethod("_ThreadingMode", classes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, putMethod, args);
		}
	}
	public native CatHoleThreadSide _ThreadSide()
		throws ScriptException;
	public CatHoleThreadSide ThreadSide()
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _ThreadSide();
		} else {
			Object args[] = new Object[0];
			Class classes[] = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getClass().getMethod("_ThreadSide", classes);
			} catch (NoSuchMethodException e) {
			}

			return (CatHoleThreadSide)  JNIThreadDispatcher.invokeInMainThread(this, getMethod, args);
		}
	}
	public native void _ThreadSide(CatHoleThreadSide ThreadSide)
		throws ScriptException;
	/**
	 * Setter routing for ThreadSide, following the same pattern as the other enumerated-mode
	 * setters.
	 */
	public void ThreadSide(CatHoleThreadSide ThreadSide)
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_ThreadSide( ThreadSide);
		} else {
			Object args[] = new Object[1];
			args[0] = ThreadSide;
			Class classes[] = new Class[1];
			Class c0 = ClassMap.get("com.lanvebex.PartInterfaces.CatHoleThreadSide");
			classes[0] = c0;
			Method putMethod = null;
			try {
				putMethod = getClass().getMethod("_ThreadSide", classes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, putMethod, args);
		}
	}
	public native Length _ThreadDepth()
		throws ScriptException;
	public Length ThreadDepth()
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _ThreadDepth();
		} else {
			Object args[] = new Object[0];
			Class classes[] = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getClass().getMethod("_ThreadDepth", classes);
			} catch (NoSuchMethodException e) {
			}

			return (Length)  JNIThreadDispatcher.invokeInMainThread(this, getMethod, args);
		}
	}
	public native Length _ThreadDiameter()
		throws ScriptException;
	public Length ThreadDiameter()
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _ThreadDiameter();
		} else {
			Object args[] = new Object[0];
			Class classes[] = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getClass().getMethod("_ThreadDiameter", classes);
			} catch (NoSuchMethodException e) {
			}

			return (Length)  JNIThreadDispatcher.invokeInMainThread(this, getMethod, args);
		}
	}
	public native Length _ThreadPitch()
		throws ScriptException;
	/**
	 * Same getter routing as ThreadDepth and ThreadDiameter, applied to _ThreadPitch.
	 */
	public Length ThreadPitch()
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _ThreadPitch();
		} else {
			Object args[] = new Object[0];
			Class classes[] = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getClass().getMethod("_ThreadPitch", classes);
			} catch (NoSuchMethodException e) {
			}

			return (Length)  JNIThreadDispatcher.invokeInMainThread(this, getMethod, args);
		}
	}
	public native void _Reverse()
		throws ScriptException;
	/**
	 * An operation with neither arguments nor a result, so both arrays are empty and nothing is
	 * returned from the dispatcher.
	 */
	public void Reverse()
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_Reverse();
		} else {
			Object args[] = new Object[0];
			Class classes[] = new Class[0];
			Method putMethod = null;
			try {
				putMethod = getClass().getMethod("_Reverse", classes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, putMethod, args);
		}
	}
	public native void _GetOrigin(ObjectArrayHolder oahOrigin)
		throws ScriptException;
	/**
	 * The method has no return value, so whatever the native provides can reach the caller only
	 * through the holder object. That same instance, not a copy, is placed in args when the call
	 * is routed to the main thread.
	 */
	public void GetOrigin(ObjectArrayHolder oahOrigin)
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetOrigin( oahOrigin);
		} else {
			Object args[] = new Object[1];
			args[0] = oahOrigin;
			Class classes[] = new Class[1];
			// ClassMap.ObjectArrayHolder is used as the parameter type here. It must match the
			// declared type of _GetOrigin's parameter for the lookup to succeed.
			Class c0 = ClassMap.ObjectArrayHolder;
			classes[0] = c0;
			Method putMethod = null;
			try {
				putMethod = getClass().getMethod("_GetOrigin", classes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, putMethod, args);
		}
	}
	public native void _SetOrigin(double x, double y, double z)
		throws ScriptException;
	/**
	 * Takes three primitive doubles. The off-thread path has to box the values for the argument
	 * array while still naming the primitive types for the method lookup.
	 */
	public void SetOrigin(double x, double y, double z)
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetOrigin(x, y, z);
		} else {
			// For example, SetOrigin(10.0, 0.0, -5.0) off the main thread yields args holding the
			// Double objects 10.0, 0.0 and -5.0, in that order, and a classes array holding double
			// three times.
			Object args[] = new Object[3];
			args[0] = new Double(x);
			args[1] = new Double(y);
			args[2] = new Double(z);
			Class classes[] = new Class[3];
			// Double.TYPE is the primitive double class. Looking the method up with Double.class
			// would not match _SetOrigin(double, double, double) and would throw
			// NoSuchMethodException.
			Class c0 = Double.TYPE;
			classes[0] = c0;
			Class c1 = Double.TYPE;
			classes[1] = c1;
			Class c2 = Double.TYPE;
			classes[2] = c2;
			Method putMethod = null;
			try {
				putMethod = getClass().getMethod("_SetOrigin", classes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, putMethod, args);
		}
	}
	public native void _GetDirection(ObjectArrayHolder oahDirection)
		throws ScriptException;
	/**
	 * Works like GetOrigin, but with its own holder and the native _GetDirection.
	 */
	public void GetDirection(ObjectArrayHolder oahDirection)
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetDirection( oahDirection);
		} else {
			Object args[] = new Object[1];
			args[0] = oahDirection;
			Class classes[] = new Class[1];
			// The holder's parameter type comes from the same ClassMap field that GetOrigin uses.
			Class c0 = ClassMap.ObjectArrayHolder;
			classes[0] = c0;
			Method putMethod = null;
			try {
				putMethod = getClass().getMethod("_GetDirection", classes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, putMethod, args);
		}
	}
	public native void _SetDirection(Reference pRefLine)
		throws ScriptException;
	/**
	 * Passes a Reference through to the native, which receives the caller's object as it is.
	 */
	public void SetDirection(Reference pRefLine)
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetDirection( pRefLine);
		} else {
			Object args[] = new Object[1];
			args[0] = pRefLine;
			Class classes[] = new Class[1];
			// The parameter type is fetched by name through ClassMap, so this string must stay
			// equal to the fully qualified name of the Reference type that _SetDirection declares.
			Class c0 = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			classes[0] = c0;
			Method putMethod = null;
			try {
				putMethod = getClass().getMethod("_SetDirection", classes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, putMethod, args);
		}
	}
	public native CatCSHoleMode _CounterSunkMode()
		throws ScriptException;
	public CatCSHoleMode CounterSunkMode()
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _CounterSunkMode();
		} else {
			Object args[] = new Object[0];
			Class classes[] = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getClass().getMethod("_CounterSunkMode", classes);
			} catch (NoSuchMethodException e) {
			}

			return (CatCSHoleMode)  JNIThreadDispatcher.invokeInMainThread(this, getMethod, args);
		}
	}
	public native void _CounterSunkMode(CatCSHoleMode CounterSunkMode)
		throws ScriptException;
	/**
	 * Setter routing for CounterSunkMode. The CatCSHoleMode argument both fills args and selects
	 * the one-argument overload.
	 */
	public void CounterSunkMode(CatCSHoleMode CounterSunkMode)
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_CounterSunkMode( CounterSunkMode);
		} else {
			Object args[] = new Object[1];
			args[0] = CounterSunkMode;
			Class classes[] = new Class[1];
			Class c0 = ClassMap.get("com.lanvebex.PartInterfaces.CatCSHoleMode");
			classes[0] = c0;
			Method putMethod = null;
			try {
				putMethod = getClass().getMethod("_CounterSunkMode", classes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, putMethod, args);
		}
	}
	public native StrParam _HoleThreadDescription()
		throws ScriptException;
	/**
	 * Returns the StrParam that the native produces, using the standard getter routing.
	 */
	public StrParam HoleThreadDescription()
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _HoleThreadDescription();
		} else {
			Object args[] = new Object[0];
			Class classes[] = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getClass().getMethod("_HoleThreadDescription", classes);
			} catch (NoSuchMethodException e) {
			}

			return (StrParam)  JNIThreadDispatcher.invokeInMainThread(this, getMethod, args);
		}
	}
	public native void _CreateStandardThreadDesignTable(CatHoleThreadStandard ThreadStandard)
		throws ScriptException;
	/**
	 * Passes the chosen thread standard to the native, whether the call is made directly or
	 * through the dispatcher.
	 */
	public void CreateStandardThreadDesignTable(CatHoleThreadStandard ThreadStandard)
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_CreateStandardThreadDesignTable( ThreadStandard);
		} else {
			Object args[] = new Object[1];
			args[0] = ThreadStandard;
			Class classes[] = new Class[1];
			Class c0 = ClassMap.get("com.lanvebex.PartInterfaces.CatHoleThreadStandard");
			classes[0] = c0;
			Method putMethod = null;
			try {
				putMethod = getClass().getMethod("_CreateStandardThreadDesignTable", classes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, putMethod, args);
		}
	}
	public native void _CreateUserStandardDesignTable(String ThreadStandard,String ThreadDesignation)
		throws ScriptException;
	/**
	 * Both arguments are strings, so only their position tells them apart. The standard must come
	 * first and the designation second, both in args and in the call.
	 */
	public void CreateUserStandardDesignTable(String ThreadStandard,String ThreadDesignation)
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_CreateUserStandardDesignTable( ThreadStandard, ThreadDesignation);
		} else {
			Object args[] = new Object[2];
			args[0] = ThreadStandard;
			args[1] = ThreadDesignation;
			Class classes[] = new Class[2];
			// Both parameter types come from the ClassMap.String field. They must match the two
			// String parameters of the native for getMethod to find it.
			Class c0 = ClassMap.String;
			classes[0] = c0;
			Class c1 = ClassMap.String;
			classes[1] = c1;
			Method putMethod = null;
			try {
				putMethod = getClass().getMethod("_CreateUserStandardDesignTable", classes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, putMethod, args);
		}
	}
	public native CatCDHoleMode _CounterDrilledMode()
		throws ScriptException;
	/**
	 * Getter routing that returns the native's result cast to CatCDHoleMode.
	 */
	public CatCDHoleMode CounterDrilledMode()
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _CounterDrilledMode();
		} else {
			Object args[] = new Object[0];
			Class classes[] = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getClass().getMethod("_CounterDrilledMode", classes);
			} catch (NoSuchMethodException e) {
			}

			return (CatCDHoleMode)  JNIThreadDispatcher.invokeInMainThread(this, getMethod, args);
		}
	}
	public native void _CounterDrilledMode(CatCDHoleMode CDHoleMode)
		throws ScriptException;
	/**
	 * Setter routing for CounterDrilledMode. Its parameter is named CDHoleMode, but it is packed
	 * and typed the same way as the other mode setters.
	 */
	public void CounterDrilledMode(CatCDHoleMode CDHoleMode)
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_CounterDrilledMode( CDHoleMode);
		} else {
			Object args[] = new Object[1];
			args[0] = CDHoleMode;
			Class classes[] = new Class[1];
			// CatCDHoleMode is resolved by name and must be the exact parameter type of the setter
			// overload _CounterDrilledMode(CatCDHoleMode).
			Class c0 = ClassMap.get("com.lanvebex.PartInterfaces.CatCDHoleMode");
			classes[0] = c0;
			Method putMethod = null;
			try {
				putMethod = getClass().getMethod("_CounterDrilledMode", classes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, putMethod, args);
		}
	}
}
