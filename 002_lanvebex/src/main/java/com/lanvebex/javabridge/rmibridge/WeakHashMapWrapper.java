/*
 * Gives each instance its own java.util.WeakHashMap and reaches it only through reflection. The
 * class is loaded once in a static initializer. The put and get Methods are looked up on first use
 * and shared by all instances. Failures are printed to System.err and turn into null results
 * instead of exceptions.
 */
package com.lanvebex.javabridge.rmibridge;

public class WeakHashMapWrapper
{
	protected Object _weakHashMap = null;
	protected static Class  _clsWeakHashMap = null;
	protected static java.lang.reflect.Method _putMethod= null;
	protected static java.lang.reflect.Method _getMethod= null;
	
	static {
		 try {
			 _clsWeakHashMap = java.lang.Class.forName("java.util.WeakHashMap");
		 }
		 catch (Exception e) {
			 // _clsWeakHashMap stays null when the class cannot be loaded
		 }
	}
 
	/**
	 * If the class failed to load, newInstance on null throws; that is caught, _weakHashMap stays
	 * null, and put and get then always return null.
	 */
	public WeakHashMapWrapper() {
		try {
			_weakHashMap = _clsWeakHashMap.newInstance();
		}
		catch (Exception e) {
			System.err.println("Warning cannot instantiate a java.util.WeakHashMap");
		}
	}
	
	public Object put(Object key, Object value)
	{
		if (_putMethod == null) {
			try {
				java.lang.Class argTypes[] = new java.lang.Class[]{ java.lang.Object.class, java.lang.Object.class };
				_putMethod = _clsWeakHashMap.getMethod("put", argTypes);
			} 
			catch (Exception e) {
				e.printStackTrace();
				System.err.println("Cannot find method java.util.WeakHashMap.put");
			}
		}
		Object ret = null;
		if (_weakHashMap != null) {
			try {
				Object args[] = new Object[]{ key, value };
				// Returns the value the key previously mapped to, or null.
				ret = _putMethod.invoke(_weakHashMap, args);
			} 
			catch (Exception e) {
				e.printStackTrace();
				System.err.println("Cannot invoke java.util.WeakHashMap.put");
			}
		}
		return ret;
	}
	
	public Object get(Object key)
	{
		if (_getMethod == null) {
			try {
				java.lang.Class argTypes[] = new java.lang.Class[]{ java.lang.Object.class };
				_getMethod = _clsWeakHashMap.getMethod("get", argTypes);
			} 
			catch (Exception e) {
				e.printStackTrace();
				System.err.println("Cannot find method java.util.WeakHashMap.get");
			}
		}
		Object ret = null;
		// Without a map, get returns null, the same result as a missing key.
		if (_weakHashMap != null ) {
			try {
				Object args[] = new Object[]{ key };
				ret = _getMethod.invoke(_weakHashMap, args);
			} 
			catch (Exception e) {
				e.printStackTrace();
				System.err.println("Cannot invoke java.util.WeakHashMap.get");
			}
		} 
		return ret;
	}
}
