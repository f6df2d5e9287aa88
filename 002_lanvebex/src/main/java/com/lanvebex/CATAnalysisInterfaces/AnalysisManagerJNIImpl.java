/*
 * Exposes an analysis manager object through native calls. It implements the AnalysisManager
 * interface on top of AnyObjectJNIImpl, which holds an integer handle. Each public method has a
 * native twin whose name starts with an underscore. When JNIThreadDispatcher reports that the
 * caller is on the main thread, the twin runs directly. Otherwise the twin is found by reflection
 * and handed, with its arguments, to JNIThreadDispatcher.invokeInMainThread, and the result is
 * cast to the return type. The static block loads the native library, which must happen before any
 * native method can be called.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class AnalysisManagerJNIImpl extends AnyObjectJNIImpl implements AnalysisManager
{
	/**
	 * Runs once, when the class is initialised, so a missing native library shows up as an
	 * UnsatisfiedLinkError before any instance is built or any native method is called.
	 */
	static
	{

		try
		{
			System.loadLibrary("CATJNIAnalysisTypLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			// The rethrown error gets its text from MsgCatalog in place of the message of the
			// error that was caught.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIAnalysisTypLib", "CATJNIAnalysisTypLib"));
		}
	}
	/**
	 * Wraps an existing native object named by the handle; storing the handle is left to
	 * AnyObjectJNIImpl.
	 */
	public AnalysisManagerJNIImpl(int handle )
	{
		super(handle);
	}
	/**
	 * The owned flag goes straight to AnyObjectJNIImpl, which decides what owning the handle
	 * implies.
	 */
	public AnalysisManagerJNIImpl(int handle, boolean owned)
	{
		super(handle,owned);
	}

	/**
	 * Names AnalysisManagerRMI, the class that implements the same AnalysisManager interface over
	 * a remote stub.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.CATAnalysisInterfaces.AnalysisManagerRMI";
	}

	/**
	 * Returns a fixed identifier string for this type; being static, it can be read without an
	 * instance.
	 */
	public static String classID()
	{
		return "ee6e2c96-7ae1-11d2-a88d-00805fc71459";
	}

	/**
	 * Must stay public, keep this exact name and take no parameters, because AnalysisModels looks
	 * it up with getMethod("_AnalysisModels") and empty argument types.
	 */
	public native AnalysisModels _AnalysisModels() throws ScriptException;
	public AnalysisModels AnalysisModels() throws ScriptException
	{
		// Main-thread callers skip reflection and the dispatcher entirely and call the native twin
		// directly.
		if (JNIThreadDispatcher.isInMainThread())
	    {
			return _AnalysisModels();
		}
		// Empty arrays describe a call with no arguments, and getMethod matches them only against
		// a method with no parameters.
		Object[] arguments = new Object[0];
		Class[] argTypes = new Class[0];
		Method method=null;
        try
        { 
            // getClass gives the runtime class, so a subclass still finds this public native
            // method through inheritance.
            final Class thisClass = this.getClass();
            method = thisClass.getMethod("_AnalysisModels", argTypes);
        }
        catch (NoSuchMethodException ignore)
		{
        }

		// The dispatcher hands back an Object, which is cast here; a result of any other type
		// would raise ClassCastException.
		return (AnalysisModels) JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
	
	/**
	 * Looked up by name from LinkedDocuments, so renaming it or changing its parameters breaks the
	 * off-thread path.
	 */
	public native AnalysisLinkedDocuments _LinkedDocuments() throws ScriptException;
	public AnalysisLinkedDocuments LinkedDocuments() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
	    {
			return _LinkedDocuments();
		}
		Object[] arguments = new Object[0];
		Class[] argTypes = new Class[0];
		Method method=null;
        try
        { 
            final Class thisClass = this.getClass();
            method = thisClass.getMethod("_LinkedDocuments", argTypes);
        }
        catch (NoSuchMethodException ignore)
		{
        }

		return (AnalysisLinkedDocuments) JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
	
	/**
	 * Bound the same way as the other natives; Parameters reaches it through reflection when not
	 * on the main thread.
	 */
	public native Parameters _Parameters() throws ScriptException;
	public Parameters Parameters() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
	    {
			return _Parameters();
		}
		Object[] arguments = new Object[0];
		Class[] argTypes = new Class[0];
		Method method=null;
        try
        { 
            final Class thisClass = this.getClass();
            method = thisClass.getMethod("_Parameters", argTypes);
        }
        catch (NoSuchMethodException ignore)
		{
        }

		return (Parameters) JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
	
	public native Relations _Relations() throws ScriptException;
	public Relations Relations() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
	    {
			return _Relations();
		}
		Object[] arguments = new Object[0];
		Class[] argTypes = new Class[0];
		Method method=null;
        try
        { 
            final Class thisClass = this.getClass();
            method = thisClass.getMethod("_Relations", argTypes);
        }
        catch (NoSuchMethodException ignore)
		{
        }

		return (Relations) JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
	
	/**
	 * The parameter type of this native method must match the Class given in argTypes in Import
	 * exactly.
	 */
	public native void _Import( Document iOutputDocument) throws ScriptException;
	public void Import( Document iOutputDocument) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
	    {
			// The early return keeps the native call from also running a second time through the
			// dispatcher below.
			_Import(iOutputDocument);
			return;
		}
		Object[] arguments = new Object[] {iOutputDocument};
		// getMethod matches on declared parameter types, so this must resolve to the Document
		// interface itself; passing the class of a concrete document would not match, even though
		// the argument value may be one.
		Class[] argTypes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Document")};
		Method method=null;
        try
        { 
            final Class thisClass = this.getClass();
            method = thisClass.getMethod("_Import", argTypes);
        }
        catch (NoSuchMethodException ignore)
		{
        }

		JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
	
	public native void _ImportFile( String iDocumentFileName) throws ScriptException;
	public void ImportFile( String iDocumentFileName) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
	    {
			_ImportFile(iDocumentFileName);
			return;
		}
		Object[] arguments = new Object[] {iDocumentFileName};
		// Used as the Class of the single String parameter of _ImportFile.
		Class[] argTypes = new Class[] {ClassMap.String};
		Method method=null;
        try
        { 
            final Class thisClass = this.getClass();
            method = thisClass.getMethod("_ImportFile", argTypes);
        }
        catch (NoSuchMethodException ignore)
		{
        }

		JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
	
	public native void _ImportDefineFile( String iDefineFileName,  String iDossierName,  Object[] iDefinedDocumentName) throws ScriptException;
	public void ImportDefineFile( String iDefinedFileName,  String iDossierName,  Object[] iDefinedDocumentName) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
	    {
			_ImportDefineFile(iDefinedFileName, iDossierName, iDefinedDocumentName);
			return;
		}
		// The Object array is placed as one element of arguments, at index 2, not spread into it,
		// so the native method receives it as its third parameter.
		Object[] arguments = new Object[] {iDefinedFileName, iDossierName, iDefinedDocumentName};
		// The three Class entries follow the native parameter order: two strings, then the object
		// array.
		Class[] argTypes = new Class[] {ClassMap.String, ClassMap.String, ClassMap.ObjectArray};
		Method method=null;
        try
        { 
            final Class thisClass = this.getClass();
            method = thisClass.getMethod("_ImportDefineFile", argTypes);
        }
        catch (NoSuchMethodException ignore)
		{
        }

		JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
	
	public native Reference _CreateReferenceFromObject( AnyObject iiTypeObject) throws ScriptException;
	public Reference CreateReferenceFromObject( AnyObject iiTypeObject) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
	    {
			return _CreateReferenceFromObject(iiTypeObject);
		}
		Object[] arguments = new Object[] {iiTypeObject};
		// The declared AnyObject type is given, not the runtime class of iiTypeObject, so any
		// AnyObject argument matches.
		Class[] argTypes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
		Method method=null;
        try
        { 
            final Class thisClass = this.getClass();
            method = thisClass.getMethod("_CreateReferenceFromObject", argTypes);
        }
        catch (NoSuchMethodException ignore)
		{
        }

		return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
	
	public native Reference _CreateReferenceFromGeometry( Product iInputProduct,  Reference iReferenceGeomToTranslate) throws ScriptException;
	public Reference CreateReferenceFromGeometry( Product iInputProduct,  Reference iReferenceGeomToTranslate) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
	    {
			return _CreateReferenceFromGeometry(iInputProduct, iReferenceGeomToTranslate);
		}
		Object[] arguments = new Object[] {iInputProduct, iReferenceGeomToTranslate};
		// Product comes before Reference, as in the native signature; swapping the entries would
		// stop getMethod from matching.
		Class[] argTypes = new Class[] {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		Method method=null;
        try
        { 
            final Class thisClass = this.getClass();
            method = thisClass.getMethod("_CreateReferenceFromGeometry", argTypes);
        }
        catch (NoSuchMethodException ignore)
		{
        }

		return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
	
	/**
	 * Native twin of AnalysisSets, found by this exact name when the call comes from another
	 * thread.
	 */
	public native AnalysisSets _AnalysisSets() throws ScriptException;
	public AnalysisSets AnalysisSets() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
	    {
			return _AnalysisSets();
		}
		Object[] arguments = new Object[0];
		Class[] argTypes = new Class[0];
		Method method=null;
        try
        { 
            final Class thisClass = this.getClass();
            method = thisClass.getMethod("_AnalysisSets", argTypes);
        }
        catch (NoSuchMethodException ignore)
		{
        }

		return (AnalysisSets) JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
	
}
