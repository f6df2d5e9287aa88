/*
 * Native-backed implementation of DrawingTextRange whose work is done by JNI methods named with a
 * leading underscore. Each public method checks JNIThreadDispatcher.isInMainThread. On the main
 * thread it calls the native method directly. On any other thread it finds that native method by
 * reflection, passes it with a boxed argument array to invokeInMainThread, and then casts or
 * unboxes the returned Object. The native library is loaded when the class initialises, before any
 * native call can run.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.CATBaseDispatchJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DrawingTextRangeJNIImpl extends CATBaseDispatchJNIImpl implements DrawingTextRange {
    static {
        try {
            System.loadLibrary("CATJNIDraftingTypeLib");
            }
        catch (UnsatisfiedLinkError E) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
            }
    }

    /**
     * Both constructors pass the int handle unchanged to CATBaseDispatchJNIImpl; the second also
     * forwards cloneFlag.
     */
    public DrawingTextRangeJNIImpl(int ptr) { super(ptr);}
    public DrawingTextRangeJNIImpl(int ptr, boolean cloneFlag) {super(ptr,cloneFlag);}

    /**
     * Gives the name of the RMI counterpart class for this type.
     */
    public String getRMIClassName() { return "com.lanvebex.DraftingInterfaces.DrawingTextRangeRMI";}
    public static String classID() { return "2fad86fa-293f-11d3-ad44-006094eb80b5";}

    /**
     * The native methods are public so that getMethod, which finds only public methods, can locate
     * them for the cross-thread path.
     */
    public native int _Start() throws ScriptException;
    public int Start() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _Start();
        Object[] objs = new Object[0];
        Class[] cls = new Class[0];
        Method mtd = null;
        try {
            // getMethod matches the exact parameter list, so the Class array must mirror the
            // native signature; here it is empty.
            mtd = this.getClass().getMethod("_Start", cls);
        } catch (NoSuchMethodException e) {
            ;
        }
        // The dispatcher returns an Object, so the int result comes back boxed and is unboxed
        // here.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, mtd , objs)).intValue();
    }

    public native int _Length() throws ScriptException;
    public int Length() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _Length();
        Object[] objs = new Object[0];
        Class[] cls = new Class[0];
        Method mtd = null;
        try {
            mtd = this.getClass().getMethod("_Length", cls);
        } catch (NoSuchMethodException e) {
            ;
        }
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, mtd , objs)).intValue();
    }

    /**
     * The String result is cast from the dispatcher's Object with no conversion.
     */
    public native String _Text() throws ScriptException;
    public String Text() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _Text();
        Object[] objs = new Object[0];
        Class[] cls = new Class[0];
        Method mtd = null;
        try {
            mtd = this.getClass().getMethod("_Text", cls);
        } catch (NoSuchMethodException e) {
            ;
        }
        return (String)JNIThreadDispatcher.invokeInMainThread(this, mtd , objs);
    }

    public native void _Text(String text) throws ScriptException;
    public void Text(String text) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _Text(text);
        else {
            Object[] objs = new Object[1];
            objs[0] = text;
            Class[] cls = new Class[1];
            // This single String entry lets getMethod select _Text(String) rather than the
            // no-argument _Text.
            cls[0] = ClassMap.String;
            Method mtd = null;
            try {
                mtd = this.getClass().getMethod("_Text", cls);
            } catch (NoSuchMethodException e) {
                ;
            }
            // The setter returns nothing, so the dispatcher's result is dropped.
            JNIThreadDispatcher.invokeInMainThread(this, mtd , objs);
        }
    }

    /**
     * InsertBefore and InsertAfter use the same String-argument dispatch and differ only in which
     * native they look up.
     */
    public native void _InsertBefore(String InsertedText) throws ScriptException;
    public void InsertBefore(String InsertedText) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _InsertBefore(InsertedText);
        else {
            Object[] objs = new Object[1];
            objs[0] = InsertedText;
            Class[] cls = new Class[1];
            cls[0] = ClassMap.String;
            Method mtd = null;
            try {
                mtd = this.getClass().getMethod("_InsertBefore", cls);
            } catch (NoSuchMethodException e) {
                ;
            }
            JNIThreadDispatcher.invokeInMainThread(this, mtd , objs);
        }
    }

    public native void _InsertAfter(String InsertedText) throws ScriptException;
    public void InsertAfter(String InsertedText) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _InsertAfter(InsertedText);
        else {
            Object[] objs = new Object[1];
            objs[0] = InsertedText;
            Class[] cls = new Class[1];
            cls[0] = ClassMap.String;
            Method mtd = null;
            try {
                mtd = this.getClass().getMethod("_InsertAfter", cls);
            } catch (NoSuchMethodException e) {
                ;
            }
            JNIThreadDispatcher.invokeInMainThread(this, mtd , objs);
        }
    }

    public native DrawingTextProperties _TextProperties() throws ScriptException;
    public DrawingTextProperties TextProperties() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _TextProperties();
        Object[] objs = new Object[0];
        Class[] cls = new Class[0];
        Method mtd = null;
        try {
            mtd = this.getClass().getMethod("_TextProperties", cls);
        } catch (NoSuchMethodException e) {
            ;
        }
        return (DrawingTextProperties)JNIThreadDispatcher.invokeInMainThread(this, mtd , objs);
    }

    public native DrawingTextRange _GetTextRange(int StartIndex, int EndIndex) throws ScriptException;
    public DrawingTextRange GetTextRange(int StartIndex, int EndIndex) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetTextRange(StartIndex, EndIndex);
        Object[] objs = new Object[2];
        objs[0] = new Integer(StartIndex);
        objs[1] = new Integer(EndIndex);
        Class[] cls = new Class[2];
        // Integer.TYPE, the primitive int class, is used because getMethod would not match
        // _GetTextRange(int, int) with Integer.class; the values themselves are still boxed in
        // objs, so (2, 7) sends [Integer 2, Integer 7].
        cls[0] = Integer.TYPE;
        cls[1] = Integer.TYPE;
        Method mtd = null;
        try {
            mtd = this.getClass().getMethod("_GetTextRange", cls);
        } catch (NoSuchMethodException e) {
            ;
        }
        // The native result is cast straight to DrawingTextRange, and no RMI rewrapping happens on
        // this path.
        return (DrawingTextRange)JNIThreadDispatcher.invokeInMainThread(this, mtd , objs);
    }

}
