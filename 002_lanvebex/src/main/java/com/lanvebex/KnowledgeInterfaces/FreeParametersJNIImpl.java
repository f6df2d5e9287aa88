/*
 * Binds the FreeParameters collection operations to natives in CATJNIKweTypeLib, on top of
 * CollectionJNIImpl. Item, AddFreeParameter and RemoveFreeParameter each call their
 * underscore-prefixed native directly on the main thread; on other threads they look it up by
 * reflection and hand it to JNIThreadDispatcher.invokeInMainThread. getRMIClassName names
 * FreeParametersRMI as the remote class.
 */
package com.lanvebex.KnowledgeInterfaces;

import java.lang.reflect.Method;

/*
 INTERFACE KnowledgeInterfaces::FreeParameters extends InfInterfaces::Collection.
*/
 
public class FreeParametersJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements FreeParameters {
    static {
	try {
	    // Must load before any native method below is linked; if it fails, class initialization
	    // fails.
	    System.loadLibrary("CATJNIKweTypeLib");
	} catch (UnsatisfiedLinkError e) {
	    UnsatisfiedLinkError er =
		new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
	    throw er;
	}
    }



    // Constructeurs
    public FreeParametersJNIImpl(int val) {
	// The int is passed unchanged to CollectionJNIImpl.
	super (val);
    }
    
    public FreeParametersJNIImpl(int parentValue, boolean invertProtocol) {
	super (parentValue, invertProtocol);
    }



    // RMI Naming table
    /* Used to find the correct remote class name */    
    
    public java.lang.String getRMIClassName() {
       return "com.lanvebex.KnowledgeInterfaces.FreeParametersRMI";
    }
    
   
    
    public static String classID() {
	// A fixed string for this class, returned by the static classID().
	return "72e2b244-ba26-11d4-a38d-00d0b7ac63be";
    }


		
    // Native calls run directly on the main thread; from other threads they are dispatched to it.
    public native com.lanvebex.KnowledgeInterfaces.FreeParameter _Item(java.lang.Object i_Idx) throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.KnowledgeInterfaces.FreeParameter Item(java.lang.Object i_Idx) throws com.lanvebex.javabridge.ScriptException  {
	com.lanvebex.KnowledgeInterfaces.FreeParameter returnValue = null;
	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
	    returnValue = _Item(i_Idx);
	} else {
	    Object[] _paramTabRef = new Object[] { i_Idx };
	    // The index is declared as Object, so ClassMap.Object must equal java.lang.Object for
	    // getMethod to find _Item(Object); the index value itself can be any object.
	    Class<?>[] _paramTypesRef = new Class<?>[] { com.lanvebex.javabridge.interpreter.ClassMap.Object };
	    Method m = null;
	    try {
	       m = this.getClass().getMethod("_Item", _paramTypesRef);
	    } catch (NoSuchMethodException nsme) {};
	        // The result comes back as an Object and is cast to FreeParameter; a null result stays
	        // null.
	        Object va = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, _paramTabRef);
	        returnValue = (com.lanvebex.KnowledgeInterfaces.FreeParameter)va;
    
	}
	return returnValue;
    }




    public native com.lanvebex.KnowledgeInterfaces.FreeParameter _AddFreeParameter(com.lanvebex.KnowledgeInterfaces.RealParam i_Parm)  throws com.lanvebex.javabridge.ScriptException ;                            


    public com.lanvebex.KnowledgeInterfaces.FreeParameter AddFreeParameter(com.lanvebex.KnowledgeInterfaces.RealParam i_Parm)  throws com.lanvebex.javabridge.ScriptException {
	com.lanvebex.KnowledgeInterfaces.FreeParameter returnValue = null;
	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
	    returnValue = _AddFreeParameter(i_Parm);
	} else {
	    Object[] _paramTabRef = new Object[] { i_Parm };
	    // The RealParam type is resolved by name and must match the parameter of
	    // _AddFreeParameter(RealParam).
	    Class<?>[] _paramTypesRef = new Class<?>[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.RealParam" )};
	    Method m = null;
	    try {
	       m = this.getClass().getMethod("_AddFreeParameter", _paramTypesRef);
	    } catch (NoSuchMethodException nsme) {};
	        Object va = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, _paramTabRef);
	        // The cast recovers the FreeParameter that the native returned.
	        returnValue = (com.lanvebex.KnowledgeInterfaces.FreeParameter)va;
    
	}
	return returnValue;
    }




    public native void _RemoveFreeParameter(Object i_Idx)  throws com.lanvebex.javabridge.ScriptException ;                            


    public void RemoveFreeParameter(Object i_Idx)  throws com.lanvebex.javabridge.ScriptException {

	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
	    _RemoveFreeParameter(i_Idx);
	} else {
	    Object[] _paramTabRef = new Object[] { i_Idx };
	    // Uses the same Object parameter type as Item, so the lookup finds
	    // _RemoveFreeParameter(Object) whatever kind of index is passed.
	    Class<?>[] _paramTypesRef = new Class<?>[] { com.lanvebex.javabridge.interpreter.ClassMap.Object };
	    Method m = null;
	    try {
	       m = this.getClass().getMethod("_RemoveFreeParameter", _paramTypesRef);
	    } catch (NoSuchMethodException nsme) {};
	    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, _paramTabRef);
    
	}      
    }

       
}
