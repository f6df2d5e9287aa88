package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
* Class implementing interface BasicComponents.
* Calls made outside the main thread are forwarded to the native method
* through JNIThreadDispatcher.
*/
public class BasicComponentsJNIImpl extends CollectionJNIImpl implements BasicComponents
{
	static {
		try {
			System.loadLibrary("CATJNIAnalysisTypLib");
		}
		catch (UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIAnalysisTypLib","CATJNIAnalysisTypLib"));
        }
	}

    public BasicComponentsJNIImpl(int ptrCATBaseUnknown)
    {
        super(ptrCATBaseUnknown);
    }
    public BasicComponentsJNIImpl(int ptrCATBaseUnknown, boolean addRef)
    {
        super(ptrCATBaseUnknown,addRef);
    }
    public String getRMIClassName() { return "com.lanvebex.CATAnalysisInterfaces.BasicComponentsRMI";}
	/** Returns the class ID for the interface. */
    public static String classID() { return "d0291ff8-1587-448f-ab28-3bfae1fc2462"; }


    /**
     * The index or name goes through as an untyped Object, so its meaning is decided by the native
     * side.
     */
    public native BasicComponent _Item(Object iIndexOrName) throws ScriptException;

	/**
	* Returns a BasicComponent using its index or name.
	* @param Object iIndexOrName 
	* @return BasicComponent
	*/
    public BasicComponent Item(Object iIndexOrName) throws ScriptException
    {
        // Only the main thread calls native code directly; other threads go through the
        // dispatcher.
        if (JNIThreadDispatcher.isInMainThread())
            return _Item(iIndexOrName);

        Object[] params = new Object[] { iIndexOrName }; 
        // ClassMap.Object must match the declared parameter type of _Item, or the lookup fails.
        Class[]  paramTypes = new Class[] { ClassMap.Object };
        Method   mthd = null;

        try { 
            // NoSuchMethodException is swallowed, so a mismatched name or type reaches the
            // dispatcher as a null method.
            mthd = this.getClass().getMethod("_Item", paramTypes);
        } catch (NoSuchMethodException e) {} 
                
        return (BasicComponent)JNIThreadDispatcher.invokeInMainThread(this, mthd, params);
    }


}
