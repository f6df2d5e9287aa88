/*
 * Native-backed DrawingSheets implementation in which each public operation pairs with a native
 * method named with a leading underscore. On the dispatcher's main thread the native method is
 * called directly. From any other thread it is found by reflection and handed to
 * JNIThreadDispatcher.invokeInMainThread, which runs it on the main thread and returns its result.
 * The native library is loaded once when the class initializes, and getRMIClassName names the
 * remote proxy class used for the same interface.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DrawingSheetsJNIImpl extends CollectionJNIImpl implements DrawingSheets 
{
	/**
	 * The native library has to be loaded before any underscore method can run; a load failure is
	 * replaced by an UnsatisfiedLinkError whose text comes from MsgCatalog.
	 */
	static
	{
    	try
       	{
        	System.loadLibrary ("CATJNIDraftingTypeLib");
    	}
    	catch (UnsatisfiedLinkError e)
    	{
      	throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
    	}
	}

	public  DrawingSheetsJNIImpl(int nObjectId)
	{
	  super(nObjectId);
	}

	public DrawingSheetsJNIImpl(int nObjectId, boolean dummy) {
	 super(nObjectId, dummy);
	}
    
    /**
     * Names DrawingSheetsRMI, the remote proxy that implements the same DrawingSheets interface.
     */
    public String getRMIClassName() {
        return "com.lanvebex.DraftingInterfaces.DrawingSheetsRMI";
    }

	public native DrawingSheet _Add(String sName) throws ScriptException;    

	public DrawingSheet Add(String sName) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			// Call c++ method
			DrawingSheet ReturnImpl = _Add(sName);

			return ReturnImpl;
		}
		else
		{
			// Call the main thread.
			Object ParamValues[]= {sName};
			Class ParamClasses[]= {ClassMap.String};

			Method method=null;
			try
			{
				// getMethod matches the public method by name and exact parameter classes, so
				// ClassMap.String must be the parameter type of _Add; if no match is found, the
				// empty catch leaves method null and that null is what reaches invokeInMainThread.
				method = this.getClass().getMethod("_Add", ParamClasses);
			}
			catch(NoSuchMethodException e)
			{}

			// The dispatcher's Object result is cast to DrawingSheet, the declared return type of
			// _Add.
			DrawingSheet ReturnImpl = (DrawingSheet)JNIThreadDispatcher.invokeInMainThread( this, method, ParamValues);

			return ReturnImpl;
		} // end of invokeInMainThread
	}

	public native DrawingSheet _AddDetail(String sNameDetail) throws ScriptException;    

	public DrawingSheet AddDetail(String sNameDetail) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			// Call c++ method
			DrawingSheet ReturnImpl = _AddDetail(sNameDetail);

			return ReturnImpl;
		}
		else
		{
			// Call the main thread.
			Object ParamValues[]= {sNameDetail};
			Class ParamClasses[]= {ClassMap.String};

			Method method=null;
			try
			{
				method = this.getClass().getMethod("_AddDetail", ParamClasses);
			}
			catch(NoSuchMethodException e)
			{}

			DrawingSheet ReturnImpl = (DrawingSheet)JNIThreadDispatcher.invokeInMainThread( this, method, ParamValues);

			return ReturnImpl;
		} // end of invokeInMainThread
	}

	public native DrawingSheet _ActiveSheet() throws ScriptException;    

	public DrawingSheet ActiveSheet() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			// Call c++ method
			DrawingSheet ReturnImpl = _ActiveSheet();

			return ReturnImpl;
		}
		else
		{
			// Call the main thread.
			Object ParamValues[]= {};
			// _ActiveSheet takes no arguments, so both arrays are empty and getMethod looks up the
			// no-argument overload.
			Class ParamClasses[]= {};

			Method method=null;
			try
			{
				method = this.getClass().getMethod("_ActiveSheet", ParamClasses);
			}
			catch(NoSuchMethodException e)
			{}

			DrawingSheet ReturnImpl = (DrawingSheet)JNIThreadDispatcher.invokeInMainThread( this, method, ParamValues);

			return ReturnImpl;
		} // end of invokeInMainThread
	}

	public native void _Remove(Object anIndex) throws ScriptException;    

	public void Remove(Object anIndex) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			// Call c++ method
			_Remove(anIndex);

		}
		else
		{
			// Call the main thread.
			Object ParamValues[]= {anIndex};
			// The index parameter is declared as Object, so ClassMap.Object is what lets getMethod
			// find _Remove.
			Class ParamClasses[]= {ClassMap.Object};

			Method method=null;
			try
			{
				method = this.getClass().getMethod("_Remove", ParamClasses);
			}
			catch(NoSuchMethodException e)
			{}

			// _Remove returns nothing, so the dispatcher's result is dropped.
			JNIThreadDispatcher.invokeInMainThread(this , method, ParamValues);
		} // end of invokeInMainThread
	}

	public native DrawingSheet _Item(Object anIndex) throws ScriptException;    

	public DrawingSheet Item(Object anIndex) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			// Call c++ method
			DrawingSheet ReturnImpl = _Item(anIndex);

			return ReturnImpl;
		}
		else
		{
			// Call the main thread.
			Object ParamValues[]= {anIndex};
			Class ParamClasses[]= {ClassMap.Object};

			Method method=null;
			try
			{
				method = this.getClass().getMethod("_Item", ParamClasses);
			}
			catch(NoSuchMethodException e)
			{}

			DrawingSheet ReturnImpl = (DrawingSheet)JNIThreadDispatcher.invokeInMainThread( this, method, ParamValues);

			return ReturnImpl;
		} // end of invokeInMainThread
	}


	/**
	 * Returns a fixed identifier string for this implementation class.
	 */
	public static String classID()
  {
    return "8144ff40-3347-11d1-ac6f-0060975414db";
  }
}
