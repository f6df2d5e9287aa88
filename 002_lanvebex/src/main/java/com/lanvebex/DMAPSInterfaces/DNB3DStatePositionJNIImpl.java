/*
 * Binds the DNB3DStatePosition operations to native code in the CATJNIProcessTypeLib library,
 * which is loaded once when the class is initialized. Each public method wraps a native method of
 * the same name with a leading underscore. On the thread that JNIThreadDispatcher reports as main,
 * it calls that native method directly. On any other thread, it finds the native method by
 * reflection and hands it, with its arguments boxed in an array, to
 * JNIThreadDispatcher.invokeInMainThread. The getters return nothing and take holder objects
 * instead, so results come back through each holder's value. getRMIClassName names
 * DNB3DStatePositionRMI, the remote-call class for the same interface.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.CATBaseDispatchHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

// derived from : InfInterfaces.AnyObject
public class DNB3DStatePositionJNIImpl extends AnyObjectJNIImpl implements DNB3DStatePosition
{
	/**
	 * Constructor from internal middleware data.
	 */
	public DNB3DStatePositionJNIImpl(int memIdent, boolean fromRMI)
	{
		// memIdent and fromRMI go unchanged to AnyObjectJNIImpl; this class declares no fields and
		// keeps no state of its own.
		super(memIdent, fromRMI);
	}

	public DNB3DStatePositionJNIImpl(int memIdent)
	{
		super(memIdent);
	}

		/**
		 * Runs once at class initialization, before any native method here can be bound. Because
		 * the error is rethrown, initialization fails, and later uses of the class in the same JVM
		 * raise NoClassDefFoundError instead of reaching native code.
		 */
		static
		{
				try
				{
					System.loadLibrary("CATJNIProcessTypeLib");
				}
     	  	catch(UnsatisfiedLinkError e)
	      {
		       // Replaces the JVM's message with one built by MsgCatalog from the library name, so
		       // callers see the catalog's text.
		       throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
					}
		}

	/**
	 * Return name of the RMI wrapper class corresponding to this class
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.DMAPSInterfaces.DNB3DStatePositionRMI";
	}

	/**
	 * The identifier is returned as a fixed string, and being static it can be read without an
	 * instance.
	 */
	public static String classID() {return "71a9b251-ecf3-42fe-996b-3816783c08f9";	}

// implemented methods management

	
	// Method documentation inherited from DNB3DStatePosition
	public native void _SetPosition(Object[] ValuesArray) throws ScriptException;
	/**
	 * On the other-thread route with a three-element array, args becomes a one-element array
	 * holding the whole array, and args_class holds ClassMap.ObjectArray. Reflection therefore
	 * looks for _SetPosition(Object[]), and the array reaches native code as one argument.
	 */
	public void SetPosition(Object[] ValuesArray) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetPosition(ValuesArray);
		else
		{
			Object[] args = new Object[]{ValuesArray};
			Class[] args_class = new Class[]{ClassMap.ObjectArray};
			java.lang.reflect.Method m = null;
			try
			{
				// getMethod matches exact parameter types, so each ClassMap entry in args_class
				// must equal the declared parameter type of the native method.
				m = this.getClass().getMethod("_SetPosition", args_class);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	// Method documentation inherited from DNB3DStatePosition
	public native void _SynchronizePositionWithReference(CATBaseDispatch RefWireframeElement) throws ScriptException;
	public void SynchronizePositionWithReference(CATBaseDispatch RefWireframeElement) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SynchronizePositionWithReference(RefWireframeElement);
		else
		{
			Object[] args = new Object[]{RefWireframeElement};
			Class[] args_class = new Class[]{ClassMap.CATBaseDispatch};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SynchronizePositionWithReference", args_class);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	// Method documentation inherited from DNB3DStatePosition
	public native void _SetReference(CATBaseDispatch Ref) throws ScriptException;
	public void SetReference(CATBaseDispatch Ref) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetReference(Ref);
		else
		{
			Object[] args = new Object[]{Ref};
			Class[] args_class = new Class[]{ClassMap.CATBaseDispatch};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetReference", args_class);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	// Method documentation inherited from DNB3DStatePosition
	public native void _SetParent(CATBaseDispatch Ref) throws ScriptException;
	public void SetParent(CATBaseDispatch Ref) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetParent(Ref);
		else
		{
			Object[] args = new Object[]{Ref};
			Class[] args_class = new Class[]{ClassMap.CATBaseDispatch};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetParent", args_class);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	// Method documentation inherited from DNB3DStatePosition
	public native void _GetPosition(ObjectArrayHolder IOPtValues) throws ScriptException;
	/**
	 * Only the holder's reference is placed in args, so the same ObjectArrayHolder reaches
	 * _GetPosition on both routes. The method returns nothing, so any output has to arrive through
	 * the holder.
	 */
	public void GetPosition(ObjectArrayHolder IOPtValues) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_GetPosition(IOPtValues);
		else
		{
			Object[] args = new Object[]{IOPtValues};
			Class[] args_class = new Class[]{ClassMap.ObjectArrayHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetPosition", args_class);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	// Method documentation inherited from DNB3DStatePosition
	public native void _GetReference(CATBaseDispatchHolder OPtRefItem) throws ScriptException;
	/**
	 * As in GetPosition, OPtRefItem is passed by reference for its value to be set. args_class
	 * names CATBaseDispatchHolder, not CATBaseDispatch, to match the native declaration.
	 */
	public void GetReference(CATBaseDispatchHolder OPtRefItem) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_GetReference(OPtRefItem);
		else
		{
			Object[] args = new Object[]{OPtRefItem};
			Class[] args_class = new Class[]{ClassMap.CATBaseDispatchHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetReference", args_class);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	// Method documentation inherited from DNB3DStatePosition
	public native void _GetParent(CATBaseDispatchHolder OPtRefItem) throws ScriptException;
	public void GetParent(CATBaseDispatchHolder OPtRefItem) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_GetParent(OPtRefItem);
		else
		{
			Object[] args = new Object[]{OPtRefItem};
			Class[] args_class = new Class[]{ClassMap.CATBaseDispatchHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetParent", args_class);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	// Method documentation inherited from DNB3DStatePosition
	public native void _SynchronizePosition() throws ScriptException;
	public void SynchronizePosition() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SynchronizePosition();
		else
		{
			// With no parameters both arrays are empty, and getMethod with an empty parameter-type
			// array selects the no-argument _SynchronizePosition.
			Object[] args = new Object[]{};
			Class[] args_class = new Class[]{};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SynchronizePosition", args_class);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
}
