/*
 * Binds the FeatureGenerator operations to native code in the CATJNIKweTypeLib library. Each
 * public method pairs with a native method of the same signature whose name starts with an
 * underscore. On the main thread the public method calls its native directly. On any other thread
 * it looks the native up by reflection and passes it, with its arguments packed in an Object[], to
 * JNIThreadDispatcher.invokeInMainThread. The static block must load the library before any native
 * method is reached, and getRMIClassName names FeatureGeneratorRMI, the remote class that
 * implements the same interface.
 */
package com.lanvebex.KnowledgeInterfaces;

import java.lang.reflect.Method;

public class FeatureGeneratorJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements FeatureGenerator {
    static {
	try {
	    // Runs once, during class initialization. If loading fails, the UnsatisfiedLinkError
	    // propagates out of the initializer, the class is left uninitialized, and later attempts
	    // to use it fail with NoClassDefFoundError.
	    System.loadLibrary("CATJNIKweTypeLib");
	} catch (UnsatisfiedLinkError e) {
	    // The new error replaces the original one; its message comes from MsgCatalog under the
	    // UnsatisfiedLinkError key, with the library name passed as both arguments.
	    UnsatisfiedLinkError er =
		new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
	    throw er;
	}
    }



    // Constructeurs
    public FeatureGeneratorJNIImpl(int val) {
	// The int is passed unchanged to AnyObjectJNIImpl.
	super (val);
    }
    
    public FeatureGeneratorJNIImpl(int parentValue, boolean invertProtocol) {
	super (parentValue, invertProtocol);
    }



    // RMI Naming table
    /* Used to find the correct remote class name */    
    
    public java.lang.String getRMIClassName() {
       return "com.lanvebex.KnowledgeInterfaces.FeatureGeneratorRMI";
    }
    
   
    
    public static String classID() {
	// A fixed string, the same for every instance, returned by the static classID().
	return "db27f662-21f0-11d6-99b2-00d0590b48c5";
    }


		
    // Native calls run directly on the main thread; from other threads they are dispatched to it.
    public native java.lang.String _Script() throws com.lanvebex.javabridge.ScriptException;
    public java.lang.String Script() throws com.lanvebex.javabridge.ScriptException  {
	java.lang.String returnValue = null;
	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
	    returnValue = _Script();
	} else {
	    // Both arrays are empty because the getter takes no arguments, so getMethod finds the
	    // no-argument _Script rather than the String setter of the same name.
	    Object[] _paramTabRef = new Object[] {  };
	    Class<?>[] _paramTypesRef = new Class<?>[] {  };
	    Method m = null;
	    try {
	       // getMethod matches public methods by name and exact parameter types, so the empty type
	       // array here can only resolve to the native getter.
	       m = this.getClass().getMethod("_Script", _paramTypesRef);
	    } catch (NoSuchMethodException nsme) {};
	    // The dispatcher returns a plain Object, so the result is cast back to String; a null
	    // result stays null.
	    returnValue = (java.lang.String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, _paramTabRef);
    
	}
	return returnValue;
    }




    public native void _Script(java.lang.String _rhs)  throws com.lanvebex.javabridge.ScriptException ;                            
    public  void Script(java.lang.String _rhs)  throws com.lanvebex.javabridge.ScriptException {
	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
	    _Script(_rhs);
	} else {
	    Object[] _paramTabRef = new Object[] { _rhs };
	    // The single ClassMap.String entry selects the one-argument _Script; the lookup succeeds
	    // only if this Class equals the native's declared parameter type, String.
	    Class<?>[] _paramTypesRef = new Class<?>[] { com.lanvebex.javabridge.interpreter.ClassMap.String };
	    Method m = null;
	    try {
	       m = this.getClass().getMethod("_Script", _paramTypesRef);
	    } catch (NoSuchMethodException nsme) {};
	    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, _paramTabRef);
    
	}
    }




    public native void _LoadScriptFromFilePath(java.lang.String i_FilePath)  throws com.lanvebex.javabridge.ScriptException ;                            


    public void LoadScriptFromFilePath(java.lang.String i_FilePath)  throws com.lanvebex.javabridge.ScriptException {

	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
	    _LoadScriptFromFilePath(i_FilePath);
	} else {
	    Object[] _paramTabRef = new Object[] { i_FilePath };
	    Class<?>[] _paramTypesRef = new Class<?>[] { com.lanvebex.javabridge.interpreter.ClassMap.String };
	    Method m = null;
	    try {
	       m = this.getClass().getMethod("_LoadScriptFromFilePath", _paramTypesRef);
	    } catch (NoSuchMethodException nsme) {};
	    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, _paramTabRef);
    
	}      
    }



    public native void _Generate(com.lanvebex.InfInterfaces.AnyObject i_Context)  throws com.lanvebex.javabridge.ScriptException ;                            


    public void Generate(com.lanvebex.InfInterfaces.AnyObject i_Context)  throws com.lanvebex.javabridge.ScriptException {

	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
	    _Generate(i_Context);
	} else {
	    Object[] _paramTabRef = new Object[] { i_Context };
	    // ClassMap.get resolves the parameter type from its fully qualified name. It must yield
	    // the AnyObject Class that _Generate declares, or getMethod finds no match.
	    Class<?>[] _paramTypesRef = new Class<?>[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject" )};
	    Method m = null;
	    try {
	       m = this.getClass().getMethod("_Generate", _paramTypesRef);
	    } catch (NoSuchMethodException nsme) {};
	    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, _paramTabRef);
    
	}      
    }



    public native void _GenerateInContext(java.lang.Object[] i_Context)  throws com.lanvebex.javabridge.ScriptException ;                            


    public void GenerateInContext(java.lang.Object[] i_Context)  throws com.lanvebex.javabridge.ScriptException {

	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
	    _GenerateInContext(i_Context);
	} else {
	    Object[] _paramTabRef = new Object[] { i_Context };
	    // The whole Object[] is one element of the argument array, so the native receives the
	    // array itself rather than its items spread out as separate arguments.
	    Class<?>[] _paramTypesRef = new Class<?>[] { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray };
	    Method m = null;
	    try {
	       m = this.getClass().getMethod("_GenerateInContext", _paramTypesRef);
	    } catch (NoSuchMethodException nsme) {};
	    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, _paramTabRef);
    
	}      
    }



    public native int _NbGeneratedFeatures() throws com.lanvebex.javabridge.ScriptException;
    public int NbGeneratedFeatures() throws com.lanvebex.javabridge.ScriptException  {
	int returnValue;
	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
	    returnValue = _NbGeneratedFeatures();
	} else {
	    Object[] _paramTabRef = new Object[] {  };
	    Class<?>[] _paramTypesRef = new Class<?>[] {  };
	    Method m = null;
	    try {
	       m = this.getClass().getMethod("_NbGeneratedFeatures", _paramTypesRef);
	    } catch (NoSuchMethodException nsme) {};
	    // The boxed result is cast to Integer and unboxed on return; for example, a dispatcher
	    // result of Integer 4 makes the method return int 4.
	    returnValue = (java.lang.Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, _paramTabRef);
    
	}
	return returnValue;
    }

       
}
