/*
 * Exposes a print area, a rectangle given by a low corner, a width and a height, plus a boolean
 * activation state, through native methods, and routes every public call through a thread check.
 * Each public method asks JNIThreadDispatcher whether the caller is on the main thread. If it is,
 * the method calls its underscore-prefixed native twin directly. Otherwise it boxes the arguments,
 * looks up that native twin by name and parameter types via reflection, and passes this object,
 * the Method and the boxed arguments to JNIThreadDispatcher.invokeInMainThread, whose returned
 * Object the getters unbox. The static initializer loads the native library when the class is
 * initialized, before any native method can run.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Implements PrintArea for in-process calls; PrintAreaRMI implements the same interface through a
 * remote stub.
 */
public class PrintAreaJNIImpl extends AnyObjectJNIImpl implements PrintArea
{
	// Constructors

	public PrintAreaJNIImpl(int id)
	{ super(id); }

	/**
	 * The owned flag is passed unchanged to AnyObjectJNIImpl; the one-argument constructor above
	 * uses the superclass's id-only constructor instead.
	 */
	public PrintAreaJNIImpl(int id, boolean owned)
	{
		super(id, owned);
	}

	/**
	 * Gives the fully qualified name of the class that implements PrintArea over RMI, as a plain
	 * string.
	 */
	public String getRMIClassName()
	{ return "com.lanvebex.DraftingInterfaces.PrintAreaRMI"; }

	/**
	 * Returns the same constant identifier string on every call, with no computation.
	 */
	public static String classID()
	{ return "e7395a6e-fc96-49df-a03f-77066ff22789"; }

	// Native Methods
	// Off the main thread, calls are dispatched by reflection to the public native methods.

	public native void _SetArea( double iAreaLowX, double iAreaLowY, double iAreaWidth, double iAreaHeigth ) throws ScriptException;
	/**
	 * Sets all four geometry values in a single call, in the order low x, low y, width, then the
	 * fourth value.
	 */
	public void SetArea( double iAreaLowX, double iAreaLowY, double iAreaWidth, double iAreaHeigth ) throws ScriptException
	{
		// The native method is called directly only on the main thread; any other thread has the
		// call handed to the dispatcher.
		if ( JNIThreadDispatcher.isInMainThread( ) )
			_SetArea( iAreaLowX, iAreaLowY, iAreaWidth, iAreaHeigth );
		else
		{
			// The argument array for reflection needs objects, so each double is boxed, while the
			// lookup below uses primitive double.class so that it matches the native signature.
			Object[] arg_in = { new Double( iAreaLowX ), new Double( iAreaLowY ), new Double( iAreaWidth ), new Double( iAreaHeigth ) };
			Class[] type = { double.class, double.class, double.class, double.class };
			Method meth = null;
			// getClass() returns the runtime class, and getMethod also finds public methods it
			// inherits, so the lookup still works on a subclass instance.
			try { meth = getClass().getMethod("_SetArea",type); } catch (NoSuchMethodException e) { }
			JNIThreadDispatcher.invokeInMainThread( this, meth, arg_in );
		}
	}


