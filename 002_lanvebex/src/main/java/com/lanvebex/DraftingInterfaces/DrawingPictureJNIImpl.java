package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
  * Exposes the interface for managing one picture.
  */
public class DrawingPictureJNIImpl extends AnyObjectJNIImpl
implements DrawingPicture
{
	/**
	 * The native methods below need this library loaded before any instance is used, so it is
	 * loaded once when the class initializes.
	 */
	static
	{
		try
		{
		    System.loadLibrary("CATJNIDraftingTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
		    // Rethrown with a catalog message naming the library, so the failure says which
		    // library could not be found; the original error is not chained.
		    throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
		}
	}

	/**
	 * cObjStub is the handle of the native object this wrapper stands for; it is passed unchanged
	 * to the superclass.
	 */
	public DrawingPictureJNIImpl(int cObjStub)
	{
		super(cObjStub);
	}

	/**
	 * The copy flag is passed through unchanged, and how it is used is decided by the superclass.
	 */
	public DrawingPictureJNIImpl(int cObjStub, boolean copy)
	{
		super(cObjStub, copy);
	}

	/**
	 * Names the RMI counterpart of this class, DrawingPictureRMI, which implements the same
	 * DrawingPicture interface.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.DraftingInterfaces.DrawingPictureRMI";
	}

	/**
	 * Fixed identifier string for this interface; DrawingPicturesJNIImpl returns a different one,
	 * so the two must not be swapped.
	 */
	public static String classID()
	{
		return "5c8b4044-098f-11d6-a3c4-00d0b7ac5749";
	}

	/**
	  * Returns or sets x position in millimeters
	  */
	public native double _x()
		throws ScriptException;

	/**
	  * Returns or sets x position in millimeters
	  */
	public double x()
		throws ScriptException
	{
		// The native getter may only run on the main thread. On that thread it is called directly;
		// any other thread hands the call to the dispatcher and waits for the result.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _x();
		}
		else
		{
			// Empty argument and type arrays select the no-argument _x overload, not the setter
			// _x(double).
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method method = null;

			try
			{
				// The lookup name must match the native method's name exactly. If it were wrong,
				// the exception would be swallowed, method would stay null, and the dispatcher
				// would be handed a null method.
				method = getClass().getMethod("_x", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			// The dispatcher returns the reflected result boxed, so it is cast to Double and
			// unboxed. This cast holds only while _x returns double.
			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
		}
	}

	/**
	  * Returns or sets x position in millimeters
	  */
	public native void _x(double val)
		throws ScriptException;

	/**
	  * Returns or sets x position in millimeters
	  */
	public void x(double val)
		throws ScriptException
	{
		// Same thread rule as the getter: run directly on the main thread, otherwise dispatch and
		// wait.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_x(val);
		}
		else
		{
			Object[] args = new Object[1];
			// The value is boxed for reflection, while the lookup type stays the primitive
			// double.class, because getMethod matches the declared parameter type _x(double).
			args[0] = new Double(val);
			Class[] types = new Class[1];
			types[0] = double.class;
			Method method = null;

			try
			{
				// Using double.class here picks the setter overload; using Double.class would
				// match no method.
				method = getClass().getMethod("_x", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	/**
	  * Returns or sets y position in millimeters
	  */
	public native double _y()
		throws ScriptException;

	/**
	  * Returns or sets y position in millimeters
	  */
	public double y()
		throws ScriptException
	{
		// Same dispatch pattern as x(): a direct native call on the main thread, a reflective call
		// through the dispatcher elsewhere.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _y();
		}
		else
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method method = null;

			try
			{
				method = getClass().getMethod("_y", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
		}
	}

	/**
	  * Returns or sets y position in millimeters
	  */
	public native void _y(double val)
		throws ScriptException;

	/**
	  * Returns or sets y position in millimeters
	  */
	public void y(double val)
		throws ScriptException
	{
		// Same dispatch pattern as x(double); the primitive double.class is what selects
		// _y(double).
		if (JNIThreadDispatcher.isInMainThread())
		{
			_y(val);
		}
		else
		{
			Object[] args = new Object[1];
			args[0] = new Double(val);
			Class[] types = new Class[1];
			types[0] = double.class;
			Method method = null;

			try
			{
				method = getClass().getMethod("_y", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	/**
	  * Returns or sets physical height in millimeters
	  */
	public native double _height()
		throws ScriptException;

	/**
	  * Returns or sets physical height in millimeters
	  */
	public double height()
		throws ScriptException
	{
		// Same dispatch pattern as x(); the result comes back boxed as Double.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _height();
		}
		else
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method method = null;

			try
			{
				method = getClass().getMethod("_height", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
		}
	}

	/**
	  * Returns or sets physical height in millimeters
	  */
	public native void _height(double val)
		throws ScriptException;

	/**
	  * Returns or sets physical height in millimeters
	  */
	public void height(double val)
		throws ScriptException
	{
		// Same dispatch pattern as x(double).
		if (JNIThreadDispatcher.isInMainThread())
		{
			_height(val);
		}
		else
		{
			Object[] args = new Object[1];
			args[0] = new Double(val);
			Class[] types = new Class[1];
			types[0] = double.class;
			Method method = null;

			try
			{
				method = getClass().getMethod("_height", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	/**
	  * Returns or sets physical width in millimeters
	  */
	public native double _width()
		throws ScriptException;

	/**
	  * Returns or sets physical width in millimeters
	  */
	public double width()
		throws ScriptException
	{
		// Same dispatch pattern as x().
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _width();
		}
		else
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method method = null;

			try
			{
				method = getClass().getMethod("_width", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
		}
	}

	/**
	  * Returns or sets physical width in millimeters
	  */
	public native void _width(double val)
		throws ScriptException;

	/**
	  * Returns or sets physical width in millimeters
	  */
	public void width(double val)
		throws ScriptException
	{
		// Same dispatch pattern as x(double).
		if (JNIThreadDispatcher.isInMainThread())
		{
			_width(val);
		}
		else
		{
			Object[] args = new Object[1];
			args[0] = new Double(val);
			Class[] types = new Class[1];
			types[0] = double.class;
			Method method = null;

			try
			{
				method = getClass().getMethod("_width", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	/**
	  * Returns or sets top crop in millimeters
	  */
	public native double _cropTop()
		throws ScriptException;

	/**
	  * Returns or sets top crop in millimeters
	  */
	public double cropTop()
		throws ScriptException
	{
		// Same dispatch pattern as x(); the four crop getters differ only in the native method
		// name.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _cropTop();
		}
		else
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method method = null;

			try
			{
				method = getClass().getMethod("_cropTop", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
		}
	}

	/**
	  * Returns or sets top crop in millimeters
	  */
	public native void _cropTop(double val)
		throws ScriptException;

	/**
	  * Returns or sets top crop in millimeters
	  */
	public void cropTop(double val)
		throws ScriptException
	{
		// Same dispatch pattern as x(double).
		if (JNIThreadDispatcher.isInMainThread())
		{
			_cropTop(val);
		}
		else
		{
			Object[] args = new Object[1];
			args[0] = new Double(val);
			Class[] types = new Class[1];
			types[0] = double.class;
			Method method = null;

			try
			{
				method = getClass().getMethod("_cropTop", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	/**
	  * Returns or sets bottom crop in millimeters
	  */
	public native double _cropBottom()
		throws ScriptException;

	/**
	  * Returns or sets bottom crop in millimeters
	  */
	public double cropBottom()
		throws ScriptException
	{
		// Same dispatch pattern as x().
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _cropBottom();
		}
		else
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method method = null;

			try
			{
				method = getClass().getMethod("_cropBottom", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
		}
	}

	/**
	  * Returns or sets bottom crop in millimeters
	  */
	public native void _cropBottom(double val)
		throws ScriptException;

	/**
	  * Returns or sets bottom crop in millimeters
	  */
	public void cropBottom(double val)
		throws ScriptException
	{
		// Same dispatch pattern as x(double).
		if (JNIThreadDispatcher.isInMainThread())
		{
			_cropBottom(val);
		}
		else
		{
			Object[] args = new Object[1];
			args[0] = new Double(val);
			Class[] types = new Class[1];
			types[0] = double.class;
			Method method = null;

			try
			{
				method = getClass().getMethod("_cropBottom", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	/**
	  * Returns or sets left crop in millimeters
	  */
	public native double _cropLeft()
		throws ScriptException;

	/**
	  * Returns or sets left crop in millimeters
	  */
	public double cropLeft()
		throws ScriptException
	{
		// Same dispatch pattern as x().
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _cropLeft();
		}
		else
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method method = null;

			try
			{
				method = getClass().getMethod("_cropLeft", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
		}
	}

	/**
	  * Returns or sets left crop in millimeters
	  */
	public native void _cropLeft(double val)
		throws ScriptException;

	/**
	  * Returns or sets left crop in millimeters
	  */
	public void cropLeft(double val)
		throws ScriptException
	{
		// Same dispatch pattern as x(double).
		if (JNIThreadDispatcher.isInMainThread())
		{
			_cropLeft(val);
		}
		else
		{
			Object[] args = new Object[1];
			args[0] = new Double(val);
			Class[] types = new Class[1];
			types[0] = double.class;
			Method method = null;

			try
			{
				method = getClass().getMethod("_cropLeft", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	/**
	  * Returns or sets right crop in millimeters
	  */
	public native double _cropRight()
		throws ScriptException;

	/**
	  * Returns or sets right crop in millimeters
	  */
	public double cropRight()
		throws ScriptException
	{
		// Same dispatch pattern as x().
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _cropRight();
		}
		else
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method method = null;

			try
			{
				method = getClass().getMethod("_cropRight", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
		}
	}

	/**
	  * Returns or sets right crop in millimeters
	  */
	public native void _cropRight(double val)
		throws ScriptException;

	/**
	  * Returns or sets right crop in millimeters
	  */
	public void cropRight(double val)
		throws ScriptException
	{
		// Same dispatch pattern as x(double).
		if (JNIThreadDispatcher.isInMainThread())
		{
			_cropRight(val);
		}
		else
		{
			Object[] args = new Object[1];
			args[0] = new Double(val);
			Class[] types = new Class[1];
			types[0] = double.class;
			Method method = null;

			try
			{
				method = getClass().getMethod("_cropRight", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	/**
	  * Returns or sets the locking of ratio CATBoolean
	  */
	public native boolean _ratioLock()
		throws ScriptException;

	/**
	  * Returns or sets the locking of ratio CATBoolean
	  */
	public boolean ratioLock()
		throws ScriptException
	{
		// Same dispatch pattern as x(), but the boxed result is a Boolean, not a Double.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ratioLock();
		}
		else
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method method = null;

			try
			{
				method = getClass().getMethod("_ratioLock", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
		}
	}

	/**
	  * Returns or sets the locking of ratio CATBoolean
	  */
	public native void _ratioLock(boolean val)
		throws ScriptException;

	/**
	  * Returns or sets the locking of ratio CATBoolean
	  */
	public void ratioLock(boolean val)
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ratioLock(val);
		}
		else
		{
			Object[] args = new Object[1];
			// The value is boxed as Boolean while boolean.class selects the _ratioLock(boolean)
			// overload.
			args[0] = new Boolean(val);
			Class[] types = new Class[1];
			types[0] = boolean.class;
			Method method = null;

			try
			{
				method = getClass().getMethod("_ratioLock", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	/**
	  * Returns the physical original height in millimeters
	  */
	public native double _GetOriginalHeight()
		throws ScriptException;

	/**
	  * Returns the physical original height in millimeters
	  */
	public double GetOriginalHeight()
		throws ScriptException
	{
		// A read-only property: there is no setter, so only the no-argument lookup is needed.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetOriginalHeight();
		}
		else
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method method = null;

			try
			{
				method = getClass().getMethod("_GetOriginalHeight", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
		}
	}

	/**
	  * Returns the physical original width in millimeters
	  */
	public native double _GetOriginalWidth()
		throws ScriptException;

	/**
	  * Returns the physical original width in millimeters
	  */
	public double GetOriginalWidth()
		throws ScriptException
	{
		// A read-only property, dispatched the same way as GetOriginalHeight.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetOriginalWidth();
		}
		else
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method method = null;

			try
			{
				method = getClass().getMethod("_GetOriginalWidth", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
		}
	}

	/**
	  * Returns or sets the file format of the picture.
	  */
	public native CatPictureFormat _format()
		throws ScriptException;

	/**
	  * Returns or sets the file format of the picture.
	  */
	public CatPictureFormat format()
		throws ScriptException
	{
		// Unlike the numeric getters, the result is already a CatPictureFormat object and is cast
		// without unboxing.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _format();
		}
		else
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method method = null;

			try
			{
				method = getClass().getMethod("_format", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			return (CatPictureFormat) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	/**
	  * Returns or sets the file format of the picture.
	  */
	public native void _format(CatPictureFormat val)
		throws ScriptException;

	/**
	  * Returns or sets the file format of the picture.
	  */
	public void format(CatPictureFormat val)
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_format(val);
		}
		else
		{
			Object[] args = new Object[1];
			args[0] = val;
			Class[] types = new Class[1];
			// The parameter type comes from ClassMap, so getMethod only finds _format if that
			// entry is the same class as the one declared on the native method.
			types[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatPictureFormat");
			Method method = null;

			try
			{
				method = getClass().getMethod("_format", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
}
