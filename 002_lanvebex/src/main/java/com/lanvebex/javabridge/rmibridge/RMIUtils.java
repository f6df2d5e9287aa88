/*
 * Converts values between the automation types used on the JNI side (holders, AutomationEnum,
 * CATBaseDispatchJNIImpl) and the forms passed over RMI. createHolder handles values coming in:
 * primitives are boxed into holders, Integers become enums through their static fromInt, and
 * remote dispatch objects are resolved with getServerImpl. The createRMIParameter overloads do the
 * reverse. Enums become Integer through value(), and dispatch objects are wrapped in
 * RMIObjectParameter together with their RMI class name. Object arrays are converted in place, not
 * copied. toStub and createEnum call library and enum methods through reflection.
 */
package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.CATBaseDispatchJNIImpl;
import com.lanvebex.javabridge.CharHolder;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.FloatHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.LongHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ObjectHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.ShortHolder;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.interpreter.JNITrace;

import java.lang.reflect.Field;

public class RMIUtils 
{
	/**
	 * Looked up once on the first toStub call and kept for every later call.
	 */
	protected static java.lang.reflect.Method _toStubMethod = null;
	public static java.rmi.Remote toStub(java.rmi.Remote object)
	{
		if (_toStubMethod == null) {
			try {
				java.lang.Class argTypes[] = new java.lang.Class[]{ java.rmi.Remote.class };
				java.lang.Class cls = java.lang.Class.forName("java.rmi.server.RemoteObject");
				_toStubMethod = cls.getMethod("toStub", argTypes);
			} 
			catch (Exception e) {
				e.printStackTrace();
				System.err.println("Cannot find method java.rmi.server.RemoteObject.toStub");
			}
		}
		java.rmi.Remote stub = null;
		// If the lookup failed, the method is still null and invoke throws; that is caught, so
		// toStub returns null instead of throwing.
		try {
			Object args[] = new Object[]{ object };
			stub = (java.rmi.Remote)_toStubMethod.invoke(null, args);
		} catch (Exception e) {
			e.printStackTrace();
			System.err.println("Cannot invoke method java.rmi.server.RemoteObject.toStub");
		}
		return stub;
	}
	
	/**
	 * The case is chosen by exact class equality, so a subclass of a listed holder goes to the
	 * reflective branch at the end. The casts sit outside any try: a wrong type, or null for a
	 * primitive holder, throws ClassCastException or NullPointerException. Example: IntHolder with
	 * Integer 5 gives new IntHolder(5).
	 */
	public static AutomationHolder createHolder(Class holderClass, Object rmiValue)
	{
		AutomationHolder holder = null;
		if (holderClass.equals(ClassMap.BooleanHolder))
		{
			return new BooleanHolder(((Boolean)rmiValue).booleanValue());
		}
		else if (holderClass.equals(ClassMap.CharHolder))
		{
			return new CharHolder(((Character)rmiValue).charValue());
		}
		else if (holderClass.equals(ClassMap.DoubleHolder))
		{
			return new DoubleHolder(((Double)rmiValue).doubleValue());
		}
		else if (holderClass.equals(ClassMap.FloatHolder))
		{
			return new FloatHolder(((Float)rmiValue).floatValue());
		}
		else if (holderClass.equals(ClassMap.IntHolder))
		{
			return new IntHolder(((Integer)rmiValue).intValue());
		}
		else if (holderClass.equals(ClassMap.LongHolder))
		{
			return new LongHolder(((Long)rmiValue).longValue());
		}
		else if (holderClass.equals(ClassMap.ShortHolder))
		{
			return new ShortHolder(((Short)rmiValue).shortValue());
		}
		else if (holderClass.equals(ClassMap.StringHolder))
		{
			return new StringHolder((String)rmiValue);
		}
		else if (holderClass.equals(ClassMap.ObjectHolder))
		{
			return new ObjectHolder(unmarshallObject(rmiValue));
		}
		else if (holderClass.equals(ClassMap.ObjectArrayHolder))
		{
			// The received array itself is converted in place and then stored in the holder.
			return new ObjectArrayHolder(unmarshallObjectArray((Object[])rmiValue));
		}
		else try {
			// Generic holders need a public no-argument constructor. Any failure in this branch
			// becomes a ScriptException naming the class, and a null rmiValue leaves the holder
			// with its default value.
			holder = (AutomationHolder)holderClass.newInstance();
			if (rmiValue != null) {
				Field valueField =null;
				if (ClassMap.EnumHolder.isAssignableFrom(holderClass))
					{
						try {
							valueField = holderClass.getDeclaredField("value");
							// rmiValue must be an Integer here. Exceptions in this inner block are
							// only printed, so the holder is returned with its value field unset.
							valueField.set(holder, createEnum(valueField.getType(), (Integer)rmiValue));
						} catch (Exception e) {
							e.printStackTrace();
							System.err.println("Cannot invoke method AutomationEnum.fromInt");
						}
					}
				else
				{
					valueField = holderClass.getDeclaredField("value");
					// Every other holder's value is treated as a remote dispatch object and
					// resolved to its local server implementation.
					valueField.set(holder, com.lanvebex.javabridge.CATBaseDispatchJNIImpl.getServerImpl(rmiValue));
				}

			}
		} catch (Exception e) {
			String className = holderClass.getName();
			throw new ScriptException("The passed java "+className+" is invalid.\n");
		}
		return holder;
	}
	
