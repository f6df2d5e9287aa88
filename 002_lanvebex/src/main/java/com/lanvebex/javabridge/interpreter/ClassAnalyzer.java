/*
 * Decides which methods of a Java class can be exposed through the bridge, and maps each Java type
 * to a numeric variant-type code. getAutomationMethods loads the class from the source file's
 * package root, gathers declared methods from the class and every superclass through
 * getDeclaredMethods, and keeps those that getAutomationMethod accepts. Acceptance rests on
 * getAutomationType, which checks a fixed table of standard classes first, then holder, dispatch,
 * enum and Object-array types, and returns -1 for anything else. The only shared state is the
 * static type table.
 */
package com.lanvebex.javabridge.interpreter;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Hashtable;
import java.util.Vector;

public class ClassAnalyzer {

	public static AutomationMethod[] getAutomationMethods(String filePath, String className) throws CompilerException
	{
		JNITrace.println(0, 200, "ClassAnalyzer.getAutomationMethods("+filePath+", "+className+")");

		// Null arguments give null, while a class with no exposable methods gives an empty array.
		if ((filePath == null) || (className == null))
			return null;
		
		Vector v = new Vector();
		try {
		  // On a filePath = dlm/test/TestClass.java, className = dlm.test.TestClass
		  
		  // ======================================================================
		  // Recherche de la racine de tous les repertoires (dlm.test) avec un retour en
		  // arriere
		  // ------------------------------ 
		  File rootDir = new File(filePath).getAbsoluteFile().getParentFile(); 
		  
		  int iSeekDot = className.indexOf(".", 0);
		  while (iSeekDot != -1)
		  {
		        rootDir = new File(rootDir.getParent());
		        iSeekDot = className.indexOf(".", iSeekDot+1);
		  }
		  
		  JNITrace.println(0, 200, "ClassAnalyzer.getAutomationMethods() rootDir.getAbsolutePath() : " + rootDir.getAbsolutePath());
		  
		  // Chargement de la classe avec un loader base sur la racine du chemin
		  // d'acces de la classe.
		  CompilingClassLoader classLoader = new CompilingClassLoader(rootDir.getAbsolutePath());
		  Class classToInspect = classLoader.loadClass(className);
		
		  // ======================================================================

		  Vector declaredMethods = new Vector();
		  getDeclaredMethods(classToInspect,declaredMethods);

		  for (int i=0; i<declaredMethods.size(); i++) {
		    Method method = (Method)declaredMethods.elementAt(i);
		    // Passing true keeps only static methods, so instance methods of the class are dropped
		    // here.
		    AutomationMethod automationMethod = getAutomationMethod(method,true);
		    if (automationMethod != null) 
		    {
		      v.addElement(automationMethod);
		    }
		  }
		}
		catch (CompilerException ce)
		{
			// The detailed error is transmitted to the user.
			throw ce;
		}
		catch (Exception e)
		{
			if (JNITrace.isActive())
			{
				JNITrace.println(0, 200, "ClassAnalyzer.getAutomationMethods() Exception : " +e.toString());
			}
			// Any other failure, such as a class that cannot be loaded, reaches the caller as a
			// ScriptException holding only the exception's text, while compile errors keep their
			// own type and line number.
			throw new ScriptException(e.toString());
		}

	  	AutomationMethod[] automationMethods = new AutomationMethod[v.size()];
	  	for (int i=0; i<v.size(); i++) {
	    		automationMethods[i] = (AutomationMethod)v.elementAt(i);
	  	}
	  	return automationMethods;
	}

	//--- Returns null if can't be exposed to the user
	public static AutomationMethod getAutomationMethod(Method method, boolean staticOnly)
	{
		AutomationMethod automationMethod = null;
		if (method == null)
			return null;

		JNITrace.println(1, 200, "ClassAnalyzer.getAutomationMethod("+method.getName()+")");

		// Only public, non-abstract methods are allowed, static ones only when staticOnly is set
		int modifiers = method.getModifiers();
		if (!Modifier.isPublic(modifiers)) return null;
		if ((staticOnly) && (!Modifier.isStatic(modifiers))) return null;
		if (Modifier.isAbstract(modifiers)) return null;

		//--- Valid return type
		Class returnType = method.getReturnType();
		JNITrace.println(2, 200, "===> returnType : " +returnType);
		int jniReturnType = getAutomationType(returnType);
		JNITrace.println(2, 200, "===> jniReturnType : " +jniReturnType);
		// A return type with no code rejects the whole method, and so does any single unmappable
		// parameter type below; a method taking a java.util.List returns null.
		if (jniReturnType == -1) return null;

		Class[] paramTypes = method.getParameterTypes();
		int[] jniParamTypes = new int[paramTypes.length];

		JNITrace.println(2, 200, "===> nb parameters : " +paramTypes.length);
		for (int i=0; i<paramTypes.length; i++) {
			jniParamTypes[i] = getAutomationType(paramTypes[i]);
			JNITrace.println(2, 200, "===> jniParamTypes["+i+"] : " +jniParamTypes[i]);

			//--- Valid parameter types
			if (jniParamTypes[i] == -1) return null;
		}

		//--- Ok, this is a method automatable using the JavaBridge
		automationMethod = new AutomationMethod(method.getName(), jniReturnType, jniParamTypes);
		return automationMethod;
	}

