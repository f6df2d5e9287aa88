/*
 * Lets scripts add, fetch and remove 2D markers in a collection whose work is done by native code.
 * Each add method, Item and Remove calls its native underscore twin directly when the caller is
 * already on the main thread. On any other thread it looks up that native method by reflection,
 * packs the arguments and lets JNIThreadDispatcher run it on the main thread, handing back its
 * result. The native library is loaded once, when the class is first initialized.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class Marker2DsJNIImpl extends CollectionJNIImpl implements Marker2Ds {

	static {
		// A failed load is rethrown as a new UnsatisfiedLinkError carrying a MsgCatalog message,
		// so the class cannot initialize and no native method is ever reached without the library.
		try {
			System.loadLibrary("CATJNINavigatorTypeLib");
		} catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
					"UnsatisfiedLinkError", "CATJNINavigatorTypeLib",
									"CATJNINavigatorTypeLib"));
		}
	}

    /**
     * pAdr is the native address handed on to CollectionJNIImpl.
     */
    public Marker2DsJNIImpl(int pAdr)
    {
        super(pAdr);
    }

    /**
     * autoRelease is passed unchanged to CollectionJNIImpl along with the address.
     */
    public Marker2DsJNIImpl(int pAdr, boolean autoRelease)
    {
        super(pAdr, autoRelease);
    }


/**
 * Names the RMI-side implementation of the same Marker2Ds interface.
 */
public String getRMIClassName(){ return "com.lanvebex.NavigatorInterfaces.Marker2DsRMI"; }
/**
 * Fixed identifier string returned the same way for every call.
 */
public static String classID()
{
    return "063fdb64-517b-11d4-9469-006094eb3826";
}
	/**
	 * Native work for Add2DLine; the public wrapper below makes sure it runs on the main thread.
	 */
	public native Marker2D _Add2DLine (Object[] 
pEndPointsArray)
 throws ScriptException;
