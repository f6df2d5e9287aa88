/*
 * Gives Java access to the DrawingDimExtLine operations through native methods in a library that
 * is loaded when the class initializes. Every public method follows one pattern. A caller on the
 * thread that JNIThreadDispatcher reports as the main thread calls the underscore-prefixed native
 * twin directly. A caller on any other thread looks up that twin by reflection and passes it, with
 * boxed arguments, to JNIThreadDispatcher.invokeInMainThread, then unboxes any result. Holder
 * arguments go through unchanged on both paths, so whatever the native call stores in them is what
 * the caller reads afterwards. DrawingDimExtLineRMI implements the same interface over a remote
 * stub.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

//-----------------------------------------------------------------------------
public class DrawingDimExtLineJNIImpl extends AnyObjectJNIImpl 
                                      implements DrawingDimExtLine
{
//------------------------------------------------------------------------
// Static <clinit>
//------------------------------------------------------------------------

static 
{
  // The library has to be loaded before any native method below runs, and the static initializer
  // does this on first use of the class.
  try 
  {
    System.loadLibrary("CATJNIDraftingTypeLib");
  }
  catch (UnsatisfiedLinkError e) 
  {
    // The caught error is replaced by one whose text MsgCatalog builds from a key and the library
    // name, which is passed twice. The class then fails to initialize, so no native method here
    // can be reached.
    throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
  }
}

//------------------------------------------------------------------------
// Constructor
//------------------------------------------------------------------------
public DrawingDimExtLineJNIImpl(int iCATIABase)
{
  // Passes the int unchanged to AnyObjectJNIImpl.
  super(iCATIABase);
}


/**
 * Same as the one-argument form, except that the boolean flag is also handed to the base class
 * unchanged.
 */
public DrawingDimExtLineJNIImpl(int iCATIABase, boolean iDelegatedQI)
{
  super(iCATIABase, iDelegatedQI);
}

    /**
     * Returns the fully qualified name of DrawingDimExtLineRMI, the remote implementation of the
     * same interface. The string has to change if that class is moved or renamed.
     */
    public String getRMIClassName()
    {
	return "com.lanvebex.DraftingInterfaces.DrawingDimExtLineRMI";
    }
    
//------------------------------------------------------------------------
// Standard methods
//------------------------------------------------------------------------
public static String classID()
{
	// Returns a fixed identifier string. It is static, so it can be read without an instance.
	return "05e8d870-4df7-11d6-aa6e-00d059334107";
}

//------------------------------------------------------------------------
// DrawingDimExtLine interface
//------------------------------------------------------------------------

public native int _ExtLineType() throws ScriptException;

/**
 * Off the main thread the int comes back boxed, because reflection wraps the native int result as
 * an Integer, so it is cast and unboxed.
 */
public int ExtLineType() throws ScriptException
{
	// A main-thread caller skips reflection entirely and calls the native method directly.
	if (JNIThreadDispatcher.isInMainThread())
		return _ExtLineType();
	else
	{
		Object parms[] = new Object[0];
		// An empty type array makes getMethod select the no-argument _ExtLineType.
		Class types[] = new Class[0];
		Method m = null;
		// getMethod finds only public methods; the native declarations here are public, so they
		// can be found.
		try
			{ m = getClass().getMethod("_ExtLineType", types); }
		catch (NoSuchMethodException e)
			{}		
		return ((Integer) JNIThreadDispatcher.invokeInMainThread(this,m,parms)).intValue();
	}
}

public native double _ExtLineSlant() throws ScriptException;

/**
 * The getter and the setter share the native name _ExtLineSlant, and the type array passed to
 * getMethod decides which of the two is found.
 */
public double ExtLineSlant() throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		return _ExtLineSlant();
	else
	{
		Object parms[] = new Object[0];
		// An empty array selects _ExtLineSlant() rather than _ExtLineSlant(double).
		Class types[] = new Class[0];
		Method m = null;
		try
			{ m = getClass().getMethod("_ExtLineSlant", types); }
		catch (NoSuchMethodException e)
			{}		
		// Reflection boxes the native double result as a Double, so it is cast before
		// doubleValue().
		return ((Double) JNIThreadDispatcher.invokeInMainThread(this,m,parms)).doubleValue();
	}
}

public native void _ExtLineSlant(double iNewVal) throws ScriptException;