	/**
	 * Calls the enum type's static fromInt(int); reflection unboxes the Integer, so a null value
	 * fails and is reported as ScriptException, like any other failure.
	 */
	public static AutomationEnum createEnum(Class enumType, Integer value)
	{
		try {
			java.lang.Class[] paramTypes = new java.lang.Class[] { Integer.TYPE };
			java.lang.reflect.Method m = enumType.getMethod("fromInt", paramTypes);
			return (AutomationEnum)m.invoke(null, new Object[]{value});
		}
		catch (Exception ex) {
			throw new ScriptException("Error in createEnum("+enumType+", "+value+")");
		}
	}
	
	/**
	 * Only RemoteCATBaseDispatch instances are replaced; every other value, including null, is
	 * returned unchanged.
	 */
	public static Object unmarshallObject(Object object)
	{
		if (object instanceof RemoteCATBaseDispatch) {
			object =  CATBaseDispatchJNIImpl.getServerImpl(object);
		}
		return object;
	}
	
	/**
	 * Elements are overwritten in the given array, and the same array, or null, is returned.
	 */
	public static Object[] unmarshallObjectArray(Object[] objArray)
	{
		if (objArray != null) {
			for (int i = 0; i < objArray.length; i++) {
				objArray[i] = unmarshallObject(objArray[i]);
			}
		}
		return objArray;
	}

	/**
	 * Nested arrays are handled by recursion and converted in place. Example: {enumWithValue3,
	 * "a", dispatchObj} becomes {Integer 3, "a", RMIObjectParameter}.
	 */
	public static Object createRMIParameter(Object value)
	{
		if (value instanceof Object[]) {
			Object[] array = (Object[])value;
			for (int i = 0; i < array.length; i++) {
				array[i] = createRMIParameter(array[i]);
			}
			return array;
		}
		else if (value instanceof CATBaseDispatchJNIImpl) { 
			return _createRMIObjectParameter((CATBaseDispatchJNIImpl)value);
		}
		else if (value instanceof AutomationEnum) { 
			return new Integer(((com.lanvebex.javabridge.AutomationEnum)value).value());
		}
		else {
			return value;
		}
		
	}

