package com.lanvebex.javabridge.interpreter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Invoke a method, usually on an object in the get/set accessor mode.
  * This class encapsulates the method to be invoked together 
  * with the target object on which the method has to be invoked
  * (in the get/set case)
  * and the arguments array passed to the invoke method. 
*/
public class JNICallback
{
    // The member on which the data retrieval or not
    // is needed
    protected Object _target;

    // The method to be invoked
    protected Method _method;

    // The arguments (may be null)
    protected Object[] _arguments;

    // The result (may be null)
    protected Object _result = null;
	
	/**
	 * When the invoked method throws, this holds its underlying exception rather than the
	 * reflective wrapper.
	 */
	protected Exception _exceptionRaised = null;
        
    /**
        Creates a JNICallback object.
        @param target the target object of the accessor method
        @param meth the method to be executed
        @param args an array of arguments
	*/
	public JNICallback(Object target, Method meth, Object[] args)
	{
        _target = target;
        _method = meth;
        _arguments = args;		
	}
	
    /**
        Invoke the method on the target with the arguments.
        The result or the raised exception is kept.
     */
    public void run()
    {
        // A null method leaves both the result and the exception null.
        if (_method != null)
        {
        	        	        	
        	if( JNITrace.isActive() )
        		JNITrace.println( 0, 200, "JNICallback invoke method " + _method.getName() + " on " +_target);             	
        	try
			{
							
				// For a static method the target is ignored, and a null arguments array counts as
				// no arguments.
				_result = _method.invoke(_target, _arguments);
			}			
			catch (Exception e)
			{
   	        	JNITrace.println( 0, 200, "!!! Exception caught in JNICallback.run : " + e.toString());       	 				
				// InvocationTargetException is unwrapped so callers see the exception the target
				// method threw, not the reflection wrapper.
				if (e instanceof java.lang.reflect.InvocationTargetException && ((InvocationTargetException)e).getTargetException() instanceof Error)
            		_exceptionRaised = new com.lanvebex.javabridge.ScriptException(((InvocationTargetException)e).getTargetException().toString());
				else if (e instanceof java.lang.reflect.InvocationTargetException)
            		_exceptionRaised = (Exception)((InvocationTargetException)e).getTargetException();
            	else
            		_exceptionRaised = e;
 				JNITrace.printStackTrace(_exceptionRaised);
            }
        }
    }//end run()

    /**
        Get the result
     */
    public Object getResult()
    {
        return _result;
    }

	/**
        Get the exception raised
     */
    public Exception getExceptionRaised()
    {
        return _exceptionRaised;
    }
	
}//end JNICallback
