/*
 * Implements RealParam by forwarding every call to a remote dispatch stub instead of native code.
 * Each method packs its arguments into an Object array with a matching Class array and calls
 * invoke on the inherited _rmiStub, passing the method name as a string. Getters then unbox
 * element 0 of the returned array into the primitive the interface declares. The stub is handed to
 * the ParameterRMI constructor. Any RemoteException is rethrown as a ScriptException built from
 * the exception's toString text.
 */
package com.lanvebex.KnowledgeInterfaces;

public class RealParamRMI extends com.lanvebex.KnowledgeInterfaces.ParameterRMI 
    implements com.lanvebex.KnowledgeInterfaces.RealParam
{
    /**
     * Every method below makes its calls through the stub passed here. This class does not check
     * it for null.
     */
    public RealParamRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    } 


	/**
	 * Sends empty name-free argument and type arrays, so the method name string alone identifies
	 * the call on the remote side.
	 */
	public double Value() throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[0];
                        //Parameters type
                        Class[] paramTypes = new Class[0];

			// The reply's element 0 must hold a Double; for example, a reply of {2.5} returns 2.5.
			// Any other type there raises a ClassCastException, which is not caught, because only
			// RemoteException is.
			return ((Double) _rmiStub.invoke("Value", paramTypes, args)[0]).doubleValue(); 			
		} catch (java.rmi.RemoteException e) {
			// Only the toString text of the RemoteException is handed to ScriptException; the
			// exception object itself is not passed on.
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}
	/**
	 * The name string "Value" is the same as the getter's. The one-entry type and argument arrays
	 * are what distinguish the call: for example, Value(3.0) sends types {DoubleType} and args
	 * {3.0}.
	 */
	public void Value(double newVal) throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[1];
                        // The argument array holds objects, so the primitive is boxed before it is
                        // sent.
                        args[0] = new Double(newVal);
                        //Parameters type
                        Class[] paramTypes = new Class[1];
                        paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;

			 // The setter ignores whatever invoke returns and completes normally unless a
			 // RemoteException is thrown.
			 _rmiStub.invoke("Value", paramTypes, args); 			
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}
	/**
	 * The string "RangeMin" must match the remote method exactly, because nothing else names the
	 * call.
	 */
	public double RangeMin() throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[0];
                        //Parameters type
                        Class[] paramTypes = new Class[0];

			return ((Double) _rmiStub.invoke("RangeMin", paramTypes, args)[0]).doubleValue(); 			
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}
	/**
	 * The new lower bound is sent boxed as a Double. This class does not compare it with RangeMax
	 * or Value before sending.
	 */
	public void RangeMin(double newVal) throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[1];
                        args[0] = new Double(newVal);
                        //Parameters type
                        Class[] paramTypes = new Class[1];
                        paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;

			 _rmiStub.invoke("RangeMin", paramTypes, args); 			
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}
	/**
	 * Returns element 0 of the reply unboxed as a double, just as RangeMin does.
	 */
	public double RangeMax() throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[0];
                        //Parameters type
                        Class[] paramTypes = new Class[0];

			return ((Double) _rmiStub.invoke("RangeMax", paramTypes, args)[0]).doubleValue(); 			
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}
	/**
	 * Sends the new upper bound as a single DoubleType argument with no local validation.
	 */
	public void RangeMax(double newVal) throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[1];
                        args[0] = new Double(newVal);
                        //Parameters type
                        Class[] paramTypes = new Class[1];
                        paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;

			 _rmiStub.invoke("RangeMax", paramTypes, args); 			
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}
	/**
	 * Unlike the range bounds, validity values are ints, so element 0 of the reply is cast to
	 * Integer rather than Double.
	 */
	public int RangeMinValidity() throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[0];
                        //Parameters type
                        Class[] paramTypes = new Class[0];

			return ((Integer) _rmiStub.invoke("RangeMinValidity", paramTypes, args)[0]).intValue(); 			
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}
	public void RangeMinValidity(int newVal) throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[1];
                        args[0] = new Integer(newVal);
                        //Parameters type
                        Class[] paramTypes = new Class[1];
                        // The type entry is IntegerType to match the int argument, unlike the
                        // DoubleType used by the double-valued setters.
                        paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.IntegerType;

			 _rmiStub.invoke("RangeMinValidity", paramTypes, args); 			
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}
	/**
	 * Same Integer unboxing as RangeMinValidity.
	 */
	public int RangeMaxValidity() throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[0];
                        //Parameters type
                        Class[] paramTypes = new Class[0];

			return ((Integer) _rmiStub.invoke("RangeMaxValidity", paramTypes, args)[0]).intValue(); 			
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}
	public void RangeMaxValidity(int newVal) throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[1];
                        args[0] = new Integer(newVal);
                        //Parameters type
                        Class[] paramTypes = new Class[1];
                        paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.IntegerType;

			 _rmiStub.invoke("RangeMaxValidity", paramTypes, args); 			
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}
	/**
	 * Reads the tolerance as a Double in element 0 of the reply.
	 */
	public double MinimumTolerance() throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[0];
                        //Parameters type
                        Class[] paramTypes = new Class[0];

			return ((Double) _rmiStub.invoke("MinimumTolerance", paramTypes, args)[0]).doubleValue(); 			
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}
	/**
	 * Sends the tolerance boxed as a Double with a DoubleType entry.
	 */
	public void MinimumTolerance(double newVal) throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[1];
                        args[0] = new Double(newVal);
                        //Parameters type
                        Class[] paramTypes = new Class[1];
                        paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;

			 _rmiStub.invoke("MinimumTolerance", paramTypes, args); 			
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}
	public double MaximumTolerance() throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[0];
                        //Parameters type
                        Class[] paramTypes = new Class[0];

			return ((Double) _rmiStub.invoke("MaximumTolerance", paramTypes, args)[0]).doubleValue(); 			
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}
	public void MaximumTolerance(double newVal) throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[1];
                        args[0] = new Double(newVal);
                        //Parameters type
                        Class[] paramTypes = new Class[1];
                        paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;

			 _rmiStub.invoke("MaximumTolerance", paramTypes, args); 			
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}
	/**
	 * Works as an out-parameter. The holder is converted with toRMIObject and sent. Element 0 of
	 * the reply is then cast to Object[], converted back with fromRMIArray and stored in
	 * arr.value, replacing whatever the holder held.
	 */
	public void GetEnumerateValues(com.lanvebex.javabridge.ObjectArrayHolder arr) throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[1];
                        args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(arr);
                        //Parameters type
                        Class[] paramTypes = new Class[1];
                        paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;

			 // The assignment runs only after invoke returns, so if a RemoteException is thrown,
			 // arr.value keeps its previous content.
			 arr.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetEnumerateValues", paramTypes, args)[0]); 			
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}
	/**
	 * Fetches only the count as an Integer, without transferring the values themselves.
	 */
	public int GetEnumerateValuesSize() throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[0];
                        //Parameters type
                        Class[] paramTypes = new Class[0];

			return ((Integer) _rmiStub.invoke("GetEnumerateValuesSize", paramTypes, args)[0]).intValue(); 			
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}
	/**
	 * The caller's array is converted with toRMIArray before sending, so the converted array is
	 * what goes to the stub, with an ObjectArray type entry.
	 */
	public void SetEnumerateValues(Object[] values) throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[1];
                        args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(values);
                        //Parameters type
                        Class[] paramTypes = new Class[1];
                        paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;

			 _rmiStub.invoke("SetEnumerateValues", paramTypes, args); 			
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}
	/**
	 * Takes no arguments and uses no reply. Success means only that invoke did not throw.
	 */
	public void SuppressEnumerateValues() throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[0];
                        //Parameters type
                        Class[] paramTypes = new Class[0];

			 _rmiStub.invoke("SuppressEnumerateValues", paramTypes, args); 			
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}
	/**
	 * The comparison itself happens on the remote side. This method boxes dValue, sends it with a
	 * DoubleType entry and returns the Boolean in element 0 of the reply; for example, sending
	 * {4.0} returns true when the reply holds Boolean.TRUE.
	 */
	public boolean IsEqualTo(double dValue) throws com.lanvebex.javabridge.ScriptException
	{
		try {
                        //parameter values
                        Object[] args = new Object[1];
                        args[0] = new Double(dValue);
                        //Parameters type
                        Class[] paramTypes = new Class[1];
                        paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;

			return ((Boolean) _rmiStub.invoke("IsEqualTo", paramTypes, args)[0]).booleanValue(); 			
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString()); 
		}

	}

}