	public native void _GetArea( DoubleHolder oAreaLowX, DoubleHolder oAreaLowY, DoubleHolder oAreaWidth, DoubleHolder oAreaHeigth, BooleanHolder oPrintingState ) throws ScriptException;
	public void GetArea( DoubleHolder oAreaLowX, DoubleHolder oAreaLowY, DoubleHolder oAreaWidth, DoubleHolder oAreaHeigth, BooleanHolder oPrintingState ) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread( ) )
			_GetArea( oAreaLowX, oAreaLowY, oAreaWidth, oAreaHeigth, oPrintingState );
		else
		{
			// The holder objects themselves go into the array rather than copies, so any value
			// written into them during the call is visible to the caller.
			Object[] arg_in = { oAreaLowX, oAreaLowY, oAreaWidth, oAreaHeigth, oPrintingState };
			// These ClassMap entries must match the parameter types declared by _GetArea, in the
			// same order, for the lookup to find it.
			Class[] type = { ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.BooleanHolder };
			Method meth = null;
			try { meth = getClass().getMethod("_GetArea",type); } catch (NoSuchMethodException e) { }
			JNIThreadDispatcher.invokeInMainThread( this, meth, arg_in );
		}
	}


	/**
	 * Each property has two native overloads: this one takes a value and the one below returns it;
	 * getMethod tells them apart only by the type array.
	 */
	public native void _AreaLowX( double oAreaLowX ) throws ScriptException;
	public void AreaLowX( double oAreaLowX ) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread( ) )
			_AreaLowX( oAreaLowX );
		else
		{
			Object[] arg_in = { new Double( oAreaLowX ) };
			Class[] type = { double.class };
			Method meth = null;
			try { meth = getClass().getMethod("_AreaLowX",type); } catch (NoSuchMethodException e) { }
			JNIThreadDispatcher.invokeInMainThread( this, meth, arg_in );
		}
	}

	public native double _AreaLowX( ) throws ScriptException;
	public double AreaLowX( ) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread( ) )
			return _AreaLowX( );
		else
		{
			// Empty argument and type arrays select the no-argument _AreaLowX, not the double
			// overload above.
			Object[] arg_in = { };
			Class[] type = { };
			Method meth = null;
			try { meth = getClass().getMethod("_AreaLowX",type); } catch (NoSuchMethodException e) { }
			// invokeInMainThread returns an Object, so the getter casts it to Double and unboxes
			// it; a null result would throw NullPointerException at the unboxing.
			Object res = JNIThreadDispatcher.invokeInMainThread( this, meth, arg_in );
			return ( (Double) res ).doubleValue( );
		}
		
	}

	public native void _AreaLowY( double oAreaLowY ) throws ScriptException;
	public void AreaLowY( double oAreaLowY ) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread( ) )
			_AreaLowY( oAreaLowY );
		else
		{
			Object[] arg_in = { new Double( oAreaLowY ) };
			Class[] type = { double.class };
			Method meth = null;
			try { meth = getClass().getMethod("_AreaLowY",type); } catch (NoSuchMethodException e) { }
			JNIThreadDispatcher.invokeInMainThread( this, meth, arg_in );
		}
	}

	public native double _AreaLowY( ) throws ScriptException;
	public double AreaLowY( ) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread( ) )
			return _AreaLowY( );
		else
		{
			Object[] arg_in = { };
			Class[] type = { };
			Method meth = null;
			try { meth = getClass().getMethod("_AreaLowY",type); } catch (NoSuchMethodException e) { }
			Object res = JNIThreadDispatcher.invokeInMainThread( this, meth, arg_in );
			return ( (Double) res ).doubleValue( );
		}
		
	}

	public native void _AreaWidth( double oAreaWidth ) throws ScriptException;
	public void AreaWidth( double oAreaWidth ) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread( ) )
			_AreaWidth( oAreaWidth );
		else
		{
			Object[] arg_in = { new Double( oAreaWidth ) };
			Class[] type = { double.class };
			Method meth = null;
			try { meth = getClass().getMethod("_AreaWidth",type); } catch (NoSuchMethodException e) { }
			JNIThreadDispatcher.invokeInMainThread( this, meth, arg_in );
		}
	}

	public native double _AreaWidth( ) throws ScriptException;
	public double AreaWidth( ) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread( ) )
			return _AreaWidth( );
		else
		{
			Object[] arg_in = { };
			Class[] type = { };
			Method meth = null;
			try { meth = getClass().getMethod("_AreaWidth",type); } catch (NoSuchMethodException e) { }
			Object res = JNIThreadDispatcher.invokeInMainThread( this, meth, arg_in );
			return ( (Double) res ).doubleValue( );
		}
		
	}

	/**
	 * The name passed to getMethod in the wrapper below must match this native method's name
	 * exactly, as for every other property.
	 */
	public native void _AreaHeigth( double oAreaHeight ) throws ScriptException;
	public void AreaHeigth( double oAreaHeight ) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread( ) )
			_AreaHeigth( oAreaHeight );
		else
		{
			Object[] arg_in = { new Double( oAreaHeight ) };
			Class[] type = { double.class };
			Method meth = null;
			try { meth = getClass().getMethod("_AreaHeigth",type); } catch (NoSuchMethodException e) { }
			JNIThreadDispatcher.invokeInMainThread( this, meth, arg_in );
		}
	}

	public native double _AreaHeigth( ) throws ScriptException;
	public double AreaHeigth( ) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread( ) )
			return _AreaHeigth( );
		else
		{
			Object[] arg_in = { };
			Class[] type = { };
			Method meth = null;
			try { meth = getClass().getMethod("_AreaHeigth",type); } catch (NoSuchMethodException e) { }
			Object res = JNIThreadDispatcher.invokeInMainThread( this, meth, arg_in );
			return ( (Double) res ).doubleValue( );
		}
		
	}

	public native void _ActivationState( boolean oPrintingState ) throws ScriptException;
	public void ActivationState( boolean oPrintingState ) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread( ) )
			_ActivationState( oPrintingState );
		else
		{
			// The flag is boxed as Boolean for the argument array, while the lookup uses
			// boolean.class to match the native primitive parameter.
			Object[] arg_in = { new Boolean( oPrintingState ) };
			Class[] type = { boolean.class };
			Method meth = null;
			try { meth = getClass().getMethod("_ActivationState",type); } catch (NoSuchMethodException e) { }
			JNIThreadDispatcher.invokeInMainThread( this, meth, arg_in );
		}
	}

	public native boolean _ActivationState( ) throws ScriptException;
	public boolean ActivationState( ) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread( ) )
			return _ActivationState( );
		else
		{
			Object[] arg_in = { };
			Class[] type = { };
			Method meth = null;
			try { meth = getClass().getMethod("_ActivationState",type); } catch (NoSuchMethodException e) { }
			Object res = JNIThreadDispatcher.invokeInMainThread( this, meth, arg_in );
			// The boolean getter casts and unboxes a Boolean, unlike the double getters above.
			return ( (Boolean) res ).booleanValue( );
		}
		
	}

	static { try { System.loadLibrary("CATJNIDraftingTypeLib"); } catch(UnsatisfiedLinkError e) { throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIDraftingTypeLib","CATJNIDraftingTypeLib")); } }
}
