/*
 * Implements the DrawingGDTs collection through native methods, routing each public operation to a
 * native twin with a leading underscore. When the caller is already on the main thread, the native
 * method runs directly. Otherwise the method is looked up by reflection and handed, with boxed
 * arguments, to JNIThreadDispatcher.invokeInMainThread. The native library is loaded once, when
 * the class is initialised, so use of the class fails at that point if the library cannot be
 * linked.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

//*****************************************************************
//        Class  DrawingGDTsJNIImpl
//*****************************************************************
//	 JNI implementation of the DrawingGDTs collection
//*****************************************************************
public class DrawingGDTsJNIImpl extends CollectionJNIImpl implements DrawingGDTs
{
    //================================================================
    //        Static Initialization
    //================================================================
    static
    {
        try
        {
            System.loadLibrary("CATJNIDraftingTypeLib" );
        }
        catch ( UnsatisfiedLinkError e )
        {
            // The link error is replaced by one carrying a catalog message that names the library,
            // so class initialisation still fails, but with that text.
            throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib" ));
        }
    }

    //================================================================
    //        Constructors
    //================================================================
    public DrawingGDTsJNIImpl(int ptr)
    {
		// The int pointer is passed to CollectionJNIImpl unchanged.
		super(ptr);
    }

    public DrawingGDTsJNIImpl(int ptr, boolean isAuto)
    {
		super(ptr, isAuto);
    }

    //================================================================
    //        Abstract Methods
    //================================================================
	public String getRMIClassName()
	{
		// Names the RMI-side counterpart; the string must match the fully qualified name of
		// DrawingGDTsRMI.
		return "com.lanvebex.DraftingInterfaces.DrawingGDTsRMI";
	}

    //================================================================
    //	ClassID
    //================================================================
	public static String classID()
	{
		// Returns a fixed identifier string for this class, unchanged on every call.
		return "cd240cdd-c660-4cc1-a496-65a7685f3709";
	}

    //================================================================
    //	Native Methods
    //================================================================

	public native DrawingGDT _Add(double x, double y, double pointerX, double pointerY, int i, String text) throws ScriptException;

	// Calls the native method directly on the main thread, otherwise dispatches it there
	public DrawingGDT Add( double  iInitialPositionX, double iInitialPositionY, double pointerX, double pointerY,int		iReferenceNumber,  String iText) throws ScriptException
    {
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Add(iInitialPositionX, iInitialPositionY, pointerX, pointerY, iReferenceNumber, iText);
		}
		Method localM = null;

		try
		{
			// The Class array must list _Add's parameter types in order, with primitives given as
			// double.class and int.class, or getMethod will not match it.
			localM = getClass().getMethod("_Add", new Class[] {double.class, double.class, double.class, double.class, int.class, ClassMap.String});
		}
		catch (NoSuchMethodException e)
		{
		}

		// Arguments are boxed in the same order as the Class array above, and the dispatcher's
		// Object result is cast to DrawingGDT.
		return (DrawingGDT) JNIThreadDispatcher.invokeInMainThread(this, localM, new Object[] { new Double(iInitialPositionX), new Double(iInitialPositionY), new Double(pointerX), new Double(pointerY), new Integer(iReferenceNumber), iText });
	}


	public native void _Remove(int iReferenceNumber) throws ScriptException;

	public void Remove(int iReferenceNumber) throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
		{
			_Remove(iReferenceNumber);
			// Returning here keeps the dispatch path below from running the native removal a
			// second time.
			return;
		}
		Method localM = null;

		try
		{
			// Looks up _Remove by its single int parameter, mirroring the direct call above.
			localM = getClass().getMethod("_Remove", new Class[] {int.class});
		}
		catch (NoSuchMethodException e)
		{
		}

		// The dispatcher's result is ignored because _Remove returns void.
		JNIThreadDispatcher.invokeInMainThread(this, localM, new Object[] { new Integer(iReferenceNumber) });
	}


	public native DrawingGDT _Item(int iReferenceNumber) throws ScriptException;

	public DrawingGDT Item(int iReferenceNumber) throws ScriptException
  {
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Item(iReferenceNumber);
		}
		Method localM = null;

		try
		{
			localM = getClass().getMethod("_Item", new Class[] {int.class});
		}
		catch (NoSuchMethodException e)
		{
		}

		// Same dispatch as Add, with one boxed Integer, and the result cast to DrawingGDT.
		return (DrawingGDT) JNIThreadDispatcher.invokeInMainThread(this, localM, new Object[] { new Integer(iReferenceNumber) });
	}



}
