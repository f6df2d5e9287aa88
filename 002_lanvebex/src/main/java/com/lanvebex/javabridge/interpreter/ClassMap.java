/*
 * Holds Class constants for the types that appear in bridge method signatures, plus a lookup from
 * class name to Class backed by a cache. get answers from the cache when it can, falls back to
 * Class.forName, and stores only the classes it finds. A missing name is traced and returns null,
 * and the next lookup of that name tries again.
 */
package com.lanvebex.javabridge.interpreter;

import java.util.Hashtable;

/**
* The classes the bridge uses to describe method signatures, and the lookup of a class by name.
* The wrapper types (IntegerType...) describe primitive parameters on the RMI side; the server
* maps them back to the primitive classes.
*/
public class ClassMap {
	public static final Class String = java.lang.String.class;
	public static final Class Object = java.lang.Object.class;
	public static final Class ObjectArray = java.lang.Object[].class;
	public static final Class BooleanType = java.lang.Boolean.class;
	public static final Class CharacterType = java.lang.Character.class;
	public static final Class ShortType = java.lang.Short.class;
	public static final Class IntegerType = java.lang.Integer.class;
	public static final Class FloatType = java.lang.Float.class;
	public static final Class DoubleType = java.lang.Double.class;

	public static final Class AutomationHolder = com.lanvebex.javabridge.AutomationHolder.class;
	public static final Class AutomationEnum = com.lanvebex.javabridge.AutomationEnum.class;
	public static final Class EnumHolder = com.lanvebex.javabridge.EnumHolder.class;
	public static final Class BooleanHolder = com.lanvebex.javabridge.BooleanHolder.class;
	public static final Class CharHolder = com.lanvebex.javabridge.CharHolder.class;
	public static final Class DoubleHolder = com.lanvebex.javabridge.DoubleHolder.class;
	public static final Class FloatHolder = com.lanvebex.javabridge.FloatHolder.class;
	public static final Class IntHolder = com.lanvebex.javabridge.IntHolder.class;
	public static final Class LongHolder = com.lanvebex.javabridge.LongHolder.class;
	public static final Class ShortHolder = com.lanvebex.javabridge.ShortHolder.class;
	public static final Class StringHolder = com.lanvebex.javabridge.StringHolder.class;
	public static final Class ObjectHolder = com.lanvebex.javabridge.ObjectHolder.class;
	public static final Class ObjectArrayHolder = com.lanvebex.javabridge.ObjectArrayHolder.class;
	public static final Class CATBaseDispatch = com.lanvebex.javabridge.CATBaseDispatch.class;
	public static final Class CATBaseDispatchHolder = com.lanvebex.javabridge.CATBaseDispatchHolder.class;
	public static final Class RemoteCATBaseDispatch = com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch.class;

	/**
	 * Maps each class name to its Class. Only names that resolve are put here, and nothing is ever
	 * removed, so the table grows by one entry for each distinct class found.
	 */
	private static Hashtable _classes = new Hashtable();

	/**
	* Returns the class of that name, or null when there is none.
	*/
	public static Class get(String className)
	{
		// Hashtable rejects null keys, so a null className throws NullPointerException here rather
		// than returning null.
		Class cls = (Class)_classes.get(className);
		if (cls == null) {
			try {
				// The first lookup of a name loads and initializes the class, which runs its
				// static initializers. For example, get("java.lang.String") calls forName once,
				// and every later call is a cache hit.
				cls = Class.forName(className);
				_classes.put(className, cls);
			}
			catch (ClassNotFoundException e) {
				// A miss is not cached, so each later call with the same absent name calls forName
				// again and writes this trace again.
				JNITrace.println(0, 200, "ClassMap.get : no class " + className);
			}
		}
		return cls;
	}
}