public void ExtLineSlant(double iNewVal) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		_ExtLineSlant(iNewVal);
	else
	{
		Object parms[] = new Object[1];
		// The dispatcher takes Object arguments, so the double is boxed here; reflection unboxes
		// it again when it calls the native.
		parms[0] = new Double(iNewVal);
		Class types[] = new Class[1];
		// Double.TYPE is the primitive double class. Double.class would not match the native
		// signature, and getMethod would throw NoSuchMethodException.
		types[0] = Double.TYPE;
		Method m = null;
		try
			{ m = getClass().getMethod("_ExtLineSlant", types); }
		catch (NoSuchMethodException e)
			{}		
		// The setter returns nothing, so the value returned by the dispatcher is ignored.
		JNIThreadDispatcher.invokeInMainThread(this,m,parms);
	}
}

public native int _Color() throws ScriptException;

public int Color() throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		return _Color();
	else
	{
		Object parms[] = new Object[0];
		Class types[] = new Class[0];
		Method m = null;
		try
			{ m = getClass().getMethod("_Color", types); }
		catch (NoSuchMethodException e)
			{}		
		return ((Integer) JNIThreadDispatcher.invokeInMainThread(this,m,parms)).intValue();
	}
}

public native void _Color(int iNewVal) throws ScriptException;

public void Color(int iNewVal) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		_Color(iNewVal);
	else
	{
		Object parms[] = new Object[1];
		parms[0] = new Integer(iNewVal);
		Class types[] = new Class[1];
		// Integer.TYPE, the primitive int class, matches _Color(int) and keeps this lookup apart
		// from the no-argument _Color().
		types[0] = Integer.TYPE;
		Method m = null;
		try
			{ m = getClass().getMethod("_Color", types); }
		catch (NoSuchMethodException e)
			{}		
		JNIThreadDispatcher.invokeInMainThread(this,m,parms);
	}
}

public native double _Thickness() throws ScriptException;

/**
 * Follows the same two paths as ExtLineSlant, with a boxed Double coming back off the main thread.
 */
public double Thickness() throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		return _Thickness();
	else
	{
		Object parms[] = new Object[0];
		Class types[] = new Class[0];
		Method m = null;
		try
			{ m = getClass().getMethod("_Thickness", types); }
		catch (NoSuchMethodException e)
			{}		
		return ((Double) JNIThreadDispatcher.invokeInMainThread(this,m,parms)).doubleValue();
	}
}

public native void _Thickness(double iNewVal) throws ScriptException;

public void Thickness(double iNewVal) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		_Thickness(iNewVal);
	else
	{
		Object parms[] = new Object[1];
		parms[0] = new Double(iNewVal);
		Class types[] = new Class[1];
		types[0] = Double.TYPE;
		Method m = null;
		try
			{ m = getClass().getMethod("_Thickness", types); }
		catch (NoSuchMethodException e)
			{}		
		JNIThreadDispatcher.invokeInMainThread(this,m,parms);
	}
}

public native void _GetGeomInfo(int iCommand,ObjectArrayHolder oInfo) throws ScriptException;

/**
 * oInfo is passed as the same object on both paths, so whatever the native call stores in it is
 * visible to the caller after the return.
 */
public void GetGeomInfo(int iCommand,ObjectArrayHolder oInfo) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		_GetGeomInfo(iCommand,oInfo);
	else
	{
		Object parms[] = new Object[2];
		parms[0] = new Integer(iCommand);
		parms[1] = oInfo;
		Class types[] = new Class[2];
		types[0] = Integer.TYPE;
		// This entry has to be the declared class of the holder parameter, or getMethod finds no
		// matching method.
		types[1] = ClassMap.ObjectArrayHolder;
		Method m = null;
		try
			{ m = getClass().getMethod("_GetGeomInfo", types); }
		catch (NoSuchMethodException e)
			{}		
		JNIThreadDispatcher.invokeInMainThread(this,m,parms);
	}
}

public native void _GetFunnel(int iCommand,IntHolder oType,DoubleHolder oBend,DoubleHolder oHorizontal,DoubleHolder oEnd) throws ScriptException;

/**
 * Only iCommand is an input. The four holders carry the outputs back to the caller.
 */
