package com.lanvebex.javabridge;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.interpreter.JNITrace;
import com.lanvebex.javabridge.rmibridge.RMIUtils;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import com.lanvebex.javabridge.rmibridge.WeakHashMapWrapper;
import com.lanvebex.javabridge.rmibridge.WeakRefUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.server.RemoteServer;
import java.rmi.server.UnicastRemoteObject;

/**
* Root server object for Automation Java objects. When executing a 
* CATScript in local mode only the JNIImpl classes are instantiated, 
* on the contrary when executing a CATScript in RMI mode, the RMI classes
* are instantiated on the client side and the corresponding JNIImpl classes 
* are instantiated in the JavaBridge RMI server, this is transparent to the
* user.
*/ 

public class CATBaseDispatchJNIImpl extends RemoteServer implements CATBaseDispatch, RemoteCATBaseDispatch
{
	static {
		System.loadLibrary("CATJNIBridge");
	}

	/**
	* Constructor for CATBaseDispatchJNIImpl.
	* @param itf The system pointer to the COM interface
	*/
	public CATBaseDispatchJNIImpl(int itf)
	{
		// Objects built through this constructor are never exported over RMI nor registered in the
		// stub table.
		this(itf,false);
	}
	
	/**
	* Constructor for CATBaseDispatchJNIImpl
	* 
	* @param itf
	* 		The system pointer to the COM interface
	* @param isExportedByRMI
	* 		Set to true when the object must be exported by the RMI server.
	*/
	public CATBaseDispatchJNIImpl(int itf, boolean isExportedByRMI)
	{
		// The interface pointer is stored as an int and handed to native code as is; equals,
		// toString and release go through it.
		_JNIBridgeItf = itf;

		//
		//--- Keep track of RMI server implementation objects
		//
		_isExportedByRMI = isExportedByRMI;
		if (_isExportedByRMI)
		{
			try 
			{
				// Export must precede RMIUtils.toStub, which needs an exported object; the stub
				// then becomes the key that getServerImpl looks up.
				UnicastRemoteObject.exportObject(this, 0);

				//--- Register the stub with a weak reference to this server object
				_remoteObjects.put(RMIUtils.toStub(this),WeakRefUtils.createRef(this));
			} 
			catch (RemoteException e)
			{
				// Export failures surface as the unchecked ScriptException, so callers of the
				// constructor need not handle RemoteException.
				throw new ScriptException(e.toString());
			}
		}
	}

	protected native boolean _equals(CATBaseDispatchJNIImpl obj);

	/**
	* Compares two objects for equality.
	* @param obj The object to be compared to the current one.
	* @return true if the 2 pointers reference the same COM instance, 
	* false otherwise.
	*/ 
	public boolean equals(Object obj)
	{
		// Only another JNIImpl can be equal; the comparison is delegated to native code, so two
		// wrappers on the same COM instance compare equal.
		if (obj == null) return false;

		if (obj instanceof CATBaseDispatchJNIImpl)
			return _equals((CATBaseDispatchJNIImpl)obj);
		else 
			return false;
	}

	protected native String _toString();

	/**
	* Prints the current object in a format concatenating information
	* to string contents.
	* @return The concatenated string.
	*/
	public String toString()
	{
		return _toString();
	}

	/**
	* Internal.
	* Returns the <tt>Dispatch*</tt> pointer in the 
	* JNIBridge world (see JNI Interface reference).
	*/
	public int GetJNIBridgeItf()
	{
		return _JNIBridgeItf;
	}

	protected native CATBaseDispatch _QueryInterface(Class iface) throws ScriptException;

