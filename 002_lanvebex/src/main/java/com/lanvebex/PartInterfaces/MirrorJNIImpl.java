/*
 * JNI-backed implementation of Mirror in which each Mirror method has a public native twin, named
 * with a leading underscore, in CATJNIPartTypeLib. When JNIThreadDispatcher.isInMainThread is
 * true, the twin is called directly. Otherwise the twin is looked up by name and parameter types
 * through reflection and passed, with an Object array of arguments, to invokeInMainThread. Getters
 * cast the dispatcher's result to the declared return type, while the setter and AddObjectToMirror
 * ignore it. getRMIClassName names MirrorRMI as the remote counterpart.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class MirrorJNIImpl extends TransformationShapeJNIImpl implements Mirror
{
    /**
      * Load the native part.
      */
    static
    {
        try{
        // Static loading binds the native twins once per class; a failure is rethrown with a
        // catalog message, which stops the class from initializing.
        System.loadLibrary("CATJNIPartTypeLib");
        }catch(UnsatisfiedLinkError e){
             throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
        }
    }


    /**
      * Constructs the MirrorJNIImpl <br>
      */
    public MirrorJNIImpl(int vtable)
    {
	    super(vtable);
    }

    public MirrorJNIImpl(int vtable, boolean needed)
    {
	    super(vtable, needed);
    }

    public String getRMIClassName()
    {
	return "com.lanvebex.PartInterfaces.MirrorRMI";
    }

   /**
     * Returns the Java Id associated with the Java class Mirror<br>
     */
    static public String classID()
    {
	return "317d811f-65aa-11d1-a27f-0000f87546fd";
    }
    /**
     * Internal (native part).
     */
    public native Reference _MirroringPlane() throws ScriptException;
    /**
     * Returns or sets the mirroring plane.<br>
     */
    public Reference MirroringPlane() throws ScriptException
    {
        Reference oResult = null;

        if(JNIThreadDispatcher.isInMainThread())
        {
            return this._MirroringPlane();
        }

        Object params[] = new Object[] {};
        Class paramsType[] = new Class[] {};
        Method method = null;
        try {
          // The empty type array picks the no-argument _MirroringPlane out of its two overloads;
          // the name string must stay in step with the native declaration.
          method = this.getClass().getMethod("_MirroringPlane",paramsType);
        } catch(NoSuchMethodException e) {}

        oResult = (Reference) JNIThreadDispatcher.invokeInMainThread(this,method,params);

        return oResult;

    }
 
    public native void _MirroringPlane(Reference iMirroringPlane) throws ScriptException;
    /**
     * Returns or sets the mirroring plane.<br>
     */
    public void MirroringPlane(Reference iMirroringPlane) throws ScriptException
    {
        
        if(JNIThreadDispatcher.isInMainThread())
        {
            this._MirroringPlane(iMirroringPlane);
            // Returning here keeps the direct native call from being repeated through the
            // dispatcher below.
            return;
        }

        Object params[] = new Object[] {iMirroringPlane};
        // ClassMap.get must resolve to the same Class as the Reference parameter of the native
        // setter, or getMethod will not match the one-argument _MirroringPlane overload.
        Class paramsType[] = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        Method method = null;
        try {
          method = this.getClass().getMethod("_MirroringPlane",paramsType);
        } catch(NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
    /**
     * Internal (native part).
     */
    public native AnyObject _MirroringObject() throws ScriptException;
    /**
     * Returns the mirroring object.<br>
     */
    public AnyObject MirroringObject() throws ScriptException
    {
        AnyObject oResult = null;

        if(JNIThreadDispatcher.isInMainThread())
        {
            return this._MirroringObject();
        }

        Object params[] = new Object[] {};
        Class paramsType[] = new Class[] {};
        Method method = null;
        try {
          method = this.getClass().getMethod("_MirroringObject",paramsType);
        } catch(NoSuchMethodException e) {}

        oResult = (AnyObject) JNIThreadDispatcher.invokeInMainThread(this,method,params);

        return oResult;

    }
    /**
     * Internal (native part).
     */
    public native void _AddObjectToMirror(AnyObject ioAddObject) throws ScriptException;
    /**
     * Adds an object to mirror.<br>
     */
    public void AddObjectToMirror(AnyObject ioAddObject) throws ScriptException
    {
        
        if(JNIThreadDispatcher.isInMainThread())
        {
            this._AddObjectToMirror(ioAddObject);
            return;
        }

        Object params[] = new Object[] {ioAddObject};
        // As with the plane setter, the resolved AnyObject class must equal the declared parameter
        // type of _AddObjectToMirror for the reflective lookup to succeed.
        Class paramsType[] = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
        Method method = null;
        try {
          method = this.getClass().getMethod("_AddObjectToMirror",paramsType);
        } catch(NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
}
