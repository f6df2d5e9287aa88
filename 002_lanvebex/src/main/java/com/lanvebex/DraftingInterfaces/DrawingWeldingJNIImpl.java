/*
 * Binds the DrawingWelding interface to native code, where each property or method has a native
 * twin whose name starts with an underscore. A public wrapper calls its twin directly when
 * JNIThreadDispatcher reports that the current thread is the main thread. From any other thread it
 * finds the twin by reflection, using its name and parameter classes, and hands that Method and
 * the boxed arguments to invokeInMainThread. It then casts or unboxes the Object that comes back.
 * The native library is loaded once, in a static block, before any instance exists.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class DrawingWeldingJNIImpl extends AnyObjectJNIImpl implements DrawingWelding
{
	// load native access library
	static
	{
		// If the library cannot be found, the error is rethrown with a catalog-built message, so
		// this class fails to initialise and no native method can run.
		try {
			System.loadLibrary("CATJNIDraftingTypeLib");
		} catch (java.lang.UnsatisfiedLinkError e) {
			throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib","CATJNIDraftingTypeLib"));
		}
	}

    /**
     * Passes nativeVar unchanged to the AnyObjectJNIImpl constructor; this class keeps no fields
     * of its own.
     */
    public DrawingWeldingJNIImpl(int nativeVar)
    {
        super(nativeVar);
    }

    /**
     * Same as the one-argument constructor, but also forwards subinterfaceOf to the superclass.
     */
    public DrawingWeldingJNIImpl(int nativeVar, boolean subinterfaceOf)
    {
        super(nativeVar, subinterfaceOf);
    }

    /**
     * The name is a plain string, so renaming or moving DrawingWeldingRMI does not update it and a
     * mismatch shows only at run time.
     */
    public java.lang.String getRMIClassName()
    {
        return "com.lanvebex.DraftingInterfaces.DrawingWeldingRMI";
    }

	/**
	 * Static, so callers can read the identifier without an instance; the string is returned as
	 * is.
	 */
	public static String classID()
	{
		return "dca13e58-293d-11d3-ad44-006094eb80b5";
	}
	

	// _____________________________________________________________________
	// ___________________________ ATTRIBUTES ______________________________


	public native double _x() throws ScriptException;
	/**
	 * Getter for the x attribute. Off the main thread it takes the reflective route shown below
	 * instead of calling _x itself.
	 */
	public double x() throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			return _x();
		
		// Both arrays are empty because _x() takes no arguments; an empty Class array makes
		// getMethod pick the no-argument _x() and not the _x(double) overload.
		Object[] parameters = { };
		Class [] signatureJavaClassParameter = { };
		Method im = null; 
		try
		{
			// getMethod sees only public methods, and _x is public; since it looks on
			// this.getClass(), a public _x override in a subclass would be the one chosen.
			im = this.getClass().getMethod("_x", signatureJavaClassParameter );
		}
		catch (NoSuchMethodException e)
		{}
		// invokeInMainThread returns Object, so the native double arrives boxed as a Double and is
		// unboxed here.
		return ((Double)JNIThreadDispatcher.invokeInMainThread(this, im, parameters )).doubleValue();
	}


	public native void _x(double xVal) throws ScriptException;
	/**
	 * Setter for x; on the main thread it calls the native _x(double) directly and returns.
	 */
	public void x(double xVal) throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			_x(xVal);
		else
		{
			// xVal is boxed into a Double for the Object array, but the signature uses
			// Double.TYPE, the primitive double class, so getMethod matches _x(double); there is
			// no _x(Double) to find.
			Object[] parameters = { new Double(xVal) };
			Class [] signatureJavaClassParameter = { Double.TYPE };
			Method im = null; 
			try
			{
				im = this.getClass().getMethod("_x", signatureJavaClassParameter );
			}
			catch (NoSuchMethodException e)
			{}
			// The dispatcher's return value is discarded because _x(double) is void.
			JNIThreadDispatcher.invokeInMainThread(this, im, parameters );
		}
	}


	/**
	 * Same pattern as x(), for the y attribute.
	 */
	public native double _y() throws ScriptException;
	public double y() throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			return _y();
		
		Object[] parameters = { };
		Class [] signatureJavaClassParameter = { };
		Method im = null; 
		try
		{
			im = this.getClass().getMethod("_y", signatureJavaClassParameter );
		}
		catch (NoSuchMethodException e)
		{}
		return ((Double)JNIThreadDispatcher.invokeInMainThread(this, im, parameters )).doubleValue();
	}


	/**
	 * Same pattern as the x setter: for y(12.5) called off the main thread, parameters is {Double
	 * 12.5}, the signature is {double.class}, and _y(double) is invoked.
	 */
	public native void _y(double yVal) throws ScriptException;
	public void y(double yVal) throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			_y(yVal);
		else
		{
			Object[] parameters = { new Double(yVal) };
			Class [] signatureJavaClassParameter = { Double.TYPE };
			Method im = null; 
			try
			{
				im = this.getClass().getMethod("_y", signatureJavaClassParameter );
			}
			catch (NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, im, parameters );
		}
	}


	/**
	 * Same pattern as x(), for the Angle attribute; the result is unboxed from Double.
	 */
	public native double _Angle() throws ScriptException;
	public double Angle() throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			return _Angle();
		
		Object[] parameters = { };
		Class [] signatureJavaClassParameter = { };
		Method im = null; 
		try
		{
			im = this.getClass().getMethod("_Angle", signatureJavaClassParameter );
		}
		catch (NoSuchMethodException e)
		{}
		return ((Double)JNIThreadDispatcher.invokeInMainThread(this, im, parameters )).doubleValue();
	}


	/**
	 * Angle(90.0) off the main thread builds {Double 90.0} with signature {double.class}, which
	 * resolves to _Angle(double) rather than the no-argument getter.
	 */
	public native void _Angle(double AngleVal) throws ScriptException;
	public void Angle(double AngleVal) throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			_Angle(AngleVal);
		else
		{
			Object[] parameters = { new Double(AngleVal) };
			Class [] signatureJavaClassParameter = { Double.TYPE };
			Method im = null; 
			try
			{
				im = this.getClass().getMethod("_Angle", signatureJavaClassParameter );
			}
			catch (NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, im, parameters );
		}
	}


	// _____________________________________________________________________
	// ___________________________ METHODS ______________________________


	public native CatWeldingSymbol _GetSymbol(CatWelding welding) throws ScriptException;
	/**
	 * First wrapper with an object parameter: the argument is passed through as is, and its Class
	 * comes from ClassMap by fully qualified name.
	 */
	public CatWeldingSymbol GetSymbol(CatWelding welding) throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			return _GetSymbol(welding);
		
		Object[] parameters = { welding };
		// The Class returned by ClassMap.get must be exactly the declared parameter type of
		// _GetSymbol, since getMethod matches parameter types exactly and not by subtype.
		Class [] signatureJavaClassParameter = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DraftingInterfaces.CatWelding") };
		Method im = null; 
		try
		{
			im = this.getClass().getMethod("_GetSymbol", signatureJavaClassParameter );
		}
		catch (NoSuchMethodException e)
		{}
		// The cast assumes the dispatcher returns the native result itself, typed as
		// CatWeldingSymbol.
		return ((CatWeldingSymbol)JNIThreadDispatcher.invokeInMainThread(this, im, parameters ));
	}


	public native void _SetSymbol(CatWeldingSymbol symbol, CatWelding welding) throws ScriptException;
	/**
	 * Two-argument setter; on the main thread it calls _SetSymbol(symbol, welding) directly.
	 */
	public void SetSymbol(CatWeldingSymbol symbol, CatWelding welding) throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			_SetSymbol(symbol, welding);
		else
		{
			Object[] parameters = { symbol, welding };
			// The order of the Class entries must match both the parameters array and the native
			// declaration, symbol first and then welding; swapping them would look up a signature
			// that does not exist.
			Class [] signatureJavaClassParameter = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DraftingInterfaces.CatWeldingSymbol"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DraftingInterfaces.CatWelding")  };
			Method im = null; 
			try
			{
				im = this.getClass().getMethod("_SetSymbol", signatureJavaClassParameter );
			}
			catch (NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, im, parameters );
		}
	}


	public native CatWeldAdditionalSymbol _GetAdditionalSymbol(CatWelding welding) throws ScriptException;
	/**
	 * Same as GetSymbol, but it returns the CatWeldAdditionalSymbol through the main-thread
	 * dispatcher.
	 */
	public CatWeldAdditionalSymbol GetAdditionalSymbol(CatWelding welding) throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			return _GetAdditionalSymbol(welding);
		
		Object[] parameters = { welding };
		Class [] signatureJavaClassParameter = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DraftingInterfaces.CatWelding") };
		Method im = null; 
		try
		{
			im = this.getClass().getMethod("_GetAdditionalSymbol", signatureJavaClassParameter );
		}
		catch (NoSuchMethodException e)
		{}
		return ((CatWeldAdditionalSymbol)JNIThreadDispatcher.invokeInMainThread(this, im, parameters ));
	}


	public native void _SetAdditionalSymbol(CatWeldAdditionalSymbol additionalSymbol, CatWelding welding) throws ScriptException;
	/**
	 * Same two-argument pattern as SetSymbol, with the additional symbol first and the weld
	 * second.
	 */
	public void SetAdditionalSymbol(CatWeldAdditionalSymbol additionalSymbol, CatWelding welding) throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			_SetAdditionalSymbol(additionalSymbol, welding);
		else
		{
			Object[] parameters = { additionalSymbol, welding };
			Class [] signatureJavaClassParameter = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DraftingInterfaces.CatWeldAdditionalSymbol"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DraftingInterfaces.CatWelding")  };
			Method im = null; 
			try
			{
				im = this.getClass().getMethod("_SetAdditionalSymbol", signatureJavaClassParameter );
			}
			catch (NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, im, parameters );
		}
	}


	public native DrawingTextRange _GetTextRange(CatWeldingField where) throws ScriptException;
	/**
	 * Takes a CatWeldingField selector instead of a CatWelding; its Class is looked up by name in
	 * the same way.
	 */
	public DrawingTextRange GetTextRange(CatWeldingField where) throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			return _GetTextRange(where);
		
		Object[] parameters = { where };
		Class [] signatureJavaClassParameter = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DraftingInterfaces.CatWeldingField") };
		Method im = null; 
		try
		{
			im = this.getClass().getMethod("_GetTextRange", signatureJavaClassParameter );
		}
		catch (NoSuchMethodException e)
		{}
		return ((DrawingTextRange)JNIThreadDispatcher.invokeInMainThread(this, im, parameters ));
	}


	public native DrawingTextProperties _TextProperties() throws ScriptException;
	/**
	 * No-argument getter whose native result is cast to DrawingTextProperties rather than unboxed.
	 */
	public DrawingTextProperties TextProperties() throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			return _TextProperties();
		
		Object[] parameters = { };
		Class [] signatureJavaClassParameter = { };
		Method im = null; 
		try
		{
			im = this.getClass().getMethod("_TextProperties", signatureJavaClassParameter );
		}
		catch (NoSuchMethodException e)
		{}
		return ((DrawingTextProperties)JNIThreadDispatcher.invokeInMainThread(this, im, parameters ));
	}


	public native DrawingLeaders _Leaders() throws ScriptException;
	/**
	 * Same no-argument pattern, returning the DrawingLeaders collection as produced by the native
	 * side.
	 */
	public DrawingLeaders Leaders() throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			return _Leaders();
		
		Object[] parameters = { };
		Class [] signatureJavaClassParameter = { };
		Method im = null; 
		try
		{
			im = this.getClass().getMethod("_Leaders", signatureJavaClassParameter );
		}
		catch (NoSuchMethodException e)
		{}
		return ((DrawingLeaders)JNIThreadDispatcher.invokeInMainThread(this, im, parameters ));
	}


	public native CatWeldingSide _WeldingSide() throws ScriptException;
	/**
	 * _WeldingSide is overloaded; the empty Class array below picks the getter and not the
	 * one-argument setter.
	 */
	public CatWeldingSide WeldingSide() throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			return _WeldingSide();
		
		Object[] parameters = { };
		Class [] signatureJavaClassParameter = { };
		Method im = null; 
		try
		{
			im = this.getClass().getMethod("_WeldingSide", signatureJavaClassParameter );
		}
		catch (NoSuchMethodException e)
		{}
		return ((CatWeldingSide)JNIThreadDispatcher.invokeInMainThread(this, im, parameters ));
	}


	public native void _WeldingSide(CatWeldingSide newVal) throws ScriptException;
	/**
	 * Setter counterpart; the one-entry CatWeldingSide signature selects
	 * _WeldingSide(CatWeldingSide) over the no-argument getter.
	 */
	public void WeldingSide(CatWeldingSide newVal) throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			_WeldingSide(newVal);
		else
		{
			Object[] parameters = { newVal };
			Class [] signatureJavaClassParameter = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DraftingInterfaces.CatWeldingSide") };
			Method im = null; 
			try
			{
				im = this.getClass().getMethod("_WeldingSide", signatureJavaClassParameter );
			}
			catch (NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, im, parameters );
		}
	}


	public native CatWeldingSide _IdentificationLineSide() throws ScriptException;
	/**
	 * Reads the identification-line side, with overloads resolved as for WeldingSide.
	 */
	public CatWeldingSide IdentificationLineSide() throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			return _IdentificationLineSide();
		
		Object[] parameters = { };
		Class [] signatureJavaClassParameter = { };
		Method im = null; 
		try
		{
			im = this.getClass().getMethod("_IdentificationLineSide", signatureJavaClassParameter );
		}
		catch (NoSuchMethodException e)
		{}
		return ((CatWeldingSide)JNIThreadDispatcher.invokeInMainThread(this, im, parameters ));
	}


	public native void _IdentificationLineSide(CatWeldingSide newVal) throws ScriptException;
	/**
	 * Writes the identification-line side through _IdentificationLineSide(CatWeldingSide), so off
	 * the main thread the signature holds one CatWeldingSide entry.
	 */
	public void IdentificationLineSide(CatWeldingSide newVal) throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			_IdentificationLineSide(newVal);
		else
		{
			Object[] parameters = { newVal };
			Class [] signatureJavaClassParameter = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DraftingInterfaces.CatWeldingSide") };
			Method im = null; 
			try
			{
				im = this.getClass().getMethod("_IdentificationLineSide", signatureJavaClassParameter );
			}
			catch (NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, im, parameters );
		}
	}


	public native CatDftWeldingTail _WeldingTail() throws ScriptException;
	/**
	 * Getter for the tail type; the result is cast to CatDftWeldingTail.
	 */
	public CatDftWeldingTail WeldingTail() throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			return _WeldingTail();
		
		Object[] parameters = { };
		Class [] signatureJavaClassParameter = { };
		Method im = null; 
		try
		{
			im = this.getClass().getMethod("_WeldingTail", signatureJavaClassParameter );
		}
		catch (NoSuchMethodException e)
		{}
		return ((CatDftWeldingTail)JNIThreadDispatcher.invokeInMainThread(this, im, parameters ));
	}


	public native void _WeldingTail(CatDftWeldingTail newVal) throws ScriptException;
	/**
	 * Setter for the tail type; the CatDftWeldingTail Class from ClassMap distinguishes it from
	 * the no-argument overload.
	 */
	public void WeldingTail(CatDftWeldingTail newVal) throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			_WeldingTail(newVal);
		else
		{
			Object[] parameters = { newVal };
			Class [] signatureJavaClassParameter = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DraftingInterfaces.CatDftWeldingTail") };
			Method im = null; 
			try
			{
				im = this.getClass().getMethod("_WeldingTail", signatureJavaClassParameter );
			}
			catch (NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, im, parameters );
		}
	}


	public native CatDftWeldFinishSymbol _GetFinishSymbol(CatWelding welding) throws ScriptException;
	/**
	 * Same single-weld pattern as GetSymbol, returning the finish symbol.
	 */
	public CatDftWeldFinishSymbol GetFinishSymbol(CatWelding welding) throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			return _GetFinishSymbol(welding);
		
		Object[] parameters = { welding };
		Class [] signatureJavaClassParameter = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DraftingInterfaces.CatWelding") };
		Method im = null; 
		try
		{
			im = this.getClass().getMethod("_GetFinishSymbol", signatureJavaClassParameter );
		}
		catch (NoSuchMethodException e)
		{}
		return ((CatDftWeldFinishSymbol)JNIThreadDispatcher.invokeInMainThread(this, im, parameters ));
	}


	public native void _SetFinishSymbol(CatDftWeldFinishSymbol finishSymbol, CatWelding welding) throws ScriptException;
	/**
	 * Same two-argument pattern as SetSymbol: the finish symbol comes first and the weld second,
	 * in the parameters array, the Class array and the native call.
	 */
	public void SetFinishSymbol(CatDftWeldFinishSymbol finishSymbol, CatWelding welding) throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
			_SetFinishSymbol(finishSymbol, welding);
		else
		{
			Object[] parameters = { finishSymbol, welding };
			Class [] signatureJavaClassParameter = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DraftingInterfaces.CatDftWeldFinishSymbol"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DraftingInterfaces.CatWelding")  };
			Method im = null; 
			try
			{
				im = this.getClass().getMethod("_SetFinishSymbol", signatureJavaClassParameter );
			}
			catch (NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, im, parameters );
		}
	}


}
