/*
 * Binds the FreeParameter accessors to native methods in CATJNIKweTypeLib. Each accessor wraps a
 * native of the same signature whose name starts with an underscore. On the main thread it calls
 * the native directly; on other threads it finds the native with getMethod and passes it, with its
 * boxed arguments, to JNIThreadDispatcher.invokeInMainThread. Because each getter and setter share
 * a name, only the Class array given to getMethod decides between the no-argument getter and the
 * one-argument setter.
 */
package com.lanvebex.KnowledgeInterfaces;

import java.lang.reflect.Method;

/*
 INTERFACE KnowledgeInterfaces::FreeParameter extends InfInterfaces::AnyObject.
*/
 
public class FreeParameterJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements FreeParameter {
    static {
	try {
	    // Loading in the static initializer links the native methods before any instance method
	    // runs; a failure here leaves the class unusable for the life of its class loader.
	    System.loadLibrary("CATJNIKweTypeLib");
	} catch (UnsatisfiedLinkError e) {
	    // The catalog message replaces the original error, and the original is not attached as its
	    // cause.
	    UnsatisfiedLinkError er =
		new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
	    throw er;
	}
    }



    // Constructeurs
    public FreeParameterJNIImpl(int val) {
	// The int is passed unchanged to AnyObjectJNIImpl.
	super (val);
    }
    
    public FreeParameterJNIImpl(int parentValue, boolean invertProtocol) {
	super (parentValue, invertProtocol);
    }



    // RMI Naming table
    /* Used to find the correct remote class name */    
    
    public java.lang.String getRMIClassName() {
       // Names FreeParameterRMI, which implements the same interface over a remote stub.
       return "com.lanvebex.KnowledgeInterfaces.FreeParameterRMI";
    }
    
   
    
