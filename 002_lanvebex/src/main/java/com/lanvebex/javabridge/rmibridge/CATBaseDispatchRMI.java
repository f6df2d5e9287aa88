/*
 * Acts as a client-side CATBaseDispatch that forwards calls to a RemoteCATBaseDispatch stub. Each
 * call goes through the stub's generic invoke(name, parameter types, arguments), and the answer is
 * read from the first element of the returned array. Static helpers convert outgoing values:
 * holders unwrap to boxed values, strings or stubs; enums become their integer value; dispatch
 * objects become their stubs; arrays are converted element by element. fromRMIObject reverses this
 * for results, rebuilding a local wrapper from an RMIObjectParameter. A RemoteException from the
 * stub is rethrown as ScriptException.
 */
package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.CharHolder;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.EnumHolder;
import com.lanvebex.javabridge.FloatHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.LongHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ObjectHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.ShortHolder;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Field;
import java.rmi.RemoteException;

public class CATBaseDispatchRMI implements CATBaseDispatch 
{
    
    public CATBaseDispatchRMI(RemoteCATBaseDispatch rcbd)
    {
        _rmiStub = rcbd; //instanciation of CATBaseDispatchRMI with a RemoteCATBaseDispatch
    }
    
	
    public int hashCode() 
	{
		if (_rmiStub != null)
			return _rmiStub.hashCode(); //invocated distantly
		else
            return super.hashCode(); 
	}
	
	
	/**
	 * When either side has no stub this falls back to Object identity; otherwise the other
	 * object's stub is sent to the remote "equals", declared with an Object parameter.
	 */
	public boolean equals(Object obj) //the comparison of two objects is done via their RemoteCATBaseDispatch
	{	
		if (obj == null || !(obj instanceof CATBaseDispatchRMI)) return false;
		
		if (((CATBaseDispatchRMI) obj)._rmiStub == null || _rmiStub == null)
			return super.equals(obj);
		
		try {
		    Object[] parameters = new Object[] { CATBaseDispatchRMI.toRMIObject((CATBaseDispatch) obj) }; 
		    Class[] classes = new Class[] { Object.class }; 
		    Object[] result = _rmiStub.invoke("equals", classes, parameters); 
		    return ((Boolean) result[0]).booleanValue(); 
		} catch (RemoteException re) 
		{
            throw new ScriptException(re.toString());
		}
	}
	
	
	public String toString() 
	{
		try {
		    Object[] result = _rmiStub.invoke("toString", new Class[] {}, new Object[] {}); 
		    return (String) result[0]; 
		} catch (RemoteException re) 
    	{
            throw new ScriptException(re.toString());
    	}
	}
	
	
	/**
	 * The Class object itself is sent as the argument, and the reply goes through fromRMIObject,
	 * so an RMIObjectParameter comes back as a local wrapper of the class it names.
	 */
	public CATBaseDispatch QueryInterface(Class c) throws ScriptException 
	{
        try 
        {
            Object[] parameters = new Object[] { c }; 
            Class[] classes = new Class[] { Class.class }; 
            Object[] result = _rmiStub.invoke("QueryInterface", classes, parameters); 
        	
            return (CATBaseDispatch) fromRMIObject(result[0]); 
        	
        } catch (RemoteException re) {
            throw new ScriptException(re.toString());
        }
	}
	
	
	/**
	 * Only CATBaseDispatchRMI instances carry a stub; null and any other CATBaseDispatch
	 * implementation yield null.
	 */
	protected static RemoteCATBaseDispatch toRMIObject(CATBaseDispatch s) 
	{
		Object 				result;
    	
		result = null;
		if (s != null && s instanceof CATBaseDispatchRMI)
			result = ((CATBaseDispatchRMI) s)._rmiStub;
    	
    	return (RemoteCATBaseDispatch)result;
    }
    