	/**
	* Retrieves another interface on the component object. Supports both local and RMI modes.
	* It may be used instead of the cast operator allowed by COM interfaces
	* inheritance [<tt>(interface_name)ref</tt>] which is unsupported while running in RMI.
	* This method is similar to its C++ homonym.
	* @param iface The interface you are looking for
	* @return The pointer to the interface if it is implemented.
	* @throws ScriptException If the interface is null, not implemented, or in case of error.
	*/
	public CATBaseDispatch QueryInterface(Class iface) throws ScriptException
	{
		//--- =================
		//--- Arguments checking
		//--- =================

		String ref = "null";
		// A null interface fails with the same catalog message, naming the interface as "null".
		if (iface == null)
		{
			throw new ScriptException(MsgCatalog.buildMessage("QueryInterfaceFailed", ref,  "QueryInterface failed on requested " + ref + " interface."));
		}

		//--- =======================
		//--- Build interface ref 
		//--- =======================

		ref = iface.getName();

		// The "JNIImpl" suffix is appended to the requested interface name,
		// which corresponds to the JNI implementation class of that interface.
		//
		String targetStringRef = ref + "JNIImpl"; 
        CATBaseDispatch returnedObject = null;

		Class targetClass = null;
		try
		{
			// The implementation class is resolved by name, so an interface without a matching
			// JNIImpl class ends in the ClassNotFoundException branch.
			targetClass = Class.forName(targetStringRef);
		    returnedObject = _QueryInterface(targetClass);
		}
		catch (ClassNotFoundException e)
		{
			// Function was not implemented in Java.
			throw new ScriptException(MsgCatalog.buildMessage("QueryInterfaceFailedNoAutomation", ref, "QueryInterface failed on requested " + ref + " interface."));
		}
		catch (Exception e)
		{
			// Any other failure, including a ScriptException from the native query, is replaced by
			// a generic message and the original detail is dropped.
			throw new ScriptException(MsgCatalog.buildMessage("QueryInterfaceFailed", ref, "QueryInterface failed on requested " + ref + " interface."));
		}

		//--- Return the JNI instance
		return returnedObject;
	}

	/**
	* Internal.
	* @return The proxy RMI class name for the current object.
	* @see RemoteCATBaseDispatch
	*/
	public String getRMIClassName()
	{
		return "com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI";
	}

