/*
 * Exposes the position-management operations by forwarding each call to a matching native method
 * whose name has a leading underscore, in CATJNIProcessTypeLib, which the static block loads when
 * the class is initialized. Calls on the main thread, as JNIThreadDispatcher reports it, go
 * straight to native code. Calls from other threads are routed through reflection and
 * JNIThreadDispatcher.invokeInMainThread. Most methods here return objects: the positions and
 * position collections built by native code come back either directly or by casting the Object
 * that invokeInMainThread returns.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

// derived from : InfInterfaces.AnyObject
public class DNB3DStatePositionManagementJNIImpl extends AnyObjectJNIImpl implements DNB3DStatePositionManagement
{
	/**
	 * Constructor from internal middleware data.
	 */
	public DNB3DStatePositionManagementJNIImpl(int memIdent, boolean fromRMI)
	{
		super(memIdent, fromRMI);
	}

	public DNB3DStatePositionManagementJNIImpl(int memIdent)
	{
		super(memIdent);
	}

		/**
		 * The same library is loaded by the other JNI classes; the JVM ignores later
		 * System.loadLibrary calls with a name that is already loaded.
		 */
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
		return "com.lanvebex.DMAPSInterfaces.DNB3DStatePositionManagementRMI";
	}

	public static String classID() {return "aa212474-2f52-4304-a528-c0e9eefcf863";	}

// implemented methods management

	
	// Method documentation inherited from DNB3DStatePositionManagement
	public native DNB3DStatePosition _CreateAbsolutePosition(CATBaseDispatch iObject) throws ScriptException;
	public DNB3DStatePosition CreateAbsolutePosition(CATBaseDispatch iObject) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _CreateAbsolutePosition(iObject);
		}
		else
		{
			Object[] args = new Object[]{iObject};
			Class[] args_class = new Class[]{ClassMap.CATBaseDispatch};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_CreateAbsolutePosition", args_class);
			}
			catch(NoSuchMethodException e)
			{}
			// The cast relies on invokeInMainThread returning what _CreateAbsolutePosition
			// returned on the main thread; a value of another type would raise ClassCastException
			// here.
			return (DNB3DStatePosition) JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	// Method documentation inherited from DNB3DStatePositionManagement
	public native DNB3DStatePosition _CreateRelativePosition(CATBaseDispatch iObject, CATBaseDispatch iObjectRef) throws ScriptException;
	public DNB3DStatePosition CreateRelativePosition(CATBaseDispatch iObject, CATBaseDispatch iObjectRef) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _CreateRelativePosition(iObject, iObjectRef);
		}
		else
		{
			// The order in args and args_class must match the _CreateRelativePosition declaration:
			// the object to move first, the reference second, both typed CATBaseDispatch.
			Object[] args = new Object[]{iObject, iObjectRef};
			Class[] args_class = new Class[]{ClassMap.CATBaseDispatch, ClassMap.CATBaseDispatch};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_CreateRelativePosition", args_class);
			}
			catch(NoSuchMethodException e)
			{}
			return (DNB3DStatePosition) JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	// Method documentation inherited from DNB3DStatePositionManagement
	public native void _DeletePosition(DNB3DStatePosition ioPosition) throws ScriptException;
	public void DeletePosition(DNB3DStatePosition ioPosition) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_DeletePosition(ioPosition);
		else
		{
			Object[] args = new Object[]{ioPosition};
			// The Class for DNB3DStatePosition is fetched from ClassMap by its fully qualified
			// name, which must match the parameter type of _DeletePosition for getMethod to find
			// it.
			Class[] args_class = new Class[]{ClassMap.get("com.lanvebex.DMAPSInterfaces.DNB3DStatePosition")};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_DeletePosition", args_class);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	// Method documentation inherited from DNB3DStatePositionManagement
	public native DNB3DStatePositions _GetAllPositions() throws ScriptException;
	public DNB3DStatePositions GetAllPositions() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetAllPositions();
		}
		else
		{
			// Empty arrays select the no-argument _GetAllPositions.
			Object[] args = new Object[]{};
			Class[] args_class = new Class[]{};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetAllPositions", args_class);
			}
			catch(NoSuchMethodException e)
			{}
			return (DNB3DStatePositions) JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	// Method documentation inherited from DNB3DStatePositionManagement
	public native DNB3DStatePositions _GetPositions(CATBaseDispatch iObject) throws ScriptException;
	public DNB3DStatePositions GetPositions(CATBaseDispatch iObject) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetPositions(iObject);
		}
		else
		{
			Object[] args = new Object[]{iObject};
			Class[] args_class = new Class[]{ClassMap.CATBaseDispatch};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetPositions", args_class);
			}
			catch(NoSuchMethodException e)
			{}
			return (DNB3DStatePositions) JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
}
