/*
 * Creates java.lang.ref.WeakReference objects and reads them back, only through reflection;
 * callers hold the references as plain Object. The constructor and the get Method are looked up on
 * first use and cached in static fields. Errors are printed to System.err and produce null, so a
 * null from getReferent can mean either a failure or a referent that was already collected.
 */
package com.lanvebex.javabridge.rmibridge;

public class WeakRefUtils
{
	protected static java.lang.reflect.Constructor _ctorWeakReference= null;
	protected static java.lang.reflect.Method _getMethod= null;
	
	public static Object createRef(Object object)
	{
		if (_ctorWeakReference == null) {
			try {
				java.lang.Class argTypes[] = new java.lang.Class[]{ java.lang.Object.class };
				java.lang.Class cls = java.lang.Class.forName("java.lang.ref.WeakReference");
				_ctorWeakReference = cls.getConstructor(argTypes);
			} 
			catch (Exception e) {
				e.printStackTrace();
				System.err.println("WeakRefFactory : error cannot find the java.lang.ref.WeakReference constructor");
			}
		}
	
		Object weakRef = null;
		try {
			Object args[] = new Object[]{ object };
			// If the constructor lookup failed, this throws on the null constructor; that is
			// caught and createRef returns null.
			weakRef = _ctorWeakReference.newInstance(args);
		} 
		catch (Exception e) {
			e.printStackTrace();
			System.err.println("Cannot instantiate a java.lang.ref.WeakReference");
		}
		return weakRef;
	}

	public static Object getReferent(Object weakRef)
	{
		
		if (_getMethod == null) {
			try {
				java.lang.Class argTypes[] = new java.lang.Class[0];
				java.lang.Class cls = java.lang.Class.forName("java.lang.ref.WeakReference");
				_getMethod = cls.getMethod("get", argTypes);
			} 
			catch (Exception e) {
				e.printStackTrace();
				System.err.println("Cannot find method java.lang.ref.WeakReference.get");
			}
		}
		
		Object referent = null;
		
		try {
			Object args[] = new Object[0];
			// weakRef must be an object returned by createRef. A null or other object makes invoke
			// throw, which is caught, and null is returned.
			referent = _getMethod.invoke(weakRef, args);
		} 
		catch (Exception e) {
			e.printStackTrace();
			System.err.println("Cannot invoke method java.lang.ref.WeakReference.get");
		}
		return referent;
	}
}