public void GetFunnel(int iCommand,IntHolder oType,DoubleHolder oBend,DoubleHolder oHorizontal,DoubleHolder oEnd) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		_GetFunnel(iCommand,oType,oBend,oHorizontal,oEnd);
	else
	{
		// The order in parms must follow the native parameter order: command, type, bend,
		// horizontal, end.
		Object parms[] = new Object[5];
		parms[0] = new Integer(iCommand);
		parms[1] = oType;
		parms[2] = oBend;
		parms[3] = oHorizontal;
		parms[4] = oEnd;
		Class types[] = new Class[5];
		types[0] = Integer.TYPE;
		types[1] = ClassMap.IntHolder;
		types[2] = ClassMap.DoubleHolder;
		types[3] = ClassMap.DoubleHolder;
		types[4] = ClassMap.DoubleHolder;
		Method m = null;
		try
			{ m = getClass().getMethod("_GetFunnel", types); }
		catch (NoSuchMethodException e)
			{}		
		JNIThreadDispatcher.invokeInMainThread(this,m,parms);
	}
}

public native void _SetFunnel(int iCommand,int iType,double iBend,double iHorizontal,double iEnd) throws ScriptException;

/**
 * All five values are inputs. Each primitive is boxed for the reflective call, and its entry in
 * types uses the primitive class.
 */
public void SetFunnel(int iCommand,int iType,double iBend,double iHorizontal,double iEnd) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		_SetFunnel(iCommand,iType,iBend,iHorizontal,iEnd);
	else
	{
		Object parms[] = new Object[5];
		parms[0] = new Integer(iCommand);
		parms[1] = new Integer(iType);
		parms[2] = new Double(iBend);
		parms[3] = new Double(iHorizontal);
		parms[4] = new Double(iEnd);
		Class types[] = new Class[5];
		// Entries in types are index-aligned with parms. For example, types[1] is Integer.TYPE
		// because parms[1] is the boxed iType.
		types[0] = Integer.TYPE;
		types[1] = Integer.TYPE;
		types[2] = Double.TYPE;
		types[3] = Double.TYPE;
		types[4] = Double.TYPE;
		Method m = null;
		try
			{ m = getClass().getMethod("_SetFunnel", types); }
		catch (NoSuchMethodException e)
			{}		
		JNIThreadDispatcher.invokeInMainThread(this,m,parms);
	}
}

public native double _GetOverrun(int iCommand) throws ScriptException;

/**
 * The command is the only input, and the double result is boxed by reflection and unboxed on
 * return.
 */
public double GetOverrun(int iCommand) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		return _GetOverrun(iCommand);
	else
	{
		Object parms[] = new Object[1];
		parms[0] = new Integer(iCommand);
		Class types[] = new Class[1];
		types[0] = Integer.TYPE;
		Method m = null;
		try
			{ m = getClass().getMethod("_GetOverrun", types); }
		catch (NoSuchMethodException e)
			{}		
		return ((Double) JNIThreadDispatcher.invokeInMainThread(this,m,parms)).doubleValue();
	}
}

public native void _SetOverrun(int iCommand,double iOverrun) throws ScriptException;

public void SetOverrun(int iCommand,double iOverrun) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		_SetOverrun(iCommand,iOverrun);
	else
	{
		Object parms[] = new Object[2];
		parms[0] = new Integer(iCommand);
		parms[1] = new Double(iOverrun);
		// The order int then double has to match _SetOverrun(int,double); swapping the two entries
		// would match no method.
		Class types[] = new Class[2];
		types[0] = Integer.TYPE;
		types[1] = Double.TYPE;
		Method m = null;
		try
			{ m = getClass().getMethod("_SetOverrun", types); }
		catch (NoSuchMethodException e)
			{}		
		JNIThreadDispatcher.invokeInMainThread(this,m,parms);
	}
}

public native double _GetGap(int iCommand) throws ScriptException;

public double GetGap(int iCommand) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		return _GetGap(iCommand);
	else
	{
		Object parms[] = new Object[1];
		parms[0] = new Integer(iCommand);
		Class types[] = new Class[1];
		types[0] = Integer.TYPE;
		Method m = null;
		try
			{ m = getClass().getMethod("_GetGap", types); }
		catch (NoSuchMethodException e)
			{}		
		return ((Double) JNIThreadDispatcher.invokeInMainThread(this,m,parms)).doubleValue();
	}
}

