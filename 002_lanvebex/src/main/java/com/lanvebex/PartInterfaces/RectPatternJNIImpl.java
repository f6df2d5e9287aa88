/*
 * Native-backed RectPattern in which each public method wraps a native method of the same name
 * prefixed with an underscore. When JNIThreadDispatcher reports the main thread, the wrapper calls
 * the native method directly. Otherwise it looks that method up by reflection and passes it with
 * boxed arguments to invokeInMainThread, then casts or unboxes the result. The static block loads
 * the native library when the class is initialized. The constructors only pass the reference id up
 * to PatternJNIImpl, and getRMIClassName names the proxy class used for this type over RMI.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

//--------------------------------------------------------------------
//Rectangular Pattern belonging to the Part Artefact
//
//RectPattern is the interface that allows handling of a rectangular pattern 
//belonging to a datum shape feature.
//--------------------------------------------------------------------
public class RectPatternJNIImpl extends PatternJNIImpl implements RectPattern 
{
	//--------------------------------------------------
	// static class-load initialization block
	//--------------------------------------------------
	static
	{
	  // Loading happens once, at class initialization, before any native method below can be
	  // called.
	  try 
		{
		  System.loadLibrary("CATJNIPartTypeLib");
		} 
		catch (UnsatisfiedLinkError evLink)
		{
		  // The original link error is replaced by one whose text comes from MsgCatalog; because
		  // it is an Error thrown from a static initializer, the class fails to initialize and
		  // later uses of it raise NoClassDefFoundError.
		  throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
		}	
	}

	//--------------------------------------------------
	// Constructors
	//--------------------------------------------------
	public RectPatternJNIImpl(int reference_id) 
	{
		super(reference_id);
	}

	public RectPatternJNIImpl(int reference_id, boolean dummy) 
	{
		// This class never reads dummy; both values go straight to PatternJNIImpl.
		super(reference_id, dummy);
	}

	//--------------------------------------------------
	// Class id and RMI servant name methods
	//--------------------------------------------------
	public String getRMIClassName()
	{
		// The proxy class is named as a string, so moving or renaming that class requires changing
		// this text too.
		return "com.lanvebex.PartInterfaces.RectPatternRMI";
	}

	public static String classID()
	{
		// Static, so the identifier can be read without an instance.
		return "322f5870-669c-11d1-a27f-0000f87546fd";
	}

	//--------------------------------------------------
	// Methods
	//--------------------------------------------------
	public native IntParam _FirstDirectionRow() throws ScriptException;
	public IntParam FirstDirectionRow() throws ScriptException
	{
		// On the main thread the native method runs directly, with no reflection or boxing.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _FirstDirectionRow();
		}
		else
		{
			Object[] arguments = new Object[] {};
			Class[] argumentstype = new Class[] {};
			java.lang.reflect.Method method = null;
			try
			{
				// getMethod only finds public methods whose parameter list matches argumentstype
				// exactly, which is why each native method here is declared public.
				method = getClass().getMethod("_FirstDirectionRow", argumentstype);
			}
			catch (java.lang.NoSuchMethodException excep)
			{
			}			
			// invokeInMainThread returns Object, so the result is cast back to IntParam.
			return (IntParam)(JNIThreadDispatcher.invokeInMainThread(this, method, arguments));
		}
	}

	/**
	 * Native counterpart of SecondDirectionRow; the wrapper below chooses between a direct call
	 * and dispatch.
	 */
	public native IntParam _SecondDirectionRow() throws ScriptException;
	public IntParam SecondDirectionRow() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _SecondDirectionRow();
		}
		else
		{
			Object[] arguments = new Object[] {};
			Class[] argumentstype = new Class[] {};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_SecondDirectionRow", argumentstype);
			}
			catch (java.lang.NoSuchMethodException excep)
			{
			}			
			return (IntParam)(JNIThreadDispatcher.invokeInMainThread(this, method, arguments));
		}
	}

	public native boolean _FirstOrientation() throws ScriptException;
	public boolean FirstOrientation() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _FirstOrientation();
		}
		else
		{
			Object[] arguments = new Object[] {};
			Class[] argumentstype = new Class[] {};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_FirstOrientation", argumentstype);
			}
			catch (java.lang.NoSuchMethodException excep)
			{
			}			
			// On the dispatched path the boolean comes back boxed, so it is cast to Boolean and
			// unboxed.
			return ((java.lang.Boolean)(JNIThreadDispatcher.invokeInMainThread(this, method, arguments))).booleanValue();
		}
	}
			
	public native void _FirstOrientation(boolean value) throws ScriptException;
	public void FirstOrientation(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_FirstOrientation(value);
		}
		else
		{
			// The value is boxed for the Object array, but the lookup type stays boolean.class,
			// because _FirstOrientation declares a primitive parameter and Boolean.class would
			// match no method.
			Object[] arguments = new Object[] {new Boolean(value)};
			Class[] argumentstype = new Class[] {boolean.class};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_FirstOrientation", argumentstype);
			}
			catch (java.lang.NoSuchMethodException excep)
			{
			}			
			// A setter has no result, so the dispatcher's return value is ignored.
			JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
		}
	}

	public native boolean _SecondOrientation() throws ScriptException;
	public boolean SecondOrientation() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _SecondOrientation();
		}
		else
		{
			Object[] arguments = new Object[] {};
			Class[] argumentstype = new Class[] {};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_SecondOrientation", argumentstype);
			}
			catch (java.lang.NoSuchMethodException excep)
			{
			}			
			// Same Boolean unboxing as FirstOrientation.
			return ((java.lang.Boolean)(JNIThreadDispatcher.invokeInMainThread(this, method, arguments))).booleanValue();
		}
	}
			
	public native void _SecondOrientation(boolean value) throws ScriptException;
	public void SecondOrientation(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SecondOrientation(value);
		}
		else
		{
			Object[] arguments = new Object[] {new Boolean(value)};
			// boolean.class again, to match the primitive parameter of
			// _SecondOrientation(boolean).
			Class[] argumentstype = new Class[] {boolean.class};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_SecondOrientation", argumentstype);
			}
			catch (java.lang.NoSuchMethodException excep)
			{
			}			
			JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
		}
	}

	public native LinearRepartition _FirstDirectionRepartition() throws ScriptException;
	public LinearRepartition FirstDirectionRepartition() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _FirstDirectionRepartition();
		}
		else
		{
			Object[] arguments = new Object[] {};
			Class[] argumentstype = new Class[] {};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_FirstDirectionRepartition", argumentstype);
			}
			catch (java.lang.NoSuchMethodException excep)
			{
			}			
			// Cast back from Object, as in FirstDirectionRow.
			return (LinearRepartition)(JNIThreadDispatcher.invokeInMainThread(this, method, arguments));
		}
	}

	public native LinearRepartition _SecondDirectionRepartition() throws ScriptException;
	public LinearRepartition SecondDirectionRepartition() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _SecondDirectionRepartition();
		}
		else
		{
			Object[] arguments = new Object[] {};
			Class[] argumentstype = new Class[] {};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_SecondDirectionRepartition", argumentstype);
			}
			catch (java.lang.NoSuchMethodException excep)
			{
			}			
			// Cast back from Object, as in FirstDirectionRepartition.
			return (LinearRepartition)(JNIThreadDispatcher.invokeInMainThread(this, method, arguments));
		}
	}

	public native void _GetFirstDirection(ObjectArrayHolder direction) throws ScriptException;
	public void GetFirstDirection(ObjectArrayHolder direction) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_GetFirstDirection(direction);
		}
		else
		{
			// Unlike the RMI proxy, the caller's holder is passed unconverted, so whatever the
			// native call stores in it is visible to the caller after dispatch.
			Object[] arguments = new Object[] {direction};
			Class[] argumentstype = new Class[] {ClassMap.ObjectArrayHolder};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_GetFirstDirection", argumentstype);
			}
			catch (java.lang.NoSuchMethodException excep)
			{
			}			
			JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
		}
	}

	public native void _SetFirstDirection(Reference rep) throws ScriptException;
	public void SetFirstDirection(Reference rep) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetFirstDirection(rep);
		}
		else
		{
			Object[] arguments = new Object[] {rep};
			// The Reference type is found by name in ClassMap and must equal the declared
			// parameter type of _SetFirstDirection for getMethod to succeed.
			Class[] argumentstype = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_SetFirstDirection", argumentstype);
			}
			catch (java.lang.NoSuchMethodException excep)
			{
			}			
			JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
		}
	}

	public native void _GetSecondDirection(ObjectArrayHolder direction) throws ScriptException;
	public void GetSecondDirection(ObjectArrayHolder direction) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_GetSecondDirection(direction);
		}
		else
		{
			// Same holder pass-through as GetFirstDirection.
			Object[] arguments = new Object[] {direction};
			Class[] argumentstype = new Class[] {ClassMap.ObjectArrayHolder};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_GetSecondDirection", argumentstype);
			}
			catch (java.lang.NoSuchMethodException excep)
			{
			}			
			JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
		}
	}

	public native void _SetSecondDirection(Reference rep) throws ScriptException;
	public void SetSecondDirection(Reference rep) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetSecondDirection(rep);
		}
		else
		{
			Object[] arguments = new Object[] {rep};
			// Same name-based type lookup as SetFirstDirection.
			Class[] argumentstype = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_SetSecondDirection", argumentstype);
			}
			catch (java.lang.NoSuchMethodException excep)
			{
			}			
			JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
		}
	}

	public native void _SetInstanceSpacing(int directiondid, double spacingvalue, int instancesnb) throws ScriptException;
	public void SetInstanceSpacing(int directiondid, double spacingvalue, int instancesnb) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetInstanceSpacing(directiondid, spacingvalue, instancesnb);
		}
		else
		{
			// The values are boxed in declared order while the types stay primitive; for example,
			// (1, 20.0, 5) becomes Integer 1, Double 20.0 and Integer 5, looked up as int, double,
			// int.
			Object[] arguments = new Object[] {new Integer(directiondid), new Double(spacingvalue), new Integer(instancesnb)};
			Class[] argumentstype = new Class[] {int.class, double.class, int.class};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_SetInstanceSpacing", argumentstype);
			}
			catch (java.lang.NoSuchMethodException excep)
			{
			}			
			JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
		}
	}

	public native void _SetUnequalInstanceNumber(int directiondid, int instancesnb) throws ScriptException;
	public void SetUnequalInstanceNumber(int directiondid, int instancesnb) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetUnequalInstanceNumber(directiondid, instancesnb);
		}
		else
		{
			// Two boxed Integers with two int types, in the same order as the native method's
			// parameters.
			Object[] arguments = new Object[] {new Integer(directiondid), new Integer(instancesnb)};
			Class[] argumentstype = new Class[] {int.class, int.class};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_SetUnequalInstanceNumber", argumentstype);
			}
			catch (java.lang.NoSuchMethodException excep)
			{
			}			
			JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
		}
	}

	public native CatRectangularPatternParameters _FirstRectangularPatternParameters() throws ScriptException;
	public CatRectangularPatternParameters FirstRectangularPatternParameters() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _FirstRectangularPatternParameters();
		}
		else
		{
			Object[] arguments = new Object[] {};
			Class[] argumentstype = new Class[] {};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_FirstRectangularPatternParameters", argumentstype);
			}
			catch (java.lang.NoSuchMethodException excep)
			{
			}			
			// Cast back from Object to the parameters type.
			return (CatRectangularPatternParameters)(JNIThreadDispatcher.invokeInMainThread(this, method, arguments));
		}
	}

	public native void _FirstRectangularPatternParameters(CatRectangularPatternParameters parameters) throws ScriptException;
	public void FirstRectangularPatternParameters(CatRectangularPatternParameters parameters) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_FirstRectangularPatternParameters(parameters);
		}
		else
		{
			Object[] arguments = new Object[] {parameters};
			// The parameter type comes from ClassMap by full name, matching the native overload
			// that takes one argument.
			Class[] argumentstype = new Class[] {ClassMap.get("com.lanvebex.PartInterfaces.CatRectangularPatternParameters")};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_FirstRectangularPatternParameters", argumentstype);
			}
			catch (java.lang.NoSuchMethodException excep)
			{
			}			
			JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
		}
	}

	public native CatRectangularPatternParameters _SecondRectangularPatternParameters() throws ScriptException;
	public CatRectangularPatternParameters SecondRectangularPatternParameters() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _SecondRectangularPatternParameters();
		}
		else
		{
			Object[] arguments = new Object[] {};
			Class[] argumentstype = new Class[] {};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_SecondRectangularPatternParameters", argumentstype);
			}
			catch (java.lang.NoSuchMethodException excep)
			{
			}			
			// Cast back from Object, as in FirstRectangularPatternParameters.
			return (CatRectangularPatternParameters)(JNIThreadDispatcher.invokeInMainThread(this, method, arguments));
		}
	}

	public native void _SecondRectangularPatternParameters(CatRectangularPatternParameters parameters) throws ScriptException;
	public void SecondRectangularPatternParameters(CatRectangularPatternParameters parameters) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SecondRectangularPatternParameters(parameters);
		}
		else
		{
			Object[] arguments = new Object[] {parameters};
			// Same name-based lookup as the first-direction setter, so that the one-argument
			// native overload is found.
			Class[] argumentstype = new Class[] {ClassMap.get("com.lanvebex.PartInterfaces.CatRectangularPatternParameters")};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_SecondRectangularPatternParameters", argumentstype);
			}
			catch (java.lang.NoSuchMethodException excep)
			{
			}			
			JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
		}
	}

}
