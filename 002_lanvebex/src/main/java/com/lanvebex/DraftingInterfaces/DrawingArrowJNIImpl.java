/*
 * Bridges each DrawingArrow call to native code in the CATJNIDraftingTypeLib library, which is
 * loaded when the class is initialised. Every public method has a public native twin whose name
 * starts with an underscore. On the main thread a method calls its twin directly. On any other
 * thread it packs the arguments into an Object array, finds the twin by reflection from the name
 * and parameter types, and passes both to JNIThreadDispatcher.invokeInMainThread, then casts or
 * unboxes the result. The integer server handle goes to AnyObjectJNIImpl, and this class adds no
 * fields.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DrawingArrowJNIImpl
	extends AnyObjectJNIImpl
	implements DrawingArrow
{
	/**
	 * The static initialiser links the native library before any native method of this class can
	 * run; a link failure is rethrown as a new UnsatisfiedLinkError whose message is built by
	 * MsgCatalog, replacing the original error's message.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIDraftingTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
		}
	}

	/**
	 * Forwards the server handle unchanged to AnyObjectJNIImpl.
	 */
	public DrawingArrowJNIImpl(int serverHandle)
	{
		super(serverHandle);
	}

	/**
	 * The plural flag is forwarded unchanged to the superclass; nothing in this class reads it.
	 */
	public DrawingArrowJNIImpl(int serverHandle, boolean plural)
	{
		super(serverHandle, plural);
	}

	/**
	 * Returns the RMI counterpart's fully qualified name as a fixed literal, so renaming or moving
	 * that class means editing this string.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.DraftingInterfaces.DrawingArrowRMI";
	}

	/**
	 * Static, so it can be read without an instance; returns the same constant string on every
	 * call.
	 */
	public static String classID()
	{
		return "896efce1-26b0-11d6-be8f-000347c379c9";
	}

	/**
	 * The native methods are public because Class.getMethod only finds public members, and the
	 * off-thread path locates them that way.
	 */
	public native CatSymbolType _HeadSymbol()
				throws ScriptException;

	public CatSymbolType HeadSymbol()
			throws ScriptException
	{
		// Main-thread callers go straight to native code; any other thread hands the call to
		// JNIThreadDispatcher instead of invoking native code itself.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return this._HeadSymbol();
		}
		else
		{
			Object[] __objects = new Object[]{};
			// An empty parameter-type array selects the no-argument getter overload of _HeadSymbol
			// rather than the setter that takes a CatSymbolType.
			Class[] __classes = new Class[]{};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_HeadSymbol", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			// The dispatcher returns Object, so the result is cast back to CatSymbolType.
			return (CatSymbolType)JNIThreadDispatcher.invokeInMainThread(this, __method, __objects);
		}
	}

	public native void _HeadSymbol(CatSymbolType symbol_type)
				throws ScriptException;

	public void HeadSymbol(CatSymbolType symbol_type)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			this._HeadSymbol(symbol_type);
		}
		else
		{
			Object[] __objects = new Object[]{symbol_type};
			// The parameter type is fetched from ClassMap by name and must equal the declared
			// parameter type of _HeadSymbol for getMethod to pick the setter overload.
			Class[] __classes = new Class[]{ClassMap.get("com.lanvebex.DraftingInterfaces.CatSymbolType")};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_HeadSymbol", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			// The dispatcher's return value is ignored because the native setter is void.
			JNIThreadDispatcher.invokeInMainThread(this, __method, __objects);
		}
	}

	public native CatSymbolType _TailSymbol()
				throws ScriptException;

	/**
	 * Same dispatch as HeadSymbol, aimed at the tail symbol's native getter.
	 */
	public CatSymbolType TailSymbol()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return this._TailSymbol();
		}
		else
		{
			Object[] __objects = new Object[]{};
			Class[] __classes = new Class[]{};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_TailSymbol", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			return (CatSymbolType)JNIThreadDispatcher.invokeInMainThread(this, __method, __objects);
		}
	}

	public native void _TailSymbol(CatSymbolType symbol_type)
				throws ScriptException;

	/**
	 * Same dispatch as the HeadSymbol setter, aimed at the tail symbol.
	 */
	public void TailSymbol(CatSymbolType symbol_type)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			this._TailSymbol(symbol_type);
		}
		else
		{
			Object[] __objects = new Object[]{symbol_type};
			Class[] __classes = new Class[]{ClassMap.get("com.lanvebex.DraftingInterfaces.CatSymbolType")};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_TailSymbol", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			JNIThreadDispatcher.invokeInMainThread(this, __method, __objects);
		}
	}

	public native int _NbPoint()
				throws ScriptException;

	public int NbPoint()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return this._NbPoint();
		}
		else
		{
			Object[] __objects = new Object[]{};
			Class[] __classes = new Class[]{};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_NbPoint", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			// Reflection boxes the native int into an Integer, which is unboxed here with
			// intValue.
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, __method, __objects)).intValue();
		}
	}

	public native void _AddPoint(int locate, double x, double y)
				throws ScriptException;

	public void AddPoint(int locate, double x, double y)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			this._AddPoint(locate, x, y);
		}
		else
		{
			// Primitive arguments are boxed because reflection carries them in an Object array;
			// AddPoint(2, 10.0, 5.5) sends Integer 2, Double 10.0 and Double 5.5, which reflection
			// unboxes again for the native call.
			Object[] __objects = new Object[]{new Integer(locate), new Double(x), new Double(y)};
			// Integer.TYPE and Double.TYPE stand for the primitive int and double of the native
			// signature; the wrapper classes Integer.class or Double.class would match no declared
			// method.
			Class[] __classes = new Class[]{Integer.TYPE, Double.TYPE, Double.TYPE};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_AddPoint", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			JNIThreadDispatcher.invokeInMainThread(this, __method, __objects);
		}
	}

	public native void _RemovePoint(int locate)
				throws ScriptException;

	/**
	 * No range check is made in Java; locate is passed through to native code as given.
	 */
	public void RemovePoint(int locate)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			this._RemovePoint(locate);
		}
		else
		{
			Object[] __objects = new Object[]{new Integer(locate)};
			Class[] __classes = new Class[]{Integer.TYPE};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_RemovePoint", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			JNIThreadDispatcher.invokeInMainThread(this, __method, __objects);
		}
	}

	public native void _ModifyPoint(int locate, double x, double y)
				throws ScriptException;

	public void ModifyPoint(int locate, double x, double y)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			this._ModifyPoint(locate, x, y);
		}
		else
		{
			// Same int-double-double packing as AddPoint, which here selects _ModifyPoint.
			Object[] __objects = new Object[]{new Integer(locate), new Double(x), new Double(y)};
			Class[] __classes = new Class[]{Integer.TYPE, Double.TYPE, Double.TYPE};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_ModifyPoint", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			JNIThreadDispatcher.invokeInMainThread(this, __method, __objects);
		}
	}

	public native int _GetPoints(ObjectArrayHolder points)
				throws ScriptException;

	/**
	 * The same holder object is passed on both paths, so whatever the native call stores in it is
	 * visible to the caller once the dispatcher returns.
	 */
	public int GetPoints(ObjectArrayHolder points)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return this._GetPoints(points);
		}
		else
		{
			Object[] __objects = new Object[]{points};
			// ClassMap.ObjectArrayHolder supplies the holder's Class object so the lookup matches
			// the native parameter type.
			Class[] __classes = new Class[]{ClassMap.ObjectArrayHolder};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_GetPoints", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, __method, __objects)).intValue();
		}
	}

	public native void _GetPoint(int locate, DoubleHolder x, DoubleHolder y)
				throws ScriptException;

	public void GetPoint(int locate, DoubleHolder x, DoubleHolder y)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			this._GetPoint(locate, x, y);
		}
		else
		{
			// Only locate is boxed; the two DoubleHolder objects go in as they are so the native
			// method can fill them for the caller.
			Object[] __objects = new Object[]{new Integer(locate), x, y};
			Class[] __classes = new Class[]{Integer.TYPE, ClassMap.DoubleHolder, ClassMap.DoubleHolder};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_GetPoint", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			JNIThreadDispatcher.invokeInMainThread(this, __method, __objects);
		}
	}

	public native CATBaseDispatch _HeadTarget()
				throws ScriptException;

	public CATBaseDispatch HeadTarget()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return this._HeadTarget();
		}
		else
		{
			Object[] __objects = new Object[]{};
			Class[] __classes = new Class[]{};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_HeadTarget", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			// Off the main thread the dispatcher's Object result is cast to CATBaseDispatch.
			return (CATBaseDispatch)JNIThreadDispatcher.invokeInMainThread(this, __method, __objects);
		}
	}

	public native void _HeadTarget(CATBaseDispatch user_target)
				throws ScriptException;

	public void HeadTarget(CATBaseDispatch user_target)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			this._HeadTarget(user_target);
		}
		else
		{
			Object[] __objects = new Object[]{user_target};
			// ClassMap.CATBaseDispatch selects the setter overload taking a CATBaseDispatch,
			// distinct from the no-argument getter of the same name.
			Class[] __classes = new Class[]{ClassMap.CATBaseDispatch};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_HeadTarget", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			JNIThreadDispatcher.invokeInMainThread(this, __method, __objects);
		}
	}

	public native CATBaseDispatch _TailTarget()
				throws ScriptException;

	/**
	 * Mirrors HeadTarget for the tail end of the arrow.
	 */
	public CATBaseDispatch TailTarget()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return this._TailTarget();
		}
		else
		{
			Object[] __objects = new Object[]{};
			Class[] __classes = new Class[]{};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_TailTarget", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			return (CATBaseDispatch)JNIThreadDispatcher.invokeInMainThread(this, __method, __objects);
		}
	}

	public native void _TailTarget(CATBaseDispatch user_target)
				throws ScriptException;

	/**
	 * Mirrors the HeadTarget setter; user_target is passed through without any check.
	 */
	public void TailTarget(CATBaseDispatch user_target)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			this._TailTarget(user_target);
		}
		else
		{
			Object[] __objects = new Object[]{user_target};
			Class[] __classes = new Class[]{ClassMap.CATBaseDispatch};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_TailTarget", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			JNIThreadDispatcher.invokeInMainThread(this, __method, __objects);
		}
	}

	public native void _AddInterruption(double x1, double y1, double x2, double y2)
				throws ScriptException;

	public void AddInterruption(double x1, double y1, double x2, double y2)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			this._AddInterruption(x1, y1, x2, y2);
		}
		else
		{
			// The four doubles are boxed in the order x1, y1, x2, y2, which must match both the
			// Double.TYPE array below and the native parameter order.
			Object[] __objects = new Object[]{new Double(x1), new Double(y1), new Double(x2), new Double(y2)};
			Class[] __classes = new Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_AddInterruption", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			JNIThreadDispatcher.invokeInMainThread(this, __method, __objects);
		}
	}

	public native void _RemoveInterruption(int index)
				throws ScriptException;

	/**
	 * Like RemovePoint, the index is passed unchecked to native code.
	 */
	public void RemoveInterruption(int index)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			this._RemoveInterruption(index);
		}
		else
		{
			Object[] __objects = new Object[]{new Integer(index)};
			Class[] __classes = new Class[]{Integer.TYPE};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_RemoveInterruption", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			JNIThreadDispatcher.invokeInMainThread(this, __method, __objects);
		}
	}

	public native int _NbInterruption()
				throws ScriptException;

	public int NbInterruption()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return this._NbInterruption();
		}
		else
		{
			Object[] __objects = new Object[]{};
			Class[] __classes = new Class[]{};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_NbInterruption", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			// The Integer result is unboxed as in NbPoint.
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, __method, __objects)).intValue();
		}
	}

	public native int _GetInterruptions(ObjectArrayHolder interruptions)
				throws ScriptException;

	/**
	 * Fills the given holder and returns the native int, following the same pattern as GetPoints.
	 */
	public int GetInterruptions(ObjectArrayHolder interruptions)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return this._GetInterruptions(interruptions);
		}
		else
		{
			Object[] __objects = new Object[]{interruptions};
			Class[] __classes = new Class[]{ClassMap.ObjectArrayHolder};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_GetInterruptions", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, __method, __objects)).intValue();
		}
	}

	public native boolean _ScaleOnExtremities()
				throws ScriptException;

	public boolean ScaleOnExtremities()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return this._ScaleOnExtremities();
		}
		else
		{
			Object[] __objects = new Object[]{};
			Class[] __classes = new Class[]{};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_ScaleOnExtremities", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			// The Boolean from the dispatcher is unboxed with booleanValue.
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, __method, __objects)).booleanValue();
		}
	}

	public native void _ScaleOnExtremities(boolean st_scale_on_extremity)
				throws ScriptException;

	public void ScaleOnExtremities(boolean st_scale_on_extremity)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			this._ScaleOnExtremities(st_scale_on_extremity);
		}
		else
		{
			// The flag is boxed to a Boolean, and Boolean.TYPE selects the overload taking a
			// primitive boolean rather than the no-argument getter.
			Object[] __objects = new Object[]{new Boolean(st_scale_on_extremity)};
			Class[] __classes = new Class[]{Boolean.TYPE};

			Method __method = null;
			try
			{
				__method = this.getClass().getMethod("_ScaleOnExtremities", __classes);
			}
			catch (NoSuchMethodException __ex) {}

			JNIThreadDispatcher.invokeInMainThread(this, __method, __objects);
		}
	}
}
