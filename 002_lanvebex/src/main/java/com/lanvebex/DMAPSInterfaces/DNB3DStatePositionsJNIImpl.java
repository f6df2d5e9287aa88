/*
 * Gives indexed access to a collection of positions through native code; the rest of the
 * collection behaviour comes from CollectionJNIImpl. Item calls the native _Item directly on the
 * main thread. On other threads it goes through reflection and
 * JNIThreadDispatcher.invokeInMainThread and casts the returned Object to DNB3DStatePosition.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

// derived from : InfInterfaces.Collection
public class DNB3DStatePositionsJNIImpl extends CollectionJNIImpl implements DNB3DStatePositions
{
	/**
	 * Constructor from internal middleware data.
	 */
	public DNB3DStatePositionsJNIImpl(int memIdent, boolean fromRMI)
	{
		super(memIdent, fromRMI);
	}

	public DNB3DStatePositionsJNIImpl(int memIdent)
	{
		super(memIdent);
	}

		static
		{
				try
				{
					System.loadLibrary("CATJNIProcessTypeLib");
				}
     	  	catch(UnsatisfiedLinkError e)
	      {
		       throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
					}
		}

	/**
	 * Return name of the RMI wrapper class corresponding to this class
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.DMAPSInterfaces.DNB3DStatePositionsRMI";
	}

	public static String classID() {return "9288e404-ec2c-454f-a820-fdbaaad038a5";	}

// implemented methods management

	
	// Method documentation inherited from DNB3DStatePositions
	public native DNB3DStatePosition _Item(Object iIndex) throws ScriptException;
	public DNB3DStatePosition Item(Object iIndex) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Item(iIndex);
		}
		else
		{
			Object[] args = new Object[]{iIndex};
			// The index is typed as plain Object, so the forms it accepts are left to the native
			// method. ClassMap.Object must equal that declared parameter type for the reflected
			// lookup to match.
			Class[] args_class = new Class[]{ClassMap.Object};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_Item", args_class);
			}
			catch(NoSuchMethodException e)
			{}
			return (DNB3DStatePosition) JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
}
