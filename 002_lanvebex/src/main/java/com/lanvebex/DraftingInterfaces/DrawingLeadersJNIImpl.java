/*
 * Gives a natively backed collection of drawing leaders the DrawingLeaders operations Add, Remove
 * and Item, each a public wrapper around a native method of the same name with a leading
 * underscore. Each wrapper checks JNIThreadDispatcher.isInMainThread. When that is true it calls
 * the native method directly. Otherwise it boxes the arguments, looks up the native method by
 * reflection and hands both to JNIThreadDispatcher.invokeInMainThread, casting what comes back.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class DrawingLeadersJNIImpl extends CollectionJNIImpl implements DrawingLeaders
{
    /**
     * UnsatisfiedLinkError is an Error, so rethrowing it here leaves class initialisation
     * unwrapped and the class unusable afterwards; the new error carries a catalog-built message.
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

    public DrawingLeadersJNIImpl(int newNativeInstance)
    {
        super(newNativeInstance);
    }

    public DrawingLeadersJNIImpl(int newNativeInstance, boolean hybridKey)
    {
        super(newNativeInstance, hybridKey);
    }

    /**
     * Names the remote counterpart, DrawingLeadersRMI, which offers the same three operations over
     * an RMI stub.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.DraftingInterfaces.DrawingLeadersRMI";
    }

    public static String classID()
    {
        return "59fe66e3-2c53-11d6-be91-000347c379c9";
    }

    /**
     * Public so that getMethod, which only finds public members, can locate it on the off-thread
     * path of Add.
     */
    public native DrawingLeader _Add(double x, double y)
        throws ScriptException;

    public DrawingLeader Add(double x, double y) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Add(x, y);
        }
        else
        {
            // Boxed values travel in args while argsType keeps the primitive double.class, because
            // getMethod matches declared parameter types exactly and Double.class would not find
            // _Add(double, double).
            Object[] args = new Object[]{
            new Double(x),
            new Double(y)
            };
            Class[] argsType = new Class[]{
                double.class,
                double.class
            };
            Method method = null;
            try
            {
              method = this.getClass().getMethod("_Add", argsType);
            }
            catch (NoSuchMethodException e)
            {
            }
            // The dispatcher's result comes back as Object and is cast to DrawingLeader, the
            // declared return type of _Add.
            return (DrawingLeader) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }

    public native void _Remove(int indice)
        throws ScriptException;

    public void Remove(int indice) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Remove(indice);
        }
        else
        {
            Object[] args = new Object[]{
            new Integer(indice)
            };
            Class[] argsType = new Class[]{
                int.class
            };
            Method method = null;
            try
            {
              method = this.getClass().getMethod("_Remove", argsType);
            }
            catch (NoSuchMethodException e)
            {
            }
            // The dispatcher's return value is ignored because _Remove is void.
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }

    public native DrawingLeader _Item(int indice)
        throws ScriptException;

    public DrawingLeader Item(int indice) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Item(indice);
        }
        else
        {
            Object[] args = new Object[]{
            new Integer(indice)
            };
            Class[] argsType = new Class[]{
                int.class
            };
            Method method = null;
            try
            {
              method = this.getClass().getMethod("_Item", argsType);
            }
            catch (NoSuchMethodException e)
            {
            }
            return (DrawingLeader) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }

}
