/*
 * Implements Relations as a native-backed collection; it extends CollectionJNIImpl and loads the
 * same native library as RelationJNIImpl. Each public method first asks JNIThreadDispatcher
 * whether it is running on the main thread. If so, it calls its underscore-prefixed native
 * counterpart directly. Otherwise it finds that native method by reflection from a parameter-type
 * array and passes the Method and boxed arguments to JNIThreadDispatcher.invokeInMainThread. The
 * creation and lookup methods return their members as Relation, Formula, Rule and similar
 * interfaces.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

// interface Relations
public class RelationsJNIImpl extends CollectionJNIImpl implements Relations
{
	/**
	 * Names the RMI counterpart class for this collection; only the name string is kept here.
	 */
	public String getRMIClassName() {return "com.lanvebex.KnowledgeInterfaces.RelationsRMI";}
	/**
	 * Fixed identifier string for this class, distinct from the one in RelationJNIImpl.
	 */
	public static String classID()		{return "bfb06ff8-5478-11d1-a272-0000f87546fd";}

	/**
	 * Loads the library at class initialization. If RelationJNIImpl already loaded it in the same
	 * class loader, System.loadLibrary does nothing more. A failure rethrows UnsatisfiedLinkError
	 * with a MsgCatalog message, so the class cannot initialize.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIKweTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
		}
	}

	/**
	 * Both constructors forward their arguments unchanged to CollectionJNIImpl.
	 */
	public RelationsJNIImpl(int i) {super(i);}
	public RelationsJNIImpl(int i, boolean b) {super(i, b);}

	public native Formula _CreateFormula(String name, String definition, Parameter outparam, String language) throws ScriptException;
	public Formula CreateFormula(String name, String definition, Parameter outparam, String language) throws ScriptException
	{
		// On the main thread the native call runs inline and its result is returned as is.
		if (JNIThreadDispatcher.isInMainThread())
			return _CreateFormula(name, definition, outparam, language);

		// Running in wrong thread
		Object args [] = {name, definition, outparam, language};
		// The four types must match the native signature for getMethod to succeed. The Parameter
		// interface class is fetched through ClassMap.get by its fully qualified name, while the
		// string arguments use ClassMap.String.
		Class paramTypes [] = {ClassMap.String, ClassMap.String, ClassMap.get("com.lanvebex.KnowledgeInterfaces.Parameter"), ClassMap.String};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_CreateFormula", paramTypes);} catch (NoSuchMethodException e) {}
		// The dispatcher's Object result is cast to Formula; a result of another type raises
		// ClassCastException.
		return (Formula)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native Rule _CreateProgram(String name, String definition, String language) throws ScriptException;
	/**
	 * Returns a Rule even though the method is named CreateProgram; the cast below must stay Rule
	 * to match the native return type.
	 */
	public Rule CreateProgram(String name, String definition, String language) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _CreateProgram(name, definition, language);

		// Running in wrong thread
		Object args [] = {name, definition, language};
		Class paramTypes [] = {ClassMap.String, ClassMap.String, ClassMap.String};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_CreateProgram", paramTypes);} catch (NoSuchMethodException e) {}
		return (Rule)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native Check _CreateCheck(String name, String definition, String language) throws ScriptException;
	/**
	 * Same three-String pattern as CreateProgram, with a Check result.
	 */
	public Check CreateCheck(String name, String definition, String language) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _CreateCheck(name, definition, language);

		// Running in wrong thread
		Object args [] = {name, definition, language};
		Class paramTypes [] = {ClassMap.String, ClassMap.String, ClassMap.String};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_CreateCheck", paramTypes);} catch (NoSuchMethodException e) {}
		return (Check)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native DesignTable _CreateDesignTable(String name, String defn, boolean Typefiltered, String Destination) throws ScriptException;
	public DesignTable CreateDesignTable(String name, String defn, boolean Typefiltered, String Destination) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _CreateDesignTable(name, defn, Typefiltered, Destination);

		// Running in wrong thread
		Object args [] = {name, defn, new Boolean(Typefiltered), Destination};
		// The boolean is boxed into a Boolean for the argument array, but its type is given as
		// Boolean.TYPE. getMethod therefore matches the primitive boolean parameter, and
		// reflection unwraps it on the call.
		Class paramTypes [] = {ClassMap.String, ClassMap.String, Boolean.TYPE, ClassMap.String};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_CreateDesignTable", paramTypes);} catch (NoSuchMethodException e) {}
		return (DesignTable)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native DesignTable _CreateHorizontalDesignTable(String name, String defn, boolean Typefiltered, String Destination) throws ScriptException;
	/**
	 * Same arguments and result type as CreateDesignTable; only the native method called differs.
	 */
	public DesignTable CreateHorizontalDesignTable(String name, String defn, boolean Typefiltered, String Destination) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _CreateHorizontalDesignTable(name, defn, Typefiltered, Destination);

		// Running in wrong thread
		Object args [] = {name, defn, new Boolean(Typefiltered), Destination};
		Class paramTypes [] = {ClassMap.String, ClassMap.String, Boolean.TYPE, ClassMap.String};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_CreateHorizontalDesignTable", paramTypes);} catch (NoSuchMethodException e) {}
		return (DesignTable)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native Law _CreateLaw(String name, String definition, String language) throws ScriptException;
	/**
	 * Three-String factory like CreateProgram, with the result cast to Law.
	 */
	public Law CreateLaw(String name, String definition, String language) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _CreateLaw(name, definition, language);

		// Running in wrong thread
		Object args [] = {name, definition, language};
		Class paramTypes [] = {ClassMap.String, ClassMap.String, ClassMap.String};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_CreateLaw", paramTypes);} catch (NoSuchMethodException e) {}
		return (Law)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native Relation _Item(Object Name) throws ScriptException;
	public Relation Item(Object Name) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _Item(Name);

		// Running in wrong thread
		Object args [] = {Name};
		// ClassMap.Object stands for the declared Object parameter of _Item, and the key is passed
		// through without conversion.
		Class paramTypes [] = {ClassMap.Object};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_Item", paramTypes);} catch (NoSuchMethodException e) {}
		return (Relation)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _Remove(Object index) throws ScriptException;
	/**
	 * Remove has no result, so the main-thread branch returns right after the native call and the
	 * dispatched branch discards the dispatcher's value.
	 */
	public void Remove(Object index) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_Remove(index);
			return;
		}

		// Running in wrong thread
		Object args [] = {index};
		Class paramTypes [] = {ClassMap.Object};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_Remove", paramTypes);} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native Relation _CreateRuleBase(String Name) throws ScriptException;
	/**
	 * The new rule base comes back typed only as Relation.
	 */
	public Relation CreateRuleBase(String Name) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _CreateRuleBase(Name);

		// Running in wrong thread
		Object args [] = {Name};
		Class paramTypes [] = {ClassMap.String};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_CreateRuleBase", paramTypes);} catch (NoSuchMethodException e) {}
		return (Relation)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native Optimizations _Optimizations() throws ScriptException;
	/**
	 * The empty type array selects the no-argument native _Optimizations.
	 */
	public Optimizations Optimizations() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _Optimizations();

		// Running in wrong thread
		Object args [] = {};
		Class paramTypes [] = {};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_Optimizations", paramTypes);} catch (NoSuchMethodException e) {}
		return (Optimizations)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native Relations _SubList(AnyObject targetarea, boolean onlyMethods) throws ScriptException;
	public Relations SubList(AnyObject targetarea, boolean onlyMethods) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _SubList(targetarea, onlyMethods);

		// Running in wrong thread
		Object args [] = {targetarea, new Boolean(onlyMethods)};
		// AnyObject is resolved through ClassMap.get, and the flag is boxed with Boolean.TYPE as
		// its declared type, matching _SubList(AnyObject, boolean).
		Class paramTypes [] = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), Boolean.TYPE};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_SubList", paramTypes);} catch (NoSuchMethodException e) {}
		// The filtered result is itself a Relations, so its methods, SubList included, can be
		// called on it in turn.
		return (Relations)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native SetOfEquation _CreateSetOfEquations(String name, String comment, String language) throws ScriptException;
	public SetOfEquation CreateSetOfEquations(String name, String comment, String language) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _CreateSetOfEquations(name, comment, language);

		// Running in wrong thread
		Object args [] = {name, comment, language};
		Class paramTypes [] = {ClassMap.String, ClassMap.String, ClassMap.String};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_CreateSetOfEquations", paramTypes);} catch (NoSuchMethodException e) {}
		return (SetOfEquation)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native SetOfEquation _CreateConstraintsSatisfaction(String name, String comment, String language) throws ScriptException;
	/**
	 * Takes the same three Strings and returns the same SetOfEquation type as
	 * CreateSetOfEquations; only the native entry point differs.
	 */
	public SetOfEquation CreateConstraintsSatisfaction(String name, String comment, String language) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _CreateConstraintsSatisfaction(name, comment, language);

		// Running in wrong thread
		Object args [] = {name, comment, language};
		Class paramTypes [] = {ClassMap.String, ClassMap.String, ClassMap.String};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_CreateConstraintsSatisfaction", paramTypes);} catch (NoSuchMethodException e) {}
		return (SetOfEquation)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _CreateSetOfRelations(AnyObject anyObject) throws ScriptException;
	/**
	 * Void call whose single AnyObject argument is typed through ClassMap.get, as in SubList.
	 */
	public void CreateSetOfRelations(AnyObject anyObject) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_CreateSetOfRelations(anyObject);
			return;
		}

		// Running in wrong thread
		Object args [] = {anyObject};
		Class paramTypes [] = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_CreateSetOfRelations", paramTypes);} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _GenerateXMLReportForChecks(String fileName) throws ScriptException;
	/**
	 * The file name String is passed unchanged to the native method, and the dispatcher's value is
	 * discarded.
	 */
	public void GenerateXMLReportForChecks(String fileName) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_GenerateXMLReportForChecks(fileName);
			return;
		}

		// Running in wrong thread
		Object args [] = {fileName};
		Class paramTypes [] = {ClassMap.String};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_GenerateXMLReportForChecks", paramTypes);} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native FeatureGenerator _FeatureGenerator() throws ScriptException;
	/**
	 * Last accessor in the same pattern: no arguments, with the result cast to FeatureGenerator.
	 */
	public FeatureGenerator FeatureGenerator() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _FeatureGenerator();

		// Running in wrong thread
		Object args [] = {};
		Class paramTypes [] = {};
		java.lang.reflect.Method method = null;

		try {method = getClass().getMethod("_FeatureGenerator", paramTypes);} catch (NoSuchMethodException e) {}
		return (FeatureGenerator)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

}