	/**
	* Invokes the method.
	*/
	public Object[] invoke(String methodName, Class[] argTypes, Object[] args) throws RemoteException
	{
		//--- ====================
		//--- Invoke the method
		//--- ====================

		Object[] rmiParameters = null;
		boolean bTrace = JNITrace.isActive();

		if (bTrace)
		{
			JNITrace.println(0, 300, "---------------------------------------------------------------------");
			JNITrace.println(0, 300, "CATBaseDispatchJNIImpl.invoke");
			JNITrace.println(1, 500, "thread = " + Thread.currentThread().getName());
			JNITrace.println(1, 300, "method = " + methodName);
			RMIUtils.printArray(300, "argtypes = ", argTypes);
			RMIUtils.printArray(300, "args = ", args);
		}
		try
		{
			int nbRMIParameters = 0;

			//--- Transform argument types from RMI to JNI
			for (int i=0; i<argTypes.length; i++) 
			{
				// Stubs arriving from the client are turned back into their server-side objects
				// before the method is looked up.
				if (args[i] instanceof RemoteCATBaseDispatch) 
				{
					args[i] = RMIUtils.unmarshallObject (args[i]);
				}

				// Holder arguments are counted so their values can be sent back after the call,
				// since RMI passes them by copy.
				if (ClassMap.AutomationHolder.isAssignableFrom(argTypes[i]))
				{
					nbRMIParameters++;
					// Create the Java-side JNI Holder initialized with the JNI Automation Object
					args[i] = RMIUtils.createHolder(argTypes[i], args[i]);
				}
				else if (argTypes[i].equals(ClassMap.ObjectArray))
				{
					args[i] = RMIUtils.unmarshallObjectArray(((Object[])args[i]));
				}
				else if (ClassMap.AutomationEnum.isAssignableFrom(argTypes[i])) {
					// Enums travel over RMI as Integer and are rebuilt as the declared enum type
					// here.
					Integer enumValue = (Integer)args[i];
					args[i] = RMIUtils.createEnum(argTypes[i], enumValue);
				}
				else
				{
					// Wrapper classes sent by the client are mapped back to primitive classes so
					// getMethod can find the signature.
					argTypes[i] = RMIUtils.fixPrimitiveClass(argTypes[i]);
				}
			}
			if (bTrace)
			{
				RMIUtils.printArray(500, "args (before invoke) = ", args);
			}

			//--- Get the method to be invoked
			Method method = getClass().getMethod(methodName,argTypes);
				
			//--- Invoke it
			Object returnedValue = method.invoke(this,args);
			boolean returnedValueExists = false;
			if (method.getReturnType() != void.class)
			{
				returnedValueExists = true;
			}

			//--- Return parameters
			if (returnedValueExists || (nbRMIParameters > 0))
			{
				// Result layout: holders in argument order first, then the return value last, e.g.
				// two holders and a return value give a 3-element array.
				int nbParams = nbRMIParameters;
				int rmiParamNb = 0;
				if (returnedValueExists)
					nbParams++;
				rmiParameters = new Object[nbParams];
				if (returnedValueExists)
					rmiParameters[nbParams-1] = RMIUtils.createRMIParameter(returnedValue);

				for (int i=0; i<argTypes.length; i++)
				{
					if (ClassMap.AutomationHolder.isAssignableFrom(argTypes[i])) 
					{
						rmiParameters[rmiParamNb] = RMIUtils.createRMIParameter(argTypes[i],(AutomationHolder)args[i]);
						rmiParamNb ++;
					}
				}
				if (bTrace)
				{
					RMIUtils.printArray(300, "args (after invoke) = ", rmiParameters);
				}
			}
			else
			{
				if (bTrace)
				{
					JNITrace.println(1, 300, "args (after invoke) = void");
				}
			}
		}
		catch (InvocationTargetException e)
		{
			// The real exception is unwrapped; ScriptExceptions pass through unchanged and
			// anything else is converted to one.
			Throwable targetException = e.getTargetException();
			if (bTrace)
			{
				JNITrace.printStackTrace(targetException);
			}
			if (targetException instanceof ScriptException)
				throw (ScriptException)targetException;
			else
				// Any other Throwable is wrapped in a ScriptException
				throw new ScriptException(targetException.toString());
		}
		catch (Exception e)
		{
			if (bTrace)
			{
				JNITrace.printStackTrace(e);
			}
			throw new ScriptException(e.toString());
		}
		if (bTrace)
		{
			JNITrace.println(0, 300, "---------------------------------------------------------------------");
		}

		// Null when the method is void and takes no holder arguments.
		return rmiParameters;
	}

	/**
	* Internal. RMI server support.
	* Retrieves the server implementation instance.
	*/
	public static Object getServerImpl(Object remoteObject)
	{
		//--- In the case of an RMI stub, gets the corresponding
		//--- remote server object if it hasn't been GC'd,
		//--- and throws an exception if it has been GC'd.
		Object retObject = null;
		if (remoteObject == null)
			return null;

		// Table entries are weak references, so a collected server object yields null and is
		// reported as unknown.
		Object ref = _remoteObjects.get(remoteObject);
		if (ref != null)
		{
			retObject = WeakRefUtils.getReferent(ref);
		}
		if (retObject == null)
			throw new ScriptException("Unknown RMI object " + remoteObject);
			
		return retObject;
	}

	protected native void release();

	protected void finalize() throws Throwable
	{
		// Frees the native interface when the wrapper is collected; the finalizer is the only
		// caller of release.
		release(); 
	}

	//--- Member variables
	protected int _JNIBridgeItf;
	/**
	 * Shared by every instance and keyed by stub; a weak table lets entries go once keys are
	 * unreachable.
	 */
	protected static WeakHashMapWrapper _remoteObjects = new WeakHashMapWrapper();
	protected boolean _isExportedByRMI;
};
