/*
 * DrawingComponents collection backed by native code through JNI. A static initializer loads the
 * native library when the class is first initialized. Each public operation calls its native
 * underscore-prefixed twin directly on the main thread. On any other thread it finds that twin by
 * reflection and passes it to JNIThreadDispatcher.invokeInMainThread, so native calls made through
 * these methods run on the main thread.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DrawingComponentsJNIImpl extends CollectionJNIImpl implements DrawingComponents
{
    static
    {
        try{
        	System.loadLibrary("CATJNIDraftingTypeLib");
        }catch(UnsatisfiedLinkError e){
        	// A load failure is rethrown with a message built from MsgCatalog in place of the
        	// original error text.
        	throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
        }
    }

    public DrawingComponentsJNIImpl(int javaStubId)
    {
        super(javaStubId);
    }
    
    public DrawingComponentsJNIImpl(int javaStubId, boolean isInMainThreadDomain)
    {
        // Also records whether the object belongs to the main thread domain.
        super(javaStubId, isInMainThreadDomain);
    }
    
    public String getRMIClassName()
    {
        // Names the class used when this object is exposed over RMI.
        return "com.lanvebex.DraftingInterfaces.DrawingComponentsRMI";
    }

    public native DrawingComponent _Add( com.lanvebex.DraftingInterfaces.DrawingView oDrawingView,
                             double XPos ,
                             double YPos) throws ScriptException;
    public DrawingComponent Add(com.lanvebex.DraftingInterfaces.DrawingView oDrawingView,
								double XPos,
								double YPos) throws ScriptException
    {
        Method proxyMethod = null;
        // On the main thread the native method is called directly, with no reflection or dispatch.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Add(oDrawingView,XPos,YPos);
        }
        else {
            // The doubles are boxed because reflective invocation takes its arguments as Objects.
            Object [] javaParm = {oDrawingView, new Double(XPos), new Double(YPos) };
            // Double.TYPE is used rather than Double.class so that getMethod matches the primitive
            // double parameters of _Add.
            Class  [] classParm = { ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingView"), Double.TYPE, Double.TYPE };
            try {
                // getMethod finds only public methods, so the native twins must stay public for
                // dispatch to work.
                proxyMethod = getClass().getMethod("_Add", classParm); 
            } 
            catch (NoSuchMethodException e) { }
            return (DrawingComponent)JNIThreadDispatcher.invokeInMainThread(this, proxyMethod, javaParm);
        }
    }

    /**
     * Returns a fixed identifier string for this class.
     */
    public static String classID()	{ return "e46b2f54-070f-11d5-a394-00d0b7ac5749"; }

    public native void _Remove( java.lang.Object item) throws ScriptException;
    public void Remove(java.lang.Object item) throws ScriptException
    {
        Method proxyMethod = null;
        if (JNIThreadDispatcher.isInMainThread()) {
            _Remove(item);
        }
        else {
            Object [] javaParm = {item };
            Class  [] classParm = { ClassMap.Object  };
            try {
                proxyMethod = getClass().getMethod("_Remove", classParm); 
            } 
            catch (NoSuchMethodException e) { }
            // Remove returns nothing, so the dispatcher's result is discarded.
            JNIThreadDispatcher.invokeInMainThread(this, proxyMethod, javaParm);
        }
    }

    public native  DrawingComponent _Item( java.lang.Object Index) throws ScriptException;
    public DrawingComponent Item(java.lang.Object Index) throws ScriptException
    {
        Method proxyMethod = null;
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Item(Index);
        }
        else {
            Object [] javaParm = {Index };
            // ClassMap.Object has to match the declared java.lang.Object parameter of _Item for
            // the lookup to succeed.
            Class  [] classParm = { ClassMap.Object  };
            try {
                proxyMethod = getClass().getMethod("_Item", classParm); 
            } 
            catch (NoSuchMethodException e) { }
            // The dispatcher returns a plain Object, which is cast back to DrawingComponent.
            return (DrawingComponent)JNIThreadDispatcher.invokeInMainThread(this, proxyMethod, javaParm);
        }
    }

}