	/**
	 * Mirror of createHolder for values going out; a null holder throws before any case is
	 * checked.
	 */
	public static Object createRMIParameter(Class  concreteClass, AutomationHolder holder)
	{
		if (holder == null)
		{
			String className = concreteClass.getName();
			throw new ScriptException("The returned java "+className+".\n");
		}
		if (concreteClass.equals(ClassMap.BooleanHolder))
		{
			return new Boolean(((BooleanHolder)holder).value);
		}
		else if (concreteClass.equals(ClassMap.CharHolder))
		{
			return new Character(((CharHolder)holder).value);
		}
		else if (concreteClass.equals(ClassMap.DoubleHolder))
		{
			return new Double(((DoubleHolder)holder).value);
		}
		else if (concreteClass.equals(ClassMap.FloatHolder))
		{
			return new Float(((FloatHolder)holder).value);
		}
		else if (concreteClass.equals(ClassMap.IntHolder))
		{
			return new Integer(((IntHolder)holder).value);
		}
		else if (concreteClass.equals(ClassMap.LongHolder))
		{
			return new Long(((LongHolder)holder).value);
		}
		else if (concreteClass.equals(ClassMap.ShortHolder))
		{
			return new Short(((ShortHolder)holder).value);
		}
		else if (concreteClass.equals(ClassMap.StringHolder))
		{
			return ((StringHolder)holder).value;
		}
		else if (concreteClass.equals(ClassMap.ObjectHolder))
		{
			// Holder contents go through the one-argument overload, so nested arrays, enums and
			// dispatch objects in them are converted too.
			return createRMIParameter(((ObjectHolder)holder).value);
		}
		else if (concreteClass.equals(ClassMap.ObjectArrayHolder))
		{
			return createRMIParameter(((ObjectArrayHolder)holder).value);
		}
		else try {
			// getDeclaredField finds only a field declared on concreteClass itself, not an
			// inherited one. Any failure, including a null enum value, becomes a ScriptException.
			Field valueField = concreteClass.getDeclaredField("value");
			if (ClassMap.EnumHolder.isAssignableFrom(concreteClass))
			{
				AutomationEnum enmInst = (com.lanvebex.javabridge.AutomationEnum)valueField.get(holder);
				return new Integer(enmInst.value());
			}
			else
			{
				return _createRMIObjectParameter((CATBaseDispatchJNIImpl)valueField.get(holder));
			}
		} catch (Exception e) {
			String className = concreteClass.getName();
			throw new ScriptException("The passed java "+className+" is invalid.\n");
		}
	}
	
	protected static RMIObjectParameter _createRMIObjectParameter(CATBaseDispatchJNIImpl rmiStub)
	{
		// A null dispatch object is passed on as null, not as an empty wrapper.
		if (rmiStub == null)
			return null;
		
		RMIObjectParameter rmiObjectParameter = new RMIObjectParameter();
		rmiObjectParameter.rmiStub = rmiStub;
		rmiObjectParameter.className = rmiStub.getRMIClassName();
		return rmiObjectParameter;
	}

	/**
	 * array must not be null. An empty array prints as title + "{}". Otherwise each element gets
	 * one line with its index, class and toString(), and null elements print as "null".
	 */
	public static void printArray(int lvl, String title, Object[] array)
	{
		if (array.length == 0)
		{
			JNITrace.println(1, lvl, title + "{}");
			return; 
		}
		JNITrace.println(1, lvl,     title + "{");
		for (int i = 0; i < array.length; i++) {
			String type = "null";
			String value = "null";
			if (array[i] != null) {
				type = array[i].getClass().toString();
				value = array[i].toString();
			}
			JNITrace.println(2, lvl,   "[" + i + "] type = " + type + " ; value = " + value);
		}
		JNITrace.println(1, lvl,     "}");
	}
	
	/**
	 * Maps the six ClassMap types checked below to the matching primitive TYPE classes; any other
	 * class is returned unchanged.
	 */
	public static Class fixPrimitiveClass(Class cls)
	{
		if (ClassMap.BooleanType.equals(cls))
			return Boolean.TYPE;
		if (ClassMap.CharacterType.equals(cls))
			return Character.TYPE;
		if (ClassMap.ShortType.equals(cls))
			return Short.TYPE;
		if (ClassMap.IntegerType.equals(cls))
			return Integer.TYPE;
		if (ClassMap.FloatType.equals(cls))
			return Float.TYPE;
		if (ClassMap.DoubleType.equals(cls))
			return Double.TYPE;
		return cls;
	}
}
