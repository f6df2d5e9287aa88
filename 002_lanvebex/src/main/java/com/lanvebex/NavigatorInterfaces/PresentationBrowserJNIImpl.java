/*
 * Exposes a native presentation browser to Java through JNI, with each public iteration method
 * (Begin, End, Next, Prev and both Current overloads) backed by a native method of the same name
 * prefixed with an underscore. When the caller is already on the main thread the wrapper calls the
 * native method directly. From any other thread it looks the native method up by reflection and
 * passes it, the target object and an argument array to JNIThreadDispatcher.invokeInMainThread.
 * The native library is loaded once, when the class is initialized, before any instance can be
 * built.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PresentationBrowserJNIImpl extends AnyObjectJNIImpl
	implements PresentationBrowser
{
    static {
	// Running in the static initializer means the library load is attempted before the first
	// constructor or native call on this class.
	try {
	    System.loadLibrary("CATJNINavigatorTypeLib");
	} catch (UnsatisfiedLinkError e) {
	    // The caught error is replaced by a new UnsatisfiedLinkError whose message is built by
	    // MsgCatalog; being an Error, it leaves the static block as is, and the class stays
	    // unusable afterwards.
	    UnsatisfiedLinkError err = new UnsatisfiedLinkError(
		MsgCatalog.buildMessage("UnsatisfiedLinkError", 
					"CATJNINavigatorTypeLib",
					"CATJNINavigatorTypeLib"));
		throw err;
	}
    }
    
    public PresentationBrowserJNIImpl(int iVar_P)
    {
    	super(iVar_P);
    }
    
    /**
     * Both constructors only forward their arguments to AnyObjectJNIImpl and add no state of their
     * own.
     */
    public PresentationBrowserJNIImpl(int iVar_P, boolean isArrayElemt)
    {
    	super(iVar_P, isArrayElemt);
    }

    /**
     * Names the RMI class that implements the same PresentationBrowser interface by forwarding
     * each call through a remote stub.
     */
    public String getRMIClassName()
    {
	return "com.lanvebex.NavigatorInterfaces.PresentationBrowserRMI";
    }
    
    /**
     * Returns a fixed identifier string for this type, the same on every call.
     */
    static public String classID()
    {
	return "d0967f25-3369-4975-8205-ab975370750d" ;
    }
    
    
    /**
     * Bound to native code; callers should go through Begin so the call happens on the main
     * thread.
     */
    public native void _Begin() throws ScriptException;
	
    /**
     * Creates a new iteration on the visualization extractor.
     * The current position is set at the first item to iterate on 
     * @throws ScriptException
     */
    public void Begin() throws ScriptException
    {
    // Main-thread callers skip reflection entirely; every other thread takes the dispatcher path
    // below.
    if ( JNIThreadDispatcher.isInMainThread() )
    {
    	_Begin();
    } else
    {
	    Object[] iVarVals=new Object[0]; 
	    Class[] iMethodArgsTypes=new Class[0]; 
	    Method iMethod = null;
	    try {
            // An empty parameter type array selects the no-argument _Begin; the lookup works
            // because _Begin is public, and it runs on the runtime class.
            iMethod = getClass().getMethod("_Begin", iMethodArgsTypes);
        } catch (NoSuchMethodException e) {  }
	    // The dispatcher receives this object as the target, the looked-up method and the empty
	    // argument array; the void result is ignored.
	    JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals);
	    }
    }
		
    public native void _End() throws ScriptException;
	
    /**
     * Stops the current iteration
     * @throws ScriptException
     */
    public void End() throws ScriptException
    {
    // Same main-thread check and reflective hand-off as Begin, applied to _End.
    if ( JNIThreadDispatcher.isInMainThread() )
    {
    	_End();
    } else
    {
	    Object[] iVarVals=new Object[0]; 
	    Class[] iMethodArgsTypes=new Class[0]; 
	    Method iMethod = null;
	    try {
            iMethod = getClass().getMethod("_End", iMethodArgsTypes);
        } catch (NoSuchMethodException e) {  }
	    JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals);
	    }
    }
		
    public native void _Next() throws ScriptException;
	
    /**
     * Goes to the next element in the iterator
     * Method modifies the position of the iterator
     * @throws ScriptException
     */
    public void Next() throws ScriptException
    {
    // Same dispatch pattern as Begin, applied to _Next.
    if ( JNIThreadDispatcher.isInMainThread() )
    {
    	_Next();
    } else
    {
	    Object[] iVarVals=new Object[0]; 
	    Class[] iMethodArgsTypes=new Class[0]; 
	    Method iMethod = null;
	    try {
            iMethod = getClass().getMethod("_Next", iMethodArgsTypes);
        } catch (NoSuchMethodException e) {  }
	    JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals);
	    }
    }
		
    public native void _Prev() throws ScriptException;
	
    /**
     * Goes to the previous element in the iterator
     * Method modifies the position of the iterator
     * @throws ScriptException
     */
    public void Prev() throws ScriptException
    {
    // Same dispatch pattern as Begin, applied to _Prev.
    if ( JNIThreadDispatcher.isInMainThread() )
    {
    	_Prev();
    } else
    {
	    Object[] iVarVals=new Object[0]; 
	    Class[] iMethodArgsTypes=new Class[0]; 
	    Method iMethod = null;
	    try {
            iMethod = getClass().getMethod("_Prev", iMethodArgsTypes);
        } catch (NoSuchMethodException e) {  }
	    JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals);
	    }
    }
		
    public native Presentation _Current() throws ScriptException;
	
    /**
     * @return the current element pointed by the browser
     * @throws ScriptException
     */
    public Presentation Current() throws ScriptException
    {
    if ( JNIThreadDispatcher.isInMainThread() )
    {
    	return _Current();
    } else
    {
	    Object[] iVarVals=new Object[0]; 
	    Class[] iMethodArgsTypes=new Class[0]; 
	    Method iMethod = null;
	    try {
            iMethod = getClass().getMethod("_Current", iMethodArgsTypes);
        } catch (NoSuchMethodException e) {  }
	    // The dispatcher returns a plain Object, so the native result is cast back to
	    // Presentation.
	    return (Presentation)JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals);
	    }
    }
		
    public native void _Current(Presentation curr) throws ScriptException;
	
    /**
     * Sets a current element to the browser
     * @param curr
     * @throws ScriptException
     */
    public void Current(Presentation curr) throws ScriptException
    {
    if ( JNIThreadDispatcher.isInMainThread() )
    {
    	_Current(curr);
    } else
    {
	    Object[] iVarVals=new Object[]{ curr }; 
	    // The parameter type from ClassMap must equal the declared type of _Current(Presentation)
	    // exactly, or getMethod finds no match instead of this one-argument overload.
	    Class[] iMethodArgsTypes=new Class[]{ ClassMap.get("com.lanvebex.NavigatorInterfaces.Presentation") }; 
	    Method iMethod = null;
	    try {
            iMethod = getClass().getMethod("_Current", iMethodArgsTypes);
        } catch (NoSuchMethodException e) {  }
	    JNIThreadDispatcher.invokeInMainThread(this, iMethod, iVarVals);
	    }
    }
}
