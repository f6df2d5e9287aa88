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

/**
* Class implementing interface BasicComponent.
* Calls made outside the main thread are forwarded to the native method
* through JNIThreadDispatcher.
*/
public class BasicComponentJNIImpl extends AnyObjectJNIImpl implements BasicComponent
{
	static {
		try {
			// Loaded once when the class is first used, so every native method below is bound
			// before any instance exists.
			System.loadLibrary("CATJNIAnalysisTypLib");
		}
		catch (UnsatisfiedLinkError e)
        {
            // Replaces the linker's own error with a catalog message; the original error and its
            // cause are not kept.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIAnalysisTypLib","CATJNIAnalysisTypLib"));
        }
	}

    /**
     * The int is the native object pointer handed to the base class; this class never reads or
     * changes it.
     */
    public BasicComponentJNIImpl(int ptrCATBaseUnknown)
    {
        super(ptrCATBaseUnknown);
    }
    public BasicComponentJNIImpl(int ptrCATBaseUnknown, boolean addRef)
    {
        super(ptrCATBaseUnknown,addRef);
    }
    /**
     * Must name the class that implements the same interface over RMI, spelled exactly, since it
     * is given as a string and not checked here.
     */
    public String getRMIClassName() { return "com.lanvebex.CATAnalysisInterfaces.BasicComponentRMI";}
	/** Returns the class ID for the interface. */
    public static String classID() { return "7121dbee-9a7d-11d2-97ba-0008c71933b6"; }


    /**
     * Native half of Type; it must be called only on the main thread, which the wrapper below
     * enforces.
     */
    public native String _Type() throws ScriptException;

	/**
	* Returns the type of this component.
	* @return String
	*/
    public String Type() throws ScriptException
    {
        // On the main thread the native method runs directly; any other thread takes the
        // reflective path so the native call still happens on the main thread.
        if (JNIThreadDispatcher.isInMainThread())
            return _Type();

        Object[] params = new Object[] {};
        Class[]  paramTypes = new Class[] { }; // Create params types
        Method   mthd = null; // Prepare del Method object

        try { 
            // The lookup uses the runtime class, so a subclass that declares its own public _Type
            // is the one called.
            mthd = this.getClass().getMethod("_Type", paramTypes);
        } catch (NoSuchMethodException e) {} 
                
        // If the lookup failed, mthd is still null here, because NoSuchMethodException is
        // swallowed above; renaming a native method without updating its string hides the fault
        // until this dispatch.
        return (String)JNIThreadDispatcher.invokeInMainThread(this, mthd, params);
    }


    public native BasicComponents _BasicComponents() throws ScriptException;

	/**
	* Returns the basic components of this component.
	* @return BasicComponents
	*/
    public BasicComponents BasicComponents() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _BasicComponents();

        Object[] params = new Object[] {};
        Class[]  paramTypes = new Class[] { }; // Create params types
        Method   mthd = null; // Prepare del Method object

        try { 
            mthd = this.getClass().getMethod("_BasicComponents", paramTypes);
        } catch (NoSuchMethodException e) {} 
                
