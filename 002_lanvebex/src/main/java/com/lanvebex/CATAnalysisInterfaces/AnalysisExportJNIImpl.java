/*
 * Binds AnalysisExport to native code. The class loads a native library when it is first used and
 * wraps the native pointer given to its constructors. Export routes to the native _Export: it
 * calls directly when already on the main thread, and from any other thread it goes through
 * JNIThreadDispatcher using reflection.
 */
package com.lanvebex.CATAnalysisInterfaces;

public class AnalysisExportJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements AnalysisExport
{
    static
    {
        try
        {
            // Runs once, at class initialization; if loading fails, the original error is replaced
            // by a new one whose message comes from the catalog and names the library.
            System.loadLibrary("CATJNIAnalysisTypLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.
                buildMessage("UnsatisfiedLinkError", "CATJNIAnalysisTypLib", "CATJNIAnalysisTypLib"));
        }
    }


    public AnalysisExportJNIImpl(int ptr)
    {
        super(ptr);
    }

    public AnalysisExportJNIImpl(int ptr, boolean b)
    {
        super(ptr, b);
    }


    public String getRMIClassName()
    {
        return "com.lanvebex.CATAnalysisInterfaces.AnalysisExportRMI";
    }


    public static String classID()
    {
        return "721f74ce-dd20-4d0b-b6b6-01cad756ee18";
    }


    public native void _Export(String str1, String str2, Object[] array2, AnalysisManager mgc0)
        throws com.lanvebex.javabridge.ScriptException;

    public void Export(String str1, String str2, Object[] array2, AnalysisManager mgc0)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            // Direct Call
            _Export(str1, str2, array2, mgc0);
        }
        else
        {
            // Call at main thread level
            Object prop1[] = {str1, str2, array2, mgc0};
            // These types must list the parameters of _Export exactly and in order, since
            // getMethod matches on them to find the native method.
            Class prop2[] = {com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisManager")};
            java.lang.reflect.Method meth = null;
            try
            {
                meth = getClass().getMethod("_Export", prop2);
            }
            catch (NoSuchMethodException e)
            {
                // cannot occur
            }
            // The dispatcher receives this object, the method found above and the argument values,
            // and it performs the call on the main thread.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, prop1);
        }
    } 

}
