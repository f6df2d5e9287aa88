/*
 * Implements the input box over JNI with two paths. On the main thread it calls the native
 * _InputBox directly. From any other thread it finds that same native method by reflection and has
 * JNIThreadDispatcher run it with the boxed arguments, then casts the result back to String.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of Application; native calls run on the main thread, calls from other
 * threads go through JNIThreadDispatcher.
 * @see ApplicationRMI
 */
public class ApplicationJNIImpl extends AnyObjectJNIImpl implements Application {

    static {
        try {
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }

    public ApplicationJNIImpl(int iPtr) {
        super(iPtr);
    }

    public ApplicationJNIImpl(int iPtr, boolean isExportedByRMI) {
        super(iPtr, isExportedByRMI);
    }

    public String getRMIClassName() {
        return "com.lanvebex.InfInterfaces.ApplicationRMI";
    }

    /**
     * Public so that Class.getMethod, which returns only public methods, can find it for the
     * dispatcher path.
     */
    public native String _InputBox(String iPrompt, String iTitle, String iDefault, short iXpos, short iYpos, String iHelpFile, int iHelpContext) throws ScriptException;
    public String InputBox(String iPrompt, String iTitle, String iDefault, short iXpos, short iYpos, String iHelpFile, int iHelpContext) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _InputBox(iPrompt, iTitle, iDefault, iXpos, iYpos, iHelpFile, iHelpContext);
        // The shorts and the int are boxed because the dispatcher takes an Object array, and their
        // order must follow the parameter list of _InputBox.
        Object[] objs = new Object[]{iPrompt, iTitle, iDefault, new Short(iXpos), new Short(iYpos), iHelpFile, new Integer(iHelpContext)};
        // Short.TYPE and Integer.TYPE are the primitive classes, so getMethod matches the declared
        // short and int parameters and not their wrapper types.
        Class[] cls = new Class[]{ClassMap.String, ClassMap.String, ClassMap.String, Short.TYPE, Short.TYPE, ClassMap.String, Integer.TYPE};
        Method mtd = null;
        try {
            mtd = this.getClass().getMethod("_InputBox", cls);
        } catch (NoSuchMethodException e) {
            // If the lookup throws, mtd stays null and is handed to the dispatcher as it is.
            ;
        }
        return (String)JNIThreadDispatcher.invokeInMainThread(this, mtd, objs);
    }
}
