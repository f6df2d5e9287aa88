/*
 * Backs the DrawingPageSetup options with native code on top of the PageSetupJNIImpl base. Each of
 * the six public accessors calls its underscore-prefixed native twin directly when
 * JNIThreadDispatcher.isInMainThread is true. Otherwise it reflects that native method and passes
 * it, the boxed arguments and this object to JNIThreadDispatcher.invokeInMainThread. Getters unbox
 * the Boolean the dispatcher returns, and setters discard its result. The native library must load
 * in the static block before any of these natives can be called.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.PageSetupJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class DrawingPageSetupJNIImpl extends PageSetupJNIImpl implements DrawingPageSetup
{
    /**
     * A failed load is rethrown as UnsatisfiedLinkError with a catalog message; being an Error it
     * propagates from class initialisation unwrapped.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIDraftingTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
        }
    }

    public DrawingPageSetupJNIImpl(int newNativeInstance)
    {
        super(newNativeInstance);
    }

    /**
     * hybridKey is passed unchanged to the PageSetupJNIImpl constructor; nothing in this class
     * reads it.
     */
    public DrawingPageSetupJNIImpl(int newNativeInstance, boolean hybridKey)
    {
        super(newNativeInstance, hybridKey);
    }

    /**
     * Names the remote counterpart, DrawingPageSetupRMI, which implements the same interface over
     * an RMI stub.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.DraftingInterfaces.DrawingPageSetupRMI";
    }

    public static String classID()
    {
        return "2acd6a94-d631-11d2-a84e-006094eb7db1";
    }

    /**
     * Public so that getMethod, which only sees public members, can find it on the off-thread
     * path.
     */
    public native boolean _ChooseBestOrientation()
        throws ScriptException;

    public boolean ChooseBestOrientation() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ChooseBestOrientation();
        }
        else
        {
            // Empty args and argsType make getMethod select the no-argument overload of
            // _ChooseBestOrientation rather than the boolean setter of the same name.
            Object[] args = new Object[]{};
            Class[] argsType = new Class[]{};
            Method method = null;
            try
            {
              method = this.getClass().getMethod("_ChooseBestOrientation", argsType);
            }
            catch (NoSuchMethodException e)
            {
            }
            // The dispatcher returns Object, so the result is cast to Boolean and unboxed to match
            // the primitive return type.
            return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
        }
    }

    public native void _ChooseBestOrientation(boolean ppVal)
        throws ScriptException;

    public void ChooseBestOrientation(boolean ppVal) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _ChooseBestOrientation(ppVal);
        }
        else
        {
            Object[] args = new Object[]{
            new Boolean(ppVal)
            };
            // boolean.class, not Boolean.class, is needed for getMethod to match
            // _ChooseBestOrientation(boolean); the value itself travels boxed in args.
            Class[] argsType = new Class[]{
                boolean.class
            };
            Method method = null;
            try
            {
              method = this.getClass().getMethod("_ChooseBestOrientation", argsType);
            }
            catch (NoSuchMethodException e)
            {
            }
            // Void setter: whatever the dispatcher returns is dropped.
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }

    public native boolean _FitToPrinterFormat()
        throws ScriptException;

    public boolean FitToPrinterFormat() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _FitToPrinterFormat();
        }
        else
        {
            Object[] args = new Object[]{};
            Class[] argsType = new Class[]{};
            Method method = null;
            try
            {
              method = this.getClass().getMethod("_FitToPrinterFormat", argsType);
            }
            catch (NoSuchMethodException e)
            {
            }
            // Same unboxing as ChooseBestOrientation; the empty argsType above picks the getter
            // overload of _FitToPrinterFormat.
            return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
        }
    }

    public native void _FitToPrinterFormat(boolean ppVal)
        throws ScriptException;

    public void FitToPrinterFormat(boolean ppVal) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _FitToPrinterFormat(ppVal);
        }
        else
        {
            Object[] args = new Object[]{
            new Boolean(ppVal)
            };
            Class[] argsType = new Class[]{
                boolean.class
            };
            Method method = null;
            try
            {
              // The boolean.class type picks the setter overload of _FitToPrinterFormat.
              method = this.getClass().getMethod("_FitToPrinterFormat", argsType);
            }
            catch (NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }

    public native boolean _FitToSheetFormat()
        throws ScriptException;

    public boolean FitToSheetFormat() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _FitToSheetFormat();
        }
        else
        {
            Object[] args = new Object[]{};
            Class[] argsType = new Class[]{};
            Method method = null;
            try
            {
              // Empty argsType selects the getter _FitToSheetFormat() over its boolean setter
              // overload.
              method = this.getClass().getMethod("_FitToSheetFormat", argsType);
            }
            catch (NoSuchMethodException e)
            {
            }
            return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
        }
    }

    public native void _FitToSheetFormat(boolean ppVal)
        throws ScriptException;

    public void FitToSheetFormat(boolean ppVal) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _FitToSheetFormat(ppVal);
        }
        else
        {
            Object[] args = new Object[]{
            new Boolean(ppVal)
            };
            Class[] argsType = new Class[]{
                boolean.class
            };
            Method method = null;
            try
            {
              // Selects _FitToSheetFormat(boolean), the setter overload, through the primitive
              // boolean.class parameter type.
              method = this.getClass().getMethod("_FitToSheetFormat", argsType);
            }
            catch (NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }

}
