/*
 * Native-backed drawing document, where each public method forwards to a native method of the same
 * name with a leading underscore. On the main thread the native method is called directly. From
 * any other thread, the native method is found by reflection and handed with its boxed arguments
 * to JNIThreadDispatcher.invokeInMainThread, which runs it on the main thread and returns an
 * Object that is cast back. The static block loads the native library when the class is first
 * initialised, so it runs before any native call.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.DocumentJNIImpl;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DrawingDocumentJNIImpl extends DocumentJNIImpl implements DrawingDocument
{
    /**
     * Runs once, at class initialisation. If loading fails, a new UnsatisfiedLinkError with text
     * from MsgCatalog replaces the original error, and the original is not chained.
     */
    static
    {
        try 
        { 
            System.loadLibrary("CATJNIDraftingTypeLib"); 
        }
        catch (UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
        }
    }
    
    /**
     * The int handle goes unchanged to DocumentJNIImpl, and the two-argument form also passes the
     * compatibility flag through.
     */
    public DrawingDocumentJNIImpl(int dispatch)
    {
        super(dispatch);
    }
    
    public DrawingDocumentJNIImpl(int dispatch, boolean enableClassCompatibility)
    {
        super(dispatch, enableClassCompatibility);
    }
    
    /**
     * Returns the fully qualified name of the RMI counterpart class, so keep this string in step
     * with the package and name of DrawingDocumentRMI.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.DraftingInterfaces.DrawingDocumentRMI";
    }
    
    /**
     * A fixed identifier string, static so it can be read without an instance.
     */
    public static String classID()
    {
        return "45273330-301c-11d1-ac6e-0060975414db";
    }
    
    /**
     * Declared public because getMethod finds only public methods, and the reflective path below
     * looks this method up by name.
     */
    public native DrawingSheets _Sheets() throws ScriptException;

    /**
     * Every wrapper below follows the same pattern: a direct native call on the main thread,
     * otherwise a reflective hand-off to the dispatcher.
     */
    public DrawingSheets Sheets() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Sheets();
        }
        else
        {
            Object[] paramVals = {
            };
            // An empty type array makes getMethod select the no-argument native overload.
            Class[] paramTypes = {
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_Sheets",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            // The dispatcher returns Object, so the result is cast back to DrawingSheets here.
            return(com.lanvebex.DraftingInterfaces.DrawingSheets)JNIThreadDispatcher.invokeInMainThread(this, method, paramVals);
        }
    }

    public native CatDrawingStandard _Standard() throws ScriptException;

    public CatDrawingStandard Standard() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Standard();
        }
        else
        {
            Object[] paramVals = {
            };
            Class[] paramTypes = {
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_Standard",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            // The enum comes back from the dispatcher as a plain Object and needs only a cast,
            // with no unboxing.
            return(CatDrawingStandard)JNIThreadDispatcher.invokeInMainThread(this, method, paramVals);
        }
    }

    public native void _Standard(CatDrawingStandard oStandardType) throws ScriptException;

    public void Standard(CatDrawingStandard oStandardType) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Standard(oStandardType);
        }
        else
        {
            Object[] paramVals = {
                oStandardType
            };
            // The CatDrawingStandard class from ClassMap makes getMethod resolve
            // _Standard(CatDrawingStandard) rather than the no-argument getter _Standard(), which
            // has the same name.
            Class[] paramTypes = {
                ClassMap.get("com.lanvebex.DraftingInterfaces.CatDrawingStandard")
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_Standard",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, paramVals);
        }
    }

    public native void _Update() throws ScriptException;

    public void Update() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Update();
        }
        else
        {
            Object[] paramVals = {
            };
            Class[] paramTypes = {
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_Update",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            // For void natives, the value returned by invokeInMainThread is discarded.
            JNIThreadDispatcher.invokeInMainThread(this, method, paramVals);
        }
    }

    public native Parameters _Parameters() throws ScriptException;

    public Parameters Parameters() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Parameters();
        }
        else
        {
            Object[] paramVals = {
            };
            Class[] paramTypes = {
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_Parameters",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            // Cast to the Parameters type from the knowledge interfaces package, the declared
            // return type of _Parameters.
            return(com.lanvebex.KnowledgeInterfaces.Parameters)JNIThreadDispatcher.invokeInMainThread(this, method, paramVals);
        }
    }

    public native Relations _Relations() throws ScriptException;

    public Relations Relations() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Relations();
        }
        else
        {
            Object[] paramVals = {
            };
            Class[] paramTypes = {
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_Relations",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            return(com.lanvebex.KnowledgeInterfaces.Relations)JNIThreadDispatcher.invokeInMainThread(this, method, paramVals);
        }
    }

    public native void _Isolate() throws ScriptException;

    /**
     * Uses the same no-argument void hand-off as Update, but targets _Isolate.
     */
    public void Isolate() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Isolate();
        }
        else
        {
            Object[] paramVals = {
            };
            Class[] paramTypes = {
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_Isolate",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, paramVals);
        }
    }

    public native DrawingRoot _DrawingRoot() throws ScriptException;

    public DrawingRoot DrawingRoot() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _DrawingRoot();
        }
        else
        {
            Object[] paramVals = {
            };
            Class[] paramTypes = {
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_DrawingRoot",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            // As in Sheets, the Object from the dispatcher is cast to DrawingRoot.
            return(com.lanvebex.DraftingInterfaces.DrawingRoot)JNIThreadDispatcher.invokeInMainThread(this, method, paramVals);
        }
    }

}
