/*
 * Java proxy for a native 2D marker object. Each property getter and setter either calls its
 * underscore-prefixed native method directly or, when called off the main thread, hands that
 * native method to JNIThreadDispatcher to run on the main thread. The native pointer given to the
 * constructors is kept by AnyObjectJNIImpl, and the static initializer must load the native
 * library before any native method can bind. Every wrapper follows one pattern: box the arguments,
 * describe their declared parameter types, look the native method up by name with reflection, then
 * cast or unbox what the dispatcher returns.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * The underscore natives are declared public because Class.getMethod only resolves public members;
 * a non-public native would leave the reflective lookups below without a match.
 */
public class Marker2DJNIImpl extends AnyObjectJNIImpl implements Marker2D
{
	/**
	 Code proxy implementation
	 */
	public Marker2DJNIImpl(int inNativePtr)
	{
		super(inNativePtr);
	}

	/**
	 Code proxy implementation
	 */
	public Marker2DJNIImpl(int inNativePtr, boolean doAddRef)
	{
		// doAddRef is forwarded unchanged, while the one-argument constructor leaves that choice
		// to the superclass.
		super(inNativePtr, doAddRef);
	}

	/**
	 load the JNI dll
	 */
	static
	{
		// Runs once, when the class is initialized, so the library is bound before any instance
		// can reach a native method.
		try
		{
			java.lang.System.loadLibrary("CATJNINavigatorTypeLib");
		}
		catch(java.lang.UnsatisfiedLinkError e)
		{
			// The rethrown error carries a catalog-built message naming the library instead of the
			// platform's text, and the original error is not attached as its cause; because it is
			// an Error it propagates out of class initialization as is.
			throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
		}
	}



	/**
	 * Returns the fully qualified name of Marker2DRMI, the RMI-backed implementation of the same
	 * Marker2D interface.
	 */
	public String getRMIClassName()
	{
			return "com.lanvebex.NavigatorInterfaces.Marker2DRMI";
	}

	/**
	 * Fixed identifier string for this proxy type; being static, it can be read without an
	 * instance.
	 */
	public static String classID()
	{
			return "289d80a8-517b-11d4-9469-006094eb3826";
	}



