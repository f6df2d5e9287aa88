package com.lanvebex.javabridge;

import com.lanvebex.javabridge.interpreter.JNICallback;
import com.lanvebex.javabridge.interpreter.JNITrace;

import java.lang.reflect.Method;

/**
* Static class allowing JNI thread management.
* These methods are used to determine whether the current thread is the
* main thread, and to call a method on the main thread when necessary.
*/
public class JNIThreadDispatcher {
	static {
		System.loadLibrary("CATJNIBridge");
	}

	/**
	* Checks if the current thread is the main thread.
	* @return true if this is the main thread, false otherwise.
	* @see #invokeInMainThread
	*/
	public static native boolean isInMainThread();

	protected static native Object _invokeInMainThread(Object receiver, Method method, Object[] args);

	/**
	* Calls a given method on the main thread.
	* @param receiver The object on which the method needs to be invoked
	* @param method The method to call
	* @param args The argument list
	* @return The value returned by the invoked method.
	* @see #isInMainThread
	*/
	public static Object invokeInMainThread(Object receiver, Method method, Object[] args) throws RuntimeException
	{
		//--- ---------------------------------------
		//--- Wrap the call in a callback object
		//--- ---------------------------------------

		JNICallback callback = new JNICallback(receiver, method, args);

		// Blocks until the native side has run the callback; the result is read only afterwards.
		invokeInMainThread(callback);

		//--- ---------------------------------------------
		//--- Get the result value
		//--- ---------------------------------------------

		return callback.getResult();
	}

	/**
	* Runs the given callback object on the main thread.
	* Any exception raised by the callback is rethrown as a ScriptException.
	* @param callback The callback to run
	* @see #isInMainThread
	*/
 	public static void invokeInMainThread(JNICallback callback) throws RuntimeException
	{
		Class classDef = JNICallback.class;
		Method methodRun;
		Class[] argTypes = new Class[0];

		try
		{
			// Looked up reflectively because the native call takes a Method object; if run is
			// missing, the call is silently skipped.
			methodRun = classDef.getMethod("run",argTypes);
		}
		catch (NoSuchMethodException e)
		{
			JNITrace.println(0, 200, "!!!!!! Exception in JNIThreadDispatcher.invokeInMainThread " + e.toString());
			return;
		}

		//--- Let the native side run the callback on the main thread
		Object[] argValues = new Object[0];
		// The native side runs the callback, so exceptions raised inside it are captured by the
		// callback and rethrown here on the calling thread.
		_invokeInMainThread(callback,methodRun,argValues);

		//--- ------------------------------------
		//--- Rethrow any exception raised by the callback
		//--- ------------------------------------

		Exception e = callback.getExceptionRaised();
		if (e != null)
		{
			if (e instanceof ScriptException)
				throw (ScriptException)e;
			else
				throw new ScriptException(e.toString());
		}
	}
}