    public static String classID() {
	// A fixed string for this class, returned by the static classID().
	return "72e2b248-ba26-11d4-a38d-00d0b7ac63be";
    }


		
    // Native calls run directly on the main thread; from other threads they are dispatched to it.
    public native com.lanvebex.KnowledgeInterfaces.RealParam _Parameter() throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.KnowledgeInterfaces.RealParam Parameter() throws com.lanvebex.javabridge.ScriptException  {
	com.lanvebex.KnowledgeInterfaces.RealParam returnValue = null;
	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
	    returnValue = _Parameter();
	} else {
	    Object[] _paramTabRef = new Object[] {  };
	    // The empty type array selects the no-argument _Parameter getter rather than the RealParam
	    // setter.
	    Class<?>[] _paramTypesRef = new Class<?>[] {  };
	    Method m = null;
	    try {
	       m = this.getClass().getMethod("_Parameter", _paramTypesRef);
	    } catch (NoSuchMethodException nsme) {};
	        // The dispatcher returns a plain Object, which is cast to RealParam below; a null
	        // result stays null.
	        Object va = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, _paramTabRef);
	        returnValue = (com.lanvebex.KnowledgeInterfaces.RealParam)va;
    
	}
	return returnValue;
    }




    public native void _Parameter(com.lanvebex.KnowledgeInterfaces.RealParam _rhs)  throws com.lanvebex.javabridge.ScriptException ;                            
    public  void Parameter(com.lanvebex.KnowledgeInterfaces.RealParam _rhs)  throws com.lanvebex.javabridge.ScriptException {
	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
	    _Parameter(_rhs);
	} else {
	    Object[] _paramTabRef = new Object[] { _rhs };
	    // ClassMap supplies the setter's parameter type by name. It must equal RealParam, the type
	    // declared by _Parameter(RealParam), for getMethod to find the native.
	    Class<?>[] _paramTypesRef = new Class<?>[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.RealParam" )};
	    Method m = null;
	    try {
	       m = this.getClass().getMethod("_Parameter", _paramTypesRef);
	    } catch (NoSuchMethodException nsme) {};
	    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, _paramTabRef);
    
	}
    }




    public native double _InfRange() throws com.lanvebex.javabridge.ScriptException;
    public double InfRange() throws com.lanvebex.javabridge.ScriptException  {
	// A primitive local has no null default, so both branches below must assign it before it is
	// returned.
	double returnValue;
	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
	    returnValue = _InfRange();
	} else {
	    Object[] _paramTabRef = new Object[] {  };
	    Class<?>[] _paramTypesRef = new Class<?>[] {  };
	    Method m = null;
	    try {
	       m = this.getClass().getMethod("_InfRange", _paramTypesRef);
	    } catch (NoSuchMethodException nsme) {};
	    // The result is cast to Double and unboxed; for example, a dispatched result of Double 0.5
	    // returns 0.5.
	    returnValue = (java.lang.Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, _paramTabRef);
    
	}
	return returnValue;
    }




    public native void _InfRange(double _rhs)  throws com.lanvebex.javabridge.ScriptException ;                            
    public  void InfRange(double _rhs)  throws com.lanvebex.javabridge.ScriptException {
	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
	    _InfRange(_rhs);
	} else {
	    // The double is boxed so it can travel in the Object[]; for example, 2.5 becomes Double
	    // 2.5.
	    Object[] _paramTabRef = new Object[] { new Double(_rhs) };
	    // The type is double.class, not Double.class, so getMethod matches _InfRange(double); with
	    // the wrapper type the lookup would find no method.
	    Class<?>[] _paramTypesRef = new Class<?>[] { double.class };
	    Method m = null;
	    try {
	       m = this.getClass().getMethod("_InfRange", _paramTypesRef);
	    } catch (NoSuchMethodException nsme) {};
	    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, _paramTabRef);
    
	}
    }




    public native double _SupRange() throws com.lanvebex.javabridge.ScriptException;
    public double SupRange() throws com.lanvebex.javabridge.ScriptException  {
	double returnValue;
	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
	    returnValue = _SupRange();
	} else {
	    Object[] _paramTabRef = new Object[] {  };
	    Class<?>[] _paramTypesRef = new Class<?>[] {  };
	    Method m = null;
	    try {
	       m = this.getClass().getMethod("_SupRange", _paramTypesRef);
	    } catch (NoSuchMethodException nsme) {};
	    // Unboxed the same way as in InfRange; for example, Double 10.0 returns 10.0.
	    returnValue = (java.lang.Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, _paramTabRef);
    
	}
	return returnValue;
    }




    public native void _SupRange(double _rhs)  throws com.lanvebex.javabridge.ScriptException ;                            
    public  void SupRange(double _rhs)  throws com.lanvebex.javabridge.ScriptException {
	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
	    _SupRange(_rhs);
	} else {
	    Object[] _paramTabRef = new Object[] { new Double(_rhs) };
	    // The primitive double.class keeps the lookup on _SupRange(double).
	    Class<?>[] _paramTypesRef = new Class<?>[] { double.class };
	    Method m = null;
	    try {
	       m = this.getClass().getMethod("_SupRange", _paramTypesRef);
	    } catch (NoSuchMethodException nsme) {};
	    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, _paramTabRef);
    
	}
    }




    public native double _Step() throws com.lanvebex.javabridge.ScriptException;
    public double Step() throws com.lanvebex.javabridge.ScriptException  {
	double returnValue;
	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
	    returnValue = _Step();
	} else {
	    Object[] _paramTabRef = new Object[] {  };
	    Class<?>[] _paramTypesRef = new Class<?>[] {  };
	    Method m = null;
	    try {
	       m = this.getClass().getMethod("_Step", _paramTypesRef);
	    } catch (NoSuchMethodException nsme) {};
	    // Cast to Double, then unboxed; for example, Double 0.25 returns 0.25.
	    returnValue = (java.lang.Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, _paramTabRef);
    
	}
	return returnValue;
    }




    public native void _Step(double _rhs)  throws com.lanvebex.javabridge.ScriptException ;                            
    public  void Step(double _rhs)  throws com.lanvebex.javabridge.ScriptException {
	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
	    _Step(_rhs);
	} else {
	    Object[] _paramTabRef = new Object[] { new Double(_rhs) };
	    // A boxed value paired with the primitive type, as in InfRange, lets getMethod find
	    // _Step(double).
	    Class<?>[] _paramTypesRef = new Class<?>[] { double.class };
	    Method m = null;
	    try {
	       m = this.getClass().getMethod("_Step", _paramTypesRef);
	    } catch (NoSuchMethodException nsme) {};
	    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, _paramTabRef);
    
	}
    }




       
}
