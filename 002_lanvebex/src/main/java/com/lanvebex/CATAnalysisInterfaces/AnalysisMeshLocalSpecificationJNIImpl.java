/*
 * Exposes a mesh local specification through native calls on an AnyObjectJNIImpl handle,
 * implementing AnalysisMeshLocalSpecification. It reads a type string, sets a named attribute to a
 * value of any type, and adds supports taken from either a reference or a publication within a
 * product. Each public method calls its underscore-prefixed native twin directly on the main
 * thread. From any other thread it looks the twin up by reflection and passes it to
 * JNIThreadDispatcher.invokeInMainThread. The static block loads the same native library as the
 * analysis manager class.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class AnalysisMeshLocalSpecificationJNIImpl extends AnyObjectJNIImpl implements AnalysisMeshLocalSpecification
{
	/**
	 * Runs at class initialisation, so a missing library fails before any native method here can
	 * be reached.
	 */
	static
	{

		try
		{
			System.loadLibrary("CATJNIAnalysisTypLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIAnalysisTypLib", "CATJNIAnalysisTypLib"));
		}
	}
	/**
	 * Wraps an existing native object by handle; AnyObjectJNIImpl keeps the handle.
	 */
	public AnalysisMeshLocalSpecificationJNIImpl(int handle )
	{
		super(handle);
	}
	public AnalysisMeshLocalSpecificationJNIImpl(int handle, boolean owned)
	{
		super(handle,owned);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.CATAnalysisInterfaces.AnalysisMeshLocalSpecificationRMI";
	}

	/**
	 * Fixed identifier for this type, distinct from the one AnalysisManagerJNIImpl returns.
	 */
	public static String classID()
	{
		return "92f448f0-0545-4631-ae79-0de51b8bcf56";
	}

	/**
	 * Must keep this exact name and take no parameters, because Type finds it by reflection off
	 * the main thread.
	 */
	public native String _Type() throws ScriptException;
	public String Type() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
	    {
			return _Type();
		}
		Object[] arguments = new Object[0];
		Class[] argTypes = new Class[0];
		Method method=null;
        try
        { 
            final Class thisClass = this.getClass();
            method = thisClass.getMethod("_Type", argTypes);
        }
        catch (NoSuchMethodException ignore)
		{
        }

		// The dispatcher result is cast to String; any other type would raise ClassCastException.
		return (String) JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
	
	public native void _SetAttribute( String attributeName,  Object value) throws ScriptException;
	public void SetAttribute( String attributeName,  Object value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
	    {
			// Returning right after the direct call keeps the dispatcher from running the setter a
			// second time.
			_SetAttribute(attributeName, value);
			return;
		}
		Object[] arguments = new Object[] {attributeName, value};
		// value is declared as Object, so ClassMap.Object is given as its type; getMethod matches
		// on declared types, and any runtime value fits.
		Class[] argTypes = new Class[] {ClassMap.String, ClassMap.Object};
		Method method=null;
        try
        { 
            final Class thisClass = this.getClass();
            method = thisClass.getMethod("_SetAttribute", argTypes);
        }
        catch (NoSuchMethodException ignore)
		{
        }

		JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
	
	public native void _AddSupportFromReference( String iName,  Product iInputProduct,  Reference iReference) throws ScriptException;
	public void AddSupportFromReference( String iName,  Product iInputProduct,  Reference iReference) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
	    {
			_AddSupportFromReference(iName, iInputProduct, iReference);
			return;
		}
		Object[] arguments = new Object[] {iName, iInputProduct, iReference};
		// The order is String, Product, Reference, matching the native parameters; another order
		// would not be found by getMethod.
		Class[] argTypes = new Class[] {ClassMap.String, ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		Method method=null;
        try
        { 
            final Class thisClass = this.getClass();
            method = thisClass.getMethod("_AddSupportFromReference", argTypes);
        }
        catch (NoSuchMethodException ignore)
		{
        }

		JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
	
	public native void _AddSupportFromPublication( String iName,  Product iInputProduct,  Publication iPublication) throws ScriptException;
	public void AddSupportFromPublication( String iName,  Product iInputProduct,  Publication iPublication) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
	    {
			_AddSupportFromPublication(iName, iInputProduct, iPublication);
			return;
		}
		Object[] arguments = new Object[] {iName, iInputProduct, iPublication};
		// The Publication type is resolved here under ProductStructureInterfaces, the class that
		// _AddSupportFromPublication declares.
		Class[] argTypes = new Class[] {ClassMap.String, ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication")};
		Method method=null;
        try
        { 
            final Class thisClass = this.getClass();
            method = thisClass.getMethod("_AddSupportFromPublication", argTypes);
        }
        catch (NoSuchMethodException ignore)
		{
        }

		// The method has no result, so whatever the dispatcher returns is dropped.
		JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
	
}