	 /**********************************************************************
	 * The marker type.
	 **********************************************************************/
	public native CatMarker2DType _Type() throws ScriptException;
	public CatMarker2DType Type() throws ScriptException
	{ 
		// On the main thread the native method is called straight away, skipping the reflective
		// lookup and the dispatcher.
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			return _Type();
		}
		else
		{
			// With no arguments both arrays are empty, and getMethod with an empty type array
			// selects the no-argument _Type.
			Object[] parameters = { };
			Class[] paramNameTypes = { };
			java.lang.reflect.Method method = null;
			try
			{
				// getMethod resolves against the runtime class, so a subclass still finds this
				// inherited public native method.
				method = getClass().getMethod("_Type", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			// The dispatcher hands back a plain Object, which is cast to the native method's
			// declared return type.
			return (CatMarker2DType) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}


	/**********************************************************************
	 * Returns the positions.
	 **********************************************************************/
	public native void _GetPositions(ObjectArrayHolder outPositions) throws ScriptException;
	public void GetPositions(ObjectArrayHolder outPositions) throws ScriptException
	{ 
		// GetPositions returns nothing, so the positions reach the caller only through the
		// outPositions holder on either path.
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			_GetPositions(outPositions);
		}
		else
		{
			Object[] parameters = { outPositions };
			// The type must name exactly the declared parameter class of _GetPositions, since
			// getMethod matches declared types and not subtypes of the arguments.
			Class[] paramNameTypes = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder };
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_GetPositions", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}


	/**********************************************************************
	 * Sets the positions.
	 **********************************************************************/
	public native void _SetPositions(Object[] inPositions) throws ScriptException;
	public void SetPositions(Object[] inPositions) throws ScriptException
	{ 
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			_SetPositions(inPositions);
		}
		else
		{
			Object[] parameters = { inPositions };
			// ClassMap.ObjectArray has to name the same class as the Object[] parameter of
			// _SetPositions, or the lookup fails.
			Class[] paramNameTypes = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray };
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_SetPositions", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}


	/**********************************************************************
	 * Specifies or queries the filling state of a marker.
	 **********************************************************************/
	public native int _Fill() throws ScriptException;
	public int Fill() throws ScriptException
	{ 
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			// Fill is an overloaded pair: this form returns the current state, and the int form
			// below takes a new one.
			return _Fill();
		}
		else
		{
			Object[] parameters = { };
			Class[] paramNameTypes = { };
			java.lang.reflect.Method method = null;
			try
			{
				// The empty type array picks _Fill() rather than _Fill(int).
				method = getClass().getMethod("_Fill", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			// The native int comes back boxed; the cast requires an Integer and intValue unboxes
			// it, so any other result type raises ClassCastException here.
			return ((java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).intValue();
		}
	}

	public native void _Fill(int iFillState) throws ScriptException;
	public void Fill(int iFillState) throws ScriptException
	{ 
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			_Fill(iFillState);
		}
		else
		{
			// The int is boxed to fit the Object[] argument list, but the type array must still
			// say int.
			Object[] parameters = { new java.lang.Integer(iFillState) };
			// Integer.TYPE is int.class, which matches _Fill(int); Integer.class would find no
			// method, because no _Fill(Integer) is declared.
			Class[] paramNameTypes = { java.lang.Integer.TYPE };
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_Fill", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}


	/**********************************************************************
	 * Specifies or queries the framing state of a marker.
	 **********************************************************************/
	public native int _Frame() throws ScriptException;
	public int Frame() throws ScriptException
	{ 
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			return _Frame();
		}
		else
		{
			Object[] parameters = { };
			Class[] paramNameTypes = { };
			java.lang.reflect.Method method = null;
			try
			{
				// As with Fill, the empty type array selects the getter _Frame() and int.class
				// below selects the setter _Frame(int).
				method = getClass().getMethod("_Frame", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			// Same unboxing as Fill: the result has to be an Integer for the cast to succeed.
			return ((java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).intValue();
		}
	}

	public native void _Frame(int iFramingState) throws ScriptException;
	public void Frame(int iFramingState) throws ScriptException
	{ 
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			_Frame(iFramingState);
		}
		else
		{
			Object[] parameters = { new java.lang.Integer(iFramingState) };
			// int.class again, for example Frame(1) boxes 1 as an Integer yet looks up
			// _Frame(int).
			Class[] paramNameTypes = { java.lang.Integer.TYPE };
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_Frame", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}


	/**********************************************************************
	 * Returns or sets the text of the marker.
	 **********************************************************************/
	public native String _Text() throws ScriptException;
	public String Text() throws ScriptException
	{ 
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			return _Text();
		}
		else
		{
			Object[] parameters = { };
			Class[] paramNameTypes = { };
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_Text", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			// A String result needs only a cast, with no unboxing.
			return (String) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}

	public native void _Text(String oText) throws ScriptException;
	public void Text(String oText) throws ScriptException
	{ 
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			_Text(oText);
		}
		else
		{
			Object[] parameters = { oText };
			// ClassMap.String has to name the String parameter class of _Text(String) so that the
			// setter overload is found.
			Class[] paramNameTypes = { com.lanvebex.javabridge.interpreter.ClassMap.String };
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_Text", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}


	/**********************************************************************
	 * Returns or sets the text font of the marker.
	 **********************************************************************/
	public native String _TextFont() throws ScriptException;
	public String TextFont() throws ScriptException
	{ 
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			return _TextFont();
		}
		else
		{
			Object[] parameters = { };
			Class[] paramNameTypes = { };
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_TextFont", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			return (String) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}

	public native void _TextFont(String oFont) throws ScriptException;
	public void TextFont(String oFont) throws ScriptException
	{ 
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			_TextFont(oFont);
		}
		else
		{
			Object[] parameters = { oFont };
			// Same String parameter lookup as Text, here selecting _TextFont(String).
			Class[] paramNameTypes = { com.lanvebex.javabridge.interpreter.ClassMap.String };
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_TextFont", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}


	/**********************************************************************
	 * Returns or sets the text size of the marker.
	 **********************************************************************/
	public native double _TextSize() throws ScriptException;
	public double TextSize() throws ScriptException
	{ 
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			return _TextSize();
		}
		else
		{
			Object[] parameters = { };
			Class[] paramNameTypes = { };
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_TextSize", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			// A native double comes back boxed, so it is cast to Double and unwrapped with
			// doubleValue.
			return ((java.lang.Double)JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).doubleValue();
		}
	}

	public native void _TextSize(double oSize) throws ScriptException;
	public void TextSize(double oSize) throws ScriptException
	{ 
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			_TextSize(oSize);
		}
		else
		{
			// For example 12.5 is boxed to a Double for the argument array.
			Object[] parameters = { new java.lang.Double(oSize) };
			// Double.TYPE is double.class, which matches _TextSize(double); Double.class would
			// match no declared overload.
			Class[] paramNameTypes = { java.lang.Double.TYPE };
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_TextSize", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}


	/**********************************************************************
	 * Returns or sets marker text orientation.
	 **********************************************************************/
	public native CatMarkerTextOrientation _TextOrientation() throws ScriptException;
	public CatMarkerTextOrientation TextOrientation() throws ScriptException
	{ 
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			return _TextOrientation();
		}
		else
		{
			Object[] parameters = { };
			Class[] paramNameTypes = { };
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_TextOrientation", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			// Unlike the numeric getters, the orientation object is returned through a cast alone.
			return (CatMarkerTextOrientation) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}

	public native void _TextOrientation(CatMarkerTextOrientation oOrientation) throws ScriptException;
	public void TextOrientation(CatMarkerTextOrientation oOrientation) throws ScriptException
	{ 
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			_TextOrientation(oOrientation);
		}
		else
		{
			Object[] parameters = { oOrientation };
			// The parameter type is looked up by its fully qualified name through ClassMap.get, so
			// this string must follow any rename or move of CatMarkerTextOrientation.
			Class[] paramNameTypes = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation") };
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_TextOrientation", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}


	/**********************************************************************
	 * Returns or sets marker picture file name.
	 **********************************************************************/
	public native String _Picture() throws ScriptException;
	public String Picture() throws ScriptException
	{ 
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			return _Picture();
		}
		else
		{
			Object[] parameters = { };
			Class[] paramNameTypes = { };
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_Picture", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			return (String) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}

	public native void _Picture(String oPicture) throws ScriptException;
	public void Picture(String oPicture) throws ScriptException
	{ 
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			_Picture(oPicture);
		}
		else
		{
			Object[] parameters = { oPicture };
			// Picture takes the same String parameter lookup as Text and TextFont.
			Class[] paramNameTypes = { com.lanvebex.javabridge.interpreter.ClassMap.String };
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_Picture", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}


	/**********************************************************************
	 * Returns or sets marker text angle.
	 **********************************************************************/
	public native double _TextAngle() throws ScriptException;
	public double TextAngle() throws ScriptException
	{ 
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			return _TextAngle();
		}
		else
		{
			Object[] parameters = { };
			Class[] paramNameTypes = { };
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_TextAngle", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			// Same Double cast and unwrap as TextSize.
			return ((java.lang.Double)JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).doubleValue();
		}
	}

	public native void _TextAngle(double oAngle) throws ScriptException;
	public void TextAngle(double oAngle) throws ScriptException
	{ 
		if (JNIThreadDispatcher.isInMainThread() == true)
		{
			_TextAngle(oAngle);
		}
		else
		{
			Object[] parameters = { new java.lang.Double(oAngle) };
			// double.class selects _TextAngle(double) over the no-argument getter.
			Class[] paramNameTypes = { java.lang.Double.TYPE };
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_TextAngle", paramNameTypes);
			}
			catch (NoSuchMethodException e)
			{
				// do nothing!
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}


};