    /**
     * Holder classes are matched exactly against ClassMap, so an IntHolder holding 5 becomes
     * Integer 5. Any other holder goes to the reflective branch, which reads its declared "value"
     * field.
     */
    protected static Object toRMIObject(AutomationHolder s) 
    {
		Object result;
		
		if (s == null)
			throw new ScriptException("The passed java holder is null.\nPass a valid java holder.\n");
			
		Class aClass = s.getClass();
		
		if (aClass.equals(ClassMap.BooleanHolder)) 
			result = new Boolean(((BooleanHolder) s).value);
		else if (aClass.equals(ClassMap.CharHolder)) 
			result = new Character(((CharHolder) s).value);
		else if (aClass.equals(ClassMap.DoubleHolder)) 
			result = new Double(((DoubleHolder) s).value);
		else if (aClass.equals(ClassMap.FloatHolder))
			result = new Float(((FloatHolder) s).value);
		else if (aClass.equals(ClassMap.IntHolder))
			result = new Integer(((IntHolder) s).value);
		else if (aClass.equals(ClassMap.LongHolder)) 
			result = new Long(((LongHolder) s).value);
		else if (aClass.equals(ClassMap.ShortHolder)) 
			result = new Short(((ShortHolder) s).value);
		else if (aClass.equals(ClassMap.StringHolder)) 
			result = ((StringHolder) s).value;
		else if (aClass.equals(ClassMap.ObjectHolder)){
			try {
				result = toRMIVariantObject(((ObjectHolder) s).value);		
			}
			catch (ScriptException StEx) {
				throw new ScriptException("The passed java ObjectHolder is invalid.\n"); 
			}
			
		}
		else if (aClass.equals(ClassMap.ObjectArrayHolder)) {
			try {
					result = toRMIArray(((ObjectArrayHolder) s).value);
			}
			catch (ScriptException StEx) {
				throw new ScriptException("The passed java ObjectArrayHolder is invalid.\n"); 
			}
				
		}
		else try {
			// EnumHolder values become Integer through the enum overload, and every other value is
			// cast to CATBaseDispatch and replaced by its stub; a missing field, access failure or
			// failed cast ends in the "invalid" message.
			Field aField = aClass.getDeclaredField("value");
			if (s instanceof EnumHolder)
				result = toRMIObject((AutomationEnum) aField.get(s));
			else
				result = toRMIObject((CATBaseDispatch) aField.get(s));
		} catch (Exception e) {
			String className = aClass.getName();
			throw new ScriptException("The passed java " + className + " is invalid.\n"); 
		}
		
		return result;
    }
    
    /**
     * Only dispatch objects are replaced by their stubs; all other values, nested arrays included,
     * pass through unchanged.
     */
    protected static Object toRMIVariantObject(Object input) {
		//In case one of the elements of the array is a CATBaseDispatchRMI
		Object Output = input;
		if (input instanceof CATBaseDispatch)
			Output =  toRMIObject((CATBaseDispatch) input);
		return Output;
	}
	/**
	 * A null enum maps to null, and any other enum maps to its value() wrapped in an Integer.
	 */
	protected static Integer toRMIObject(AutomationEnum s) 
    {
    	Integer result;
		
    	if (s == null)
    		result = null;
    	else 
    	{
    	    result = new Integer(s.value());
    	}
    	
    	return result;
    }
    
    /**
     * A new array is filled, so the caller's array is left untouched; a null input throws.
     */
    protected static Object[] toRMIArray(Object[] input) 
    {	
		Object[] output;
	
		if (input == null) 
			throw new ScriptException("The passed java Object[] is null.\nPass a valid java Object[].\n");

		output = new Object[input.length];
		for (int i = 0; i < input.length; i++) 
		{
			output[i] = toRMIVariantObject(input[i]);
		}
		return output;
    }
    
    protected static Object fromRMIObject(Object s) 
    {
		if (s == null) 
			return s;
		else if (s instanceof RMIObjectParameter) 
		{
			RMIObjectParameter rmiObjectParameter = (RMIObjectParameter) s; 
			try {
					    	    // The class is loaded without initialisation from this class's
					    	    // loader and must implement CATBaseDispatch. It is then built
					    	    // through its public constructor taking the stub type; any failure
					    	    // at these steps gives the same message.
					    	    Class[] parametersClass = 
			    	    	    { 
			    	    	        ClassMap.RemoteCATBaseDispatch
			    	    	    };
					    	    Class parameterClass = Class.forName
									(
										rmiObjectParameter.className,
										false,
										CATBaseDispatchRMI.class.getClassLoader()
									);
					    	    if (!CATBaseDispatch.class.isAssignableFrom(parameterClass))
					    	        throw new ScriptException("The returned java object parameter is invalid.\n");
					    	    return parameterClass.getConstructor
									 (
										parametersClass
									 ).newInstance
									 (
										new Object[] 
										{
										    rmiObjectParameter.rmiStub
									    }
									 );
				} 
				catch (Exception e) 
				{
					throw new ScriptException("The returned java object parameter is invalid.\n");
				}  	
		} 
		else
			return s;
	}
    
    /**
     * Converts in place and returns the same array, so the caller's array holds the local wrappers
     * afterwards.
     */
    protected static Object[] fromRMIArray(Object[] output) 
    {
		if (output == null) throw new ScriptException("The returned java array is invalid.\n");
		
		for (int i = 0; i < output.length; i++) 		
			output[i] = fromRMIObject(output[i]);	
		
		return output;
    }
    
    
    /**
     * While this is null, equals and hashCode fall back to Object identity.
     */
    public RemoteCATBaseDispatch _rmiStub;
}