        return (BasicComponents)JNIThreadDispatcher.invokeInMainThread(this, mthd, params);
    }


    public native AnalysisEntities _Entities() throws ScriptException;

	/**
	* Returns the analysis entities of this component.
	* @return AnalysisEntities
	*/
    public AnalysisEntities Entities() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Entities();

        Object[] params = new Object[] {};
        Class[]  paramTypes = new Class[] { }; // Create params types
        Method   mthd = null; // Prepare del Method object

        try { 
            mthd = this.getClass().getMethod("_Entities", paramTypes);
        } catch (NoSuchMethodException e) {} 
                
        return (AnalysisEntities)JNIThreadDispatcher.invokeInMainThread(this, mthd, params);
    }


    /**
     * The count methods share one pattern: the native result comes back boxed and is unboxed with
     * intValue.
     */
    public native int _GetLinesNumber(String iPropertyName) throws ScriptException;

	/**
	* Returns the number of lines of a property.
	* @param String iPropertyName 
	* @return int
	*/
    public int GetLinesNumber(String iPropertyName) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetLinesNumber(iPropertyName);

        Object[] params = new Object[] { iPropertyName }; 
        // The types must match the native signature exactly, or getMethod fails and mthd stays
        // null.
        Class[]  paramTypes = new Class[] { ClassMap.String };
        Method   mthd = null;

        try { 
            mthd = this.getClass().getMethod("_GetLinesNumber", paramTypes);
        } catch (NoSuchMethodException e) {} 
                
        // Casting to Integer assumes the dispatcher returns the boxed native int; a null result
        // would throw NullPointerException on unboxing.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, mthd, params)).intValue();
    }


    public native int _GetColumnsNumber(String iPropertyName) throws ScriptException;

	/**
	* Returns the number of columns of a property.
	* @param String iPropertyName 
	* @return int
	*/
    public int GetColumnsNumber(String iPropertyName) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetColumnsNumber(iPropertyName);

        Object[] params = new Object[] { iPropertyName }; 
        Class[]  paramTypes = new Class[] { ClassMap.String };
        Method   mthd = null;

        try { 
            mthd = this.getClass().getMethod("_GetColumnsNumber", paramTypes);
        } catch (NoSuchMethodException e) {} 
                
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, mthd, params)).intValue();
    }


    public native int _GetLayersNumber(String iPropertyName) throws ScriptException;

	/**
	* Returns the number of layers of a property.
	* @param String iPropertyName 
	* @return int
	*/
    public int GetLayersNumber(String iPropertyName) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetLayersNumber(iPropertyName);

        Object[] params = new Object[] { iPropertyName }; 
        Class[]  paramTypes = new Class[] { ClassMap.String };
        Method   mthd = null;

        try { 
            mthd = this.getClass().getMethod("_GetLayersNumber", paramTypes);
        } catch (NoSuchMethodException e) {} 
                
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, mthd, params)).intValue();
    }


    public native Object _GetValue(String iPropertyName, int iLine, int iColumn, int iLayer) throws ScriptException;

	/**
	* Returns the value of a property at the given line, column and layer.
	* @see SetValue
	* @param String iPropertyName 
	* @param int iLine 
	* @param int iColumn 
	* @param int iLayer 
	* @return Object
	*/
    public Object GetValue(String iPropertyName, int iLine, int iColumn, int iLayer) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetValue(iPropertyName, iLine, iColumn, iLayer);

        // The ints are boxed so they fit the Object array, while paramTypes uses int.class so
        // getMethod still finds the primitive signature.
        Object[] params = new Object[] { iPropertyName, new Integer(iLine), new Integer(iColumn), new Integer(iLayer) }; 
        Class[]  paramTypes = new Class[] { ClassMap.String, int.class, int.class, int.class };
        Method   mthd = null;

        try { 
            mthd = this.getClass().getMethod("_GetValue", paramTypes);
        } catch (NoSuchMethodException e) {} 
                
        return (Object)JNIThreadDispatcher.invokeInMainThread(this, mthd, params);
    }


    /**
     * The value is passed as a plain Object; no type check is made on the Java side.
     */
    public native void _SetValue(String iPropertyName, int iLine, int iColumn, int iLayer, Object iValue) throws ScriptException;

	/**
	* Sets the value of a property at the given line, column and layer.
	* @see GetValue
	* @param String iPropertyName 
	* @param int iLine 
	* @param int iColumn 
	* @param int iLayer 
	* @param Object iValue 
	*/
    public void SetValue(String iPropertyName, int iLine, int iColumn, int iLayer, Object iValue) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            // The explicit return keeps a main-thread call from also being dispatched a second
            // time.
            _SetValue(iPropertyName, iLine, iColumn, iLayer, iValue);
            return;
        }

        Object[] params = new Object[] { iPropertyName, new Integer(iLine), new Integer(iColumn), new Integer(iLayer), iValue }; 
        Class[]  paramTypes = new Class[] { ClassMap.String, int.class, int.class, int.class, ClassMap.Object };
        Method   mthd = null;

        try { 
            mthd = this.getClass().getMethod("_SetValue", paramTypes);
        } catch (NoSuchMethodException e) {} 
                
        JNIThreadDispatcher.invokeInMainThread(this, mthd, params);
    }


    public native void _AddSupportFromReference(Reference iReference, Reference iReferenceSupport) throws ScriptException;

	/**
	* Adds a support given by references.
	* @param Reference iReference 
	* @param Reference iReferenceSupport 
	*/
    public void AddSupportFromReference(Reference iReference, Reference iReferenceSupport) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _AddSupportFromReference(iReference, iReferenceSupport);
            return;
        }

        Object[] params = new Object[] { iReference, iReferenceSupport }; 
        // Parameter classes are looked up by name through ClassMap, so these strings must match
        // the declared parameter types of _AddSupportFromReference.
        Class[]  paramTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
        Method   mthd = null;

        try { 
            mthd = this.getClass().getMethod("_AddSupportFromReference", paramTypes);
        } catch (NoSuchMethodException e) {} 
                
        JNIThreadDispatcher.invokeInMainThread(this, mthd, params);
    }


    public native void _AddSupportFromProduct(Product iProduct, Reference iReference) throws ScriptException;

	/**
	* Adds a support given by a product and a reference.
	* @param Product iProduct 
	* @param Reference iReference 
	*/
    public void AddSupportFromProduct(Product iProduct, Reference iReference) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _AddSupportFromProduct(iProduct, iReference);
            return;
        }

        Object[] params = new Object[] { iProduct, iReference }; 
        Class[]  paramTypes = new Class[] { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
        Method   mthd = null;

        try { 
            mthd = this.getClass().getMethod("_AddSupportFromProduct", paramTypes);
        } catch (NoSuchMethodException e) {} 
                
        JNIThreadDispatcher.invokeInMainThread(this, mthd, params);
    }


    public native void _AddSupportFromPublication(Product iProduct, Publication iPublication) throws ScriptException;

	/**
	* Adds a support given by a product and a publication.
	* @param Product iProduct 
	* @param Publication iPublication 
	*/
    public void AddSupportFromPublication(Product iProduct, Publication iPublication) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _AddSupportFromPublication(iProduct, iPublication);
            return;
        }

        Object[] params = new Object[] { iProduct, iPublication }; 
        // Resolved under ProductStructureInterfaces, the package of the imported Publication, so
        // getMethod finds the declared native method.
        Class[]  paramTypes = new Class[] { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication") };
        Method   mthd = null;

        try { 
            mthd = this.getClass().getMethod("_AddSupportFromPublication", paramTypes);
        } catch (NoSuchMethodException e) {} 
                
        JNIThreadDispatcher.invokeInMainThread(this, mthd, params);
    }


    public native void _SetReference(String iPropertyName, int iLine, int iColumn, int iLayer, Reference iValue) throws ScriptException;

	/**
	* Sets a reference as the value of a property at the given line, column and layer.
	* @param String iPropertyName 
	* @param int iLine 
	* @param int iColumn 
	* @param int iLayer 
	* @param Reference iValue 
	*/
    public void SetReference(String iPropertyName, int iLine, int iColumn, int iLayer, Reference iValue) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetReference(iPropertyName, iLine, iColumn, iLayer, iValue);
            return;
        }

        Object[] params = new Object[] { iPropertyName, new Integer(iLine), new Integer(iColumn), new Integer(iLayer), iValue }; 
        Class[]  paramTypes = new Class[] { ClassMap.String, int.class, int.class, int.class, ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
        Method   mthd = null;

        try { 
            mthd = this.getClass().getMethod("_SetReference", paramTypes);
        } catch (NoSuchMethodException e) {} 
                
        JNIThreadDispatcher.invokeInMainThread(this, mthd, params);
    }


    /**
     * Sets the sizes that the line, column and layer counts report; no range check is done here.
     */
    public native void _SetDimensions(int iNumberOfLines, int iNumberOfColumns, int iNumberOfLayers) throws ScriptException;

	/**
	* Sets the number of lines, columns and layers.
	* @param int iNumberOfLines 
	* @param int iNumberOfColumns 
	* @param int iNumberOfLayers 
	*/
    public void SetDimensions(int iNumberOfLines, int iNumberOfColumns, int iNumberOfLayers) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetDimensions(iNumberOfLines, iNumberOfColumns, iNumberOfLayers);
            return;
        }

        // Same order as the signature: lines, then columns, then layers.
        Object[] params = new Object[] { new Integer(iNumberOfLines), new Integer(iNumberOfColumns), new Integer(iNumberOfLayers) }; 
        Class[]  paramTypes = new Class[] { int.class, int.class, int.class };
        Method   mthd = null;

        try { 
            mthd = this.getClass().getMethod("_SetDimensions", paramTypes);
        } catch (NoSuchMethodException e) {} 
                
        JNIThreadDispatcher.invokeInMainThread(this, mthd, params);
    }


    public native AnalysisSupports _AnalysisSupports() throws ScriptException;

	/**
	* Returns the analysis supports of this component.
	* @return AnalysisSupports
	*/
    public AnalysisSupports AnalysisSupports() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _AnalysisSupports();

        Object[] params = new Object[] {};
        Class[]  paramTypes = new Class[] { }; // Create params types
        Method   mthd = null; // Prepare del Method object

        try { 
            mthd = this.getClass().getMethod("_AnalysisSupports", paramTypes);
        } catch (NoSuchMethodException e) {} 
                
        return (AnalysisSupports)JNIThreadDispatcher.invokeInMainThread(this, mthd, params);
    }


}
