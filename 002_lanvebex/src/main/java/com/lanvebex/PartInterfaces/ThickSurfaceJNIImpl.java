/*
 * Backs ThickSurface with native methods from CATJNIPartTypeLib, which the static block loads at
 * class initialization. Each of the four public methods pairs with a native of the same name
 * prefixed by an underscore. When JNIThreadDispatcher reports the main thread, the native is
 * called directly. On any other thread the native is found by reflection and passed, with an empty
 * argument array, to JNIThreadDispatcher.invokeInMainThread. Results come back as Object and are
 * cast to the interface's return type.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class ThickSurfaceJNIImpl extends com.lanvebex.PartInterfaces.SurfaceBasedShapeJNIImpl implements com.lanvebex.PartInterfaces.ThickSurface
{
    static {
        // If loading fails, the error is replaced by one whose text comes from MsgCatalog, and the
        // class cannot be initialized.
        try {
            System.loadLibrary("CATJNIPartTypeLib");
        }	catch(UnsatisfiedLinkError ex) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
        }
    }
    
    public ThickSurfaceJNIImpl(int iCptr)
    {
        super(iCptr);
    }
    
    public ThickSurfaceJNIImpl(int iCptr, boolean fromJNI)
    {
        super(iCptr, fromJNI);
    }
    
    /**
     * Names ThickSurfaceRMI, the class in this package that serves the same interface over RMI.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.PartInterfaces.ThickSurfaceRMI";
    }
    
    /**
     * Static, so the identifier string is available without an instance.
     */
    public static String classID()
    {
        return "01032317-98bf-11d2-9f85-0008c7ca6093";
    }
    
    // Scripter interface
    public native com.lanvebex.KnowledgeInterfaces.Length _TopOffset() throws ScriptException;
    public com.lanvebex.KnowledgeInterfaces.Length TopOffset() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return this._TopOffset();
        else
        {
            Object[] args = new Object[]{};
            Class[] argTypes = new Class[]{};
            Method meth = null;
            try {
                // Looking the native up on getClass() searches the runtime class, so a subclass
                // still resolves the inherited public native.
                meth = this.getClass().getMethod("_TopOffset",argTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            return (com.lanvebex.KnowledgeInterfaces.Length)JNIThreadDispatcher.invokeInMainThread(this,meth, args);
        }
    }
    public native com.lanvebex.KnowledgeInterfaces.Length _BotOffset() throws ScriptException;
    public com.lanvebex.KnowledgeInterfaces.Length BotOffset() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return this._BotOffset();
        else
        {
            Object[] args = new Object[]{};
            Class[] argTypes = new Class[]{};
            Method meth = null;
            try {
                meth = this.getClass().getMethod("_BotOffset",argTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            return (com.lanvebex.KnowledgeInterfaces.Length)JNIThreadDispatcher.invokeInMainThread(this,meth, args);
        }
    }
    public native int _OffsetSide() throws ScriptException;
    public int OffsetSide() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return this._OffsetSide();
        else
        {
            Object[] args = new Object[]{};
            Class[] argTypes = new Class[]{};
            Method meth = null;
            try {
                meth = this.getClass().getMethod("_OffsetSide",argTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            // invokeInMainThread returns Object, so the int result arrives boxed as an Integer and
            // is unboxed here.
            return ((java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this,meth, args)).intValue();
        }
    }
    public native void _swap_OffsetSide() throws ScriptException;
    public void swap_OffsetSide() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            this._swap_OffsetSide();
        else
        {
            Object[] args = new Object[]{};
            Class[] argTypes = new Class[]{};
            Method meth = null;
            try {
                meth = this.getClass().getMethod("_swap_OffsetSide",argTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            // swap_OffsetSide returns nothing, so the dispatcher's return value is dropped.
            JNIThreadDispatcher.invokeInMainThread(this,meth, args);
        }
    }
}
