/*
 * JNI-backed implementation of Pattern whose five Pattern methods each delegate to a public native
 * twin, named with a leading underscore, in CATJNIPartTypeLib. A call made on the main thread, as
 * JNIThreadDispatcher.isInMainThread reports, goes straight to the twin. Any other call looks the
 * twin up by reflection from its name and parameter types and hands it, with the boxed arguments,
 * to invokeInMainThread. Getters cast the returned Object to AnyObject or Angle, and void methods
 * discard it. getRMIClassName names PatternRMI as the remote counterpart.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PatternJNIImpl extends TransformationShapeJNIImpl implements Pattern
{
    /**
      * Load the native part.
      */
    static
    {
        try{
        // Loading happens once, at class initialization, so every native twin is bound before use;
        // a failure is rethrown as UnsatisfiedLinkError with a catalog message.
        System.loadLibrary("CATJNIPartTypeLib");
        }catch(UnsatisfiedLinkError e){
             throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
        }
    }


    /**
      * Constructs the PatternJNIImpl <br>
      */
    public PatternJNIImpl(int vtable)
    {
	    super(vtable);
    }

    public PatternJNIImpl(int vtable, boolean needed)
    {
	    super(vtable, needed);
    }

    public String getRMIClassName()
    {
	return "com.lanvebex.PartInterfaces.PatternRMI";
    }

   /**
     * Returns the Java Id associated with the Java class Pattern<br>
     */
    static public String classID()
    {
	return "dbc34b1d-669b-11d1-a27f-0000f87546fd";
    }
    /**
     * Internal (native part).
     */
    public native AnyObject _ItemToCopy() throws ScriptException;
    /**
     * Returns or sets the item to copy.<br>
     */
    public AnyObject ItemToCopy() throws ScriptException
    {
        AnyObject oResult = null;

        if(JNIThreadDispatcher.isInMainThread())
        {
            return this._ItemToCopy();
        }

        Object params[] = new Object[] {};
        Class paramsType[] = new Class[] {};
        Method method = null;
        try {
          // With an empty type array, getMethod picks the no-argument _ItemToCopy rather than the
          // setter overload of the same name.
          method = this.getClass().getMethod("_ItemToCopy",paramsType);
        } catch(NoSuchMethodException e) {}

        oResult = (AnyObject) JNIThreadDispatcher.invokeInMainThread(this,method,params);

        return oResult;

    }
 
    public native void _ItemToCopy(AnyObject iItemToCopy) throws ScriptException;
    /**
     * Returns or sets the item to copy.<br>
     */
    public void ItemToCopy(AnyObject iItemToCopy) throws ScriptException
    {
        
        if(JNIThreadDispatcher.isInMainThread())
        {
            this._ItemToCopy(iItemToCopy);
            return;
        }

        Object params[] = new Object[] {iItemToCopy};
        // For the setter, ClassMap.get must yield the same Class as the AnyObject parameter of the
        // native method, or the one-argument overload is not found.
        Class paramsType[] = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
        Method method = null;
        try {
          method = this.getClass().getMethod("_ItemToCopy",paramsType);
        } catch(NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
    /**
     * Internal (native part).
     */
    public native Angle _RotationAngle() throws ScriptException;
    /**
     * Returns the rotation angle.<br>
     */
    public Angle RotationAngle() throws ScriptException
    {
        Angle oResult = null;

        if(JNIThreadDispatcher.isInMainThread())
        {
            return this._RotationAngle();
        }

        Object params[] = new Object[] {};
        Class paramsType[] = new Class[] {};
        Method method = null;
        try {
          // The method name string is the only link to the native getter, so renaming
          // _RotationAngle without updating it breaks the path taken off the main thread.
          method = this.getClass().getMethod("_RotationAngle",paramsType);
        } catch(NoSuchMethodException e) {}

        oResult = (Angle) JNIThreadDispatcher.invokeInMainThread(this,method,params);

        return oResult;

    }
    /**
     * Internal (native part).
     */
    public native void _ActivatePosition(int iRow, int iColumn) throws ScriptException;
    /**
     * Activates a position (Row, Column).<br>
     */
    public void ActivatePosition(int iRow, int iColumn) throws ScriptException
    {
        
        if(JNIThreadDispatcher.isInMainThread())
        {
            this._ActivatePosition(iRow, iColumn);
            return;
        }

        // The ints are boxed to fit the Object array; for ActivatePosition(2, 3) it holds Integer
        // 2 and Integer 3, in the row-then-column order of the native signature.
        Object params[] = new Object[] {new Integer(iRow), new Integer(iColumn)};
        // int.class, not Integer.class, is needed here because the native twin declares primitive
        // int parameters and getMethod matches types exactly.
        Class paramsType[] = new Class[] {int.class, int.class};
        Method method = null;
        try {
          method = this.getClass().getMethod("_ActivatePosition",paramsType);
        } catch(NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
    /**
     * Internal (native part).
     */
    public native void _DesactivatePosition(int iRow, int iColumn) throws ScriptException;
    /**
     * Desactivates a position (Row, Column).<br>
     */
    public void DesactivatePosition(int iRow, int iColumn) throws ScriptException
    {
        
        if(JNIThreadDispatcher.isInMainThread())
        {
            this._DesactivatePosition(iRow, iColumn);
            return;
        }

        // Same boxing and row-then-column order as ActivatePosition; only the native name looked
        // up differs.
        Object params[] = new Object[] {new Integer(iRow), new Integer(iColumn)};
        Class paramsType[] = new Class[] {int.class, int.class};
        Method method = null;
        try {
          method = this.getClass().getMethod("_DesactivatePosition",paramsType);
        } catch(NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
}