public native void _SetGap(int iCommand,double iGap) throws ScriptException;

public void SetGap(int iCommand,double iGap) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		_SetGap(iCommand,iGap);
	else
	{
		Object parms[] = new Object[2];
		parms[0] = new Integer(iCommand);
		parms[1] = new Double(iGap);
		Class types[] = new Class[2];
		types[0] = Integer.TYPE;
		types[1] = Double.TYPE;
		Method m = null;
		try
			{ m = getClass().getMethod("_SetGap", types); }
		catch (NoSuchMethodException e)
			{}		
		JNIThreadDispatcher.invokeInMainThread(this,m,parms);
	}
}

public native int _GetVisibility(int iCommand) throws ScriptException;

/**
 * The int result comes back as an Integer off the main thread and is unboxed here.
 */
public int GetVisibility(int iCommand) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		return _GetVisibility(iCommand);
	else
	{
		Object parms[] = new Object[1];
		parms[0] = new Integer(iCommand);
		Class types[] = new Class[1];
		types[0] = Integer.TYPE;
		Method m = null;
		try
			{ m = getClass().getMethod("_GetVisibility", types); }
		catch (NoSuchMethodException e)
			{}		
		return ((Integer) JNIThreadDispatcher.invokeInMainThread(this,m,parms)).intValue();
	}
}

public native void _SetVisibility(int iCommand,int iValue) throws ScriptException;

public void SetVisibility(int iCommand,int iValue) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		_SetVisibility(iCommand,iValue);
	else
	{
		Object parms[] = new Object[2];
		parms[0] = new Integer(iCommand);
		parms[1] = new Integer(iValue);
		Class types[] = new Class[2];
		types[0] = Integer.TYPE;
		types[1] = Integer.TYPE;
		Method m = null;
		try
			{ m = getClass().getMethod("_SetVisibility", types); }
		catch (NoSuchMethodException e)
			{}		
		JNIThreadDispatcher.invokeInMainThread(this,m,parms);
	}
}

public native void _AddInterrupt(int iCommand,Object iInterrupt[]) throws ScriptException;

/**
 * The whole array goes in parms[1] as one argument and is not spread out, because the native takes
 * a single Object[] parameter.
 */
public void AddInterrupt(int iCommand,Object iInterrupt[]) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		_AddInterrupt(iCommand,iInterrupt);
	else
	{
		Object parms[] = new Object[2];
		parms[0] = new Integer(iCommand);
		parms[1] = iInterrupt;
		Class types[] = new Class[2];
		types[0] = Integer.TYPE;
		// This entry has to be the class of the Object[] parameter for getMethod to match.
		types[1] = ClassMap.ObjectArray;
		Method m = null;
		try
			{ m = getClass().getMethod("_AddInterrupt", types); }
		catch (NoSuchMethodException e)
			{}		
		JNIThreadDispatcher.invokeInMainThread(this,m,parms);
	}
}

public native void _RemoveInterrupt(int iCommand) throws ScriptException;

/**
 * Nothing is returned, so the dispatcher's return value is dropped.
 */
public void RemoveInterrupt(int iCommand) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		_RemoveInterrupt(iCommand);
	else
	{
		Object parms[] = new Object[1];
		parms[0] = new Integer(iCommand);
		Class types[] = new Class[1];
		types[0] = Integer.TYPE;
		Method m = null;
		try
			{ m = getClass().getMethod("_RemoveInterrupt", types); }
		catch (NoSuchMethodException e)
			{}		
		JNIThreadDispatcher.invokeInMainThread(this,m,parms);
	}
}

public native int _GetInterrupt(int iCommand) throws ScriptException;

/**
 * Has the same shape as GetVisibility: one int input and a boxed int result when called off the
 * main thread.
 */
public int GetInterrupt(int iCommand) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		return _GetInterrupt(iCommand);
	else
	{
		Object parms[] = new Object[1];
		parms[0] = new Integer(iCommand);
		Class types[] = new Class[1];
		types[0] = Integer.TYPE;
		Method m = null;
		try
			{ m = getClass().getMethod("_GetInterrupt", types); }
		catch (NoSuchMethodException e)
			{}		
		return ((Integer) JNIThreadDispatcher.invokeInMainThread(this,m,parms)).intValue();
	}
}

}
