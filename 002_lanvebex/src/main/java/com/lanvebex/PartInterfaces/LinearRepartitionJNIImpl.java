/*
 * Native-backed implementation of LinearRepartition, whose spacing query is served by a JNI method
 * in CATJNIPartTypeLib. When JNIThreadDispatcher.isInMainThread reports true, Spacing calls the
 * native _Spacing directly. From any other thread it looks up _Spacing by reflection and passes it
 * to JNIThreadDispatcher.invokeInMainThread. getRMIClassName names the RMI counterpart class in
 * this package.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class LinearRepartitionJNIImpl extends RepartitionJNIImpl implements LinearRepartition
{
    /**
      * Load the native part.
      */
    static
    {
        try{
        // Runs once when the class is initialized, so every instance relies on the library already
        // being loaded; a failure is rethrown with a catalog message and leaves the class
        // unusable.
        System.loadLibrary("CATJNIPartTypeLib");
        }catch(UnsatisfiedLinkError e){
             throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
        }
    }


    /**
      * Constructs the LinearRepartitionJNIImpl <br>
      */
    public LinearRepartitionJNIImpl(int vtable)
    {
	    super(vtable);
    }

    public LinearRepartitionJNIImpl(int vtable, boolean needed)
    {
	    super(vtable, needed);
    }

    public String getRMIClassName()
    {
	return "com.lanvebex.PartInterfaces.LinearRepartitionRMI";
    }

   /**
     * Returns the Java Id associated with the Java class LinearRepartition<br>
     */
    static public String classID()
    {
	return "cb9ce830-6744-11d1-a27f-0000f87546fd";
    }
    /**
     * Internal (native part).
     */
    public native Length _Spacing() throws ScriptException;
    /**
     * Returns the spacing of the linear repartition.<br>
     */
    public Length Spacing() throws ScriptException
    {
        Length oResult = null;

        if(JNIThreadDispatcher.isInMainThread())
        {
            return this._Spacing();
        }

        Object params[] = new Object[] {};
        Class paramsType[] = new Class[] {};
        Method method = null;
        try {
          method = this.getClass().getMethod("_Spacing",paramsType);
        } catch(NoSuchMethodException e) {}

        oResult = (Length) JNIThreadDispatcher.invokeInMainThread(this,method,params);

        return oResult;

    }
}