public Marker2D Add2DLine (Object[] 
pEndPointsArray)
 throws ScriptException
{        
    // On the main thread the native call is made directly, with no reflection or dispatch cost.
    if (JNIThreadDispatcher.isInMainThread())
    {
        return _Add2DLine (pEndPointsArray)
;
    }
    else
    {
        Object[] params = {pEndPointsArray};
        // klasses must list the native method's parameter types in order, or getMethod finds no
        // match.
        Class[] klasses = {ClassMap.ObjectArray};
        Method method = null;
        try
        {
            method = this.getClass().getMethod("_Add2DLine",klasses);
        } catch (NoSuchMethodException e) {} // normally should not occur
        // invokeInMainThread returns a plain Object, so the native result is cast back to
        // Marker2D.
        return (Marker2D)JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
}

 	public native Marker2D _Add2DArrow (Object[] 
pEndPointsArray)
 throws ScriptException;
public Marker2D Add2DArrow (Object[] 
pEndPointsArray)
 throws ScriptException
{        
    if (JNIThreadDispatcher.isInMainThread())
    {
        return _Add2DArrow (pEndPointsArray)
;
    }
    else
    {
        Object[] params = {pEndPointsArray};
        Class[] klasses = {ClassMap.ObjectArray};
        Method method = null;
        try
        {
            method = this.getClass().getMethod("_Add2DArrow",klasses);
        } catch (NoSuchMethodException e) {} // normally should not occur
        return (Marker2D)JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
}

 	public native Marker2D _Add2DRectangle (Object[] 
pEndPointsArray, int 
autoFill)
 throws ScriptException;
public Marker2D Add2DRectangle (Object[] 
pEndPointsArray, int 
autoFill)
 throws ScriptException
{        
    if (JNIThreadDispatcher.isInMainThread())
    {
        return _Add2DRectangle (pEndPointsArray, autoFill)
;
    }
    else
    {
        // The int is boxed so it fits in params, while klasses still says int.class to match the
        // primitive parameter; for Add2DRectangle(points, 1), params is {points, Integer(1)} and
        // klasses is {ObjectArray, int.class}.
        Object[] params = {pEndPointsArray, new Integer(autoFill)};
        Class[] klasses = {ClassMap.ObjectArray, int.class};
        Method method = null;
        try
        {
            method = this.getClass().getMethod("_Add2DRectangle",klasses);
        } catch (NoSuchMethodException e) {} // normally should not occur
        return (Marker2D)JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
}

 	public native Marker2D _Add2DCircle (Object[] 
pEndPointsArray, int 
autoFill)
 throws ScriptException;
public Marker2D Add2DCircle (Object[] 
pEndPointsArray, int 
autoFill)
 throws ScriptException
{        
    if (JNIThreadDispatcher.isInMainThread())
    {
        return _Add2DCircle (pEndPointsArray, autoFill)
;
    }
    else
    {
        Object[] params = {pEndPointsArray, new Integer(autoFill)};
        Class[] klasses = {ClassMap.ObjectArray, int.class};
        Method method = null;
        try
        {
            method = this.getClass().getMethod("_Add2DCircle",klasses);
        } catch (NoSuchMethodException e) {} // normally should not occur
        return (Marker2D)JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
}

 	public native Marker2D _Add2DFreeHand (Object[] 
pEndPointsArray)
 throws ScriptException;
public Marker2D Add2DFreeHand (Object[] 
pEndPointsArray)
 throws ScriptException
{        
    if (JNIThreadDispatcher.isInMainThread())
    {
        return _Add2DFreeHand (pEndPointsArray)
;
    }
    else
    {
        Object[] params = {pEndPointsArray};
        Class[] klasses = {ClassMap.ObjectArray};
        Method method = null;
        try
        {
            method = this.getClass().getMethod("_Add2DFreeHand",klasses);
        } catch (NoSuchMethodException e) {} // normally should not occur
        return (Marker2D)JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
}

 	public native Marker2D _Add2DText (Object[] 
pEndPointsArray, String 
iText)
 throws ScriptException;
public Marker2D Add2DText (Object[] 
pEndPointsArray, String 
iText)
 throws ScriptException
{        
    if (JNIThreadDispatcher.isInMainThread())
    {
        return _Add2DText (pEndPointsArray, iText)
;
    }
    else
    {
        // The text goes through unchanged, typed as ClassMap.String so the lookup matches the
        // String parameter.
        Object[] params = {pEndPointsArray, iText};
        Class[] klasses = {ClassMap.ObjectArray, ClassMap.String};
        Method method = null;
        try
        {
            method = this.getClass().getMethod("_Add2DText",klasses);
        } catch (NoSuchMethodException e) {} // normally should not occur
        return (Marker2D)JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
}

 	public native Marker2D _Add2DPicture (Object[] 
pEndPointsArray, String 
iPath)
 throws ScriptException;
public Marker2D Add2DPicture (Object[] 
pEndPointsArray, String 
iPath)
 throws ScriptException
{        
    if (JNIThreadDispatcher.isInMainThread())
    {
        return _Add2DPicture (pEndPointsArray, iPath)
;
    }
    else
    {
        Object[] params = {pEndPointsArray, iPath};
        Class[] klasses = {ClassMap.ObjectArray, ClassMap.String};
        Method method = null;
        try
        {
            method = this.getClass().getMethod("_Add2DPicture",klasses);
        } catch (NoSuchMethodException e) {} // normally should not occur
        return (Marker2D)JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
}

 	public native Marker2D _Item (Object 
Item)
 throws ScriptException;
public Marker2D Item (Object 
Item)
 throws ScriptException
{        
    if (JNIThreadDispatcher.isInMainThread())
    {
        return _Item (Item)
;
    }
    else
    {
        Object[] params = {Item};
        // Item is looked up with a plain Object parameter, so any index or key type is passed
        // through to native code.
        Class[] klasses = {ClassMap.Object};
        Method method = null;
        try
        {
            method = this.getClass().getMethod("_Item",klasses);
        } catch (NoSuchMethodException e) {} // normally should not occur
        return (Marker2D)JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
}

 	public native void _Remove (Object 
Item)
 throws ScriptException;
public void Remove (Object 
Item)
 throws ScriptException
{        
    if (JNIThreadDispatcher.isInMainThread())
    {
        _Remove (Item)
;
    }
    else
    {
        Object[] params = {Item};
        Class[] klasses = {ClassMap.Object};
        Method method = null;
        try
        {
            method = this.getClass().getMethod("_Remove",klasses);
        } catch (NoSuchMethodException e) {} // normally should not occur
        // _Remove returns void, so the dispatcher's result is not used.
        JNIThreadDispatcher.invokeInMainThread(this,method,params);
    }
}

 }