	/**
	 * Lookup is by the exact Class object, so wrapper types such as Integer are not found here,
	 * and char shares the short code.
	 */
	private static Hashtable _standardClasses = new Hashtable();
	static {
		_standardClasses.put(void.class,   new Integer(ClassAnalyzer.VT_VOID));
		_standardClasses.put(boolean.class, new Integer(ClassAnalyzer.VT_BOOL));
		_standardClasses.put(char.class,   new Integer(ClassAnalyzer.VT_I2));
		_standardClasses.put(short.class,   new Integer(ClassAnalyzer.VT_I2));
		_standardClasses.put(int.class, new Integer(ClassAnalyzer.VT_I4));
		_standardClasses.put(float.class, new Integer(ClassAnalyzer.VT_R4));
		_standardClasses.put(double.class, new Integer(ClassAnalyzer.VT_R8));
		_standardClasses.put(String.class, new Integer(ClassAnalyzer.VT_BSTR));
		_standardClasses.put(Object.class, new Integer(ClassAnalyzer.VT_VARIANT));
	}

	public static int getAutomationType(Class clazz)
	{
		if (clazz != null) 
		{
			// Standard types
			Integer jniType = (Integer)_standardClasses.get(clazz);
			if (jniType != null) return jniType.intValue();

			// AutomationHolder types
			int jniHolderType = getAutomationHolderType(clazz);
			if (jniHolderType != -1) return jniHolderType;

			// AutomationObject types
			if (isAutomationObject(clazz)) {
				return VT_DISPATCH;
			}

			// Enum types
			if (isAutomationEnum(clazz)) {
				return VT_I4;
			}

			// The only authorized array is an array of Object
			if (clazz.isArray()) {
				Class componentType = clazz.getComponentType();
				if (componentType.equals(Object.class)) {
					// Object[] is the only accepted array and gets the fixed code 31; arrays of
					// any other component type, including String[], fall through to -1.
					return 31;
				}
			}

		}
		return -1;
	}

	public static boolean isAutomationObject(Class clazz)
	{
		if (clazz != null) 
		{
			// Only the superclass chain is walked: a class matches when it or one of its ancestors
			// is CATBaseDispatch itself, and implemented interfaces are not examined.
			if (clazz.equals(CATBaseDispatch.class)) return true;

			// Must derive from CATBaseDispatch
			return isAutomationObject(clazz.getSuperclass());
		}
		return false;
	}

	public static boolean isAutomationEnum(Class clazz)
	{
		if (clazz != null) 
		{
			// Must derive from AutomationEnum
			Class[] interfaces = clazz.getInterfaces();
			for (int i=0; i<interfaces.length; i++) 
			{
				if (interfaces[i].equals(AutomationEnum.class)) return true;
			}
		}
		return false;
	}

	// Return -1 if it can't be exposed to the user
	public static int getAutomationHolderType(Class clazz)
	{
		if (clazz != null) 
		{
			// Must derive from AutomationHolder
			Class[] interfaces = clazz.getInterfaces();
			for (int i=0; i<interfaces.length; i++) 
			{
				if (interfaces[i].equals(AutomationHolder.class)) 
				{
					// Try to get the HolderValue field
					int jniHolderType = -1;
					try {
						// The holder's code comes from a value field declared on this class
						// itself, with the by-reference bit OR-ed in: an int value gives 3|0x4000
						// = 0x4003. A holder with no such field of its own, or with an unmappable
						// one, yields -1.
						Field field = clazz.getDeclaredField("value");
						Class fieldClass = field.getType();
						jniHolderType = getAutomationType(fieldClass);
					} catch (NoSuchFieldException nsfe) {
					}
					if (jniHolderType != -1) return (jniHolderType|VT_BYREF);
				}
			}
		}
		return -1;
	}

	public static void getDeclaredMethods(Class classToInspect, Vector declaredMethods)
	{
		JNITrace.println(0, 200, "ClassAnalyzer.getDeclaredMethods("+classToInspect+")");
		if (classToInspect == null) return;
		Method[] methods = new Method[0];

		try
		{
			// A failure here is only traced and leaves the empty array, so the walk still goes on
			// to the superclass.
			methods = classToInspect.getDeclaredMethods();
		}
		catch (Exception e)
		{
			JNITrace.println(0, 200, "!!! Exception in getDeclaredMethods : " +e.toString());
		}
		for (int i=0; i<methods.length; i++)
		{
			declaredMethods.addElement(methods[i]);
		}

		// Recurse on superClass to find inherited methods (not returned by getDeclaredMethods)
		Class superclass = classToInspect.getSuperclass();
		// Recursion ends when getSuperclass returns null; a method overridden in a subclass is
		// collected once for each class that declares it.
		getDeclaredMethods(superclass, declaredMethods);
	}

	/**
	 * Codes follow the COM VARTYPE numbering; VT_BYREF is a flag bit OR-ed onto a base code rather
	 * than a type of its own.
	 */
	private static final int VT_I2		   	    = 2;
	private static final int VT_I4		  	    = 3;
	private static final int VT_R4			    = 4;
	private static final int VT_R8    			= 5;
	private static final int VT_BSTR  		    = 8;
	private static final int VT_DISPATCH		= 9;
	private static final int VT_BOOL			= 11;
	private static final int VT_VARIANT		    = 12;
	private static final int VT_VOID			= 24;

	private static final int VT_BYREF			= 0x4000;
}
