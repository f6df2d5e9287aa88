/*
 * Backs the Thickness interface with natives from CATJNIPartTypeLib, loaded once by the static
 * block when the class initializes. Every public method follows one pattern. On the main thread,
 * as JNIThreadDispatcher.isInMainThread reports it, the method calls its underscore-prefixed
 * native directly. Elsewhere it looks that native up by reflection and hands the Method and its
 * arguments to JNIThreadDispatcher.invokeInMainThread. The two getters cast the returned Object to
 * Length or References, while the five face and support methods pass a single Reference and
 * discard any result.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ThicknessJNIImpl extends com.lanvebex.PartInterfaces.DressUpShapeJNIImpl implements com.lanvebex.PartInterfaces.Thickness
{
    static {
        try {
            // The library must load before any native below can link. On failure, a catalog-built
            // UnsatisfiedLinkError aborts class initialization.
            System.loadLibrary("CATJNIPartTypeLib");
        }	catch(UnsatisfiedLinkError ex) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
        }
    }
    
    public ThicknessJNIImpl(int iCptr)
    {
        super(iCptr);
    }
    
    /**
     * The fromJNI flag is not read here and is only forwarded to DressUpShapeJNIImpl.
     */
    public ThicknessJNIImpl(int iCptr, boolean fromJNI)
    {
        super(iCptr, fromJNI);
    }
    
    /**
     * Names ThicknessRMI, the RMI-side class in this package that implements the same interface.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.PartInterfaces.ThicknessRMI";
    }
    
    public static String classID()
    {
        // Static accessor returning a fixed identifier string for this implementation class.
        return "f8e0d0ad-65a1-11d1-a27f-0000f87546fd";
    }
    
    // Scripter interface
    public native com.lanvebex.KnowledgeInterfaces.Length _Offset() throws ScriptException;
    public com.lanvebex.KnowledgeInterfaces.Length Offset() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return this._Offset();
        else
        {
            Object[] args = new Object[]{};
            Class[] argTypes = new Class[]{};
            Method meth = null;
            try {
                // The empty type array makes getMethod match only the no-argument _Offset declared
                // above.
                meth = this.getClass().getMethod("_Offset",argTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            return (com.lanvebex.KnowledgeInterfaces.Length)JNIThreadDispatcher.invokeInMainThread(this,meth, args);
        }
    }
    public native com.lanvebex.InfInterfaces.References _FacesToThicken() throws ScriptException;
    public com.lanvebex.InfInterfaces.References FacesToThicken() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return this._FacesToThicken();
        else
        {
            Object[] args = new Object[]{};
            Class[] argTypes = new Class[]{};
            Method meth = null;
            try {
                meth = this.getClass().getMethod("_FacesToThicken",argTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            // The dispatcher hands back an Object, and the cast assumes it is the References
            // produced by _FacesToThicken.
            return (com.lanvebex.InfInterfaces.References)JNIThreadDispatcher.invokeInMainThread(this,meth, args);
        }
    }
    public native void _AddFaceToThicken(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException;
    public void AddFaceToThicken(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            this._AddFaceToThicken(iReference);
        else
        {
            // The argument array and the type array must stay in step: one element each, in the
            // native's parameter order.
            Object[] args = new Object[]{iReference};
            // getMethod matches declared parameter types exactly, so the lookup needs the Class of
            // the Reference interface, which ClassMap supplies by name. The runtime class of
            // iReference is never an interface, so it would not match.
            Class[] argTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method meth = null;
            try {
                meth = this.getClass().getMethod("_AddFaceToThicken",argTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            // For this void call, whatever invokeInMainThread returns is discarded. The same
            // dispatch shape repeats for the next four Reference methods.
            JNIThreadDispatcher.invokeInMainThread(this,meth, args);
        }
    }
    public native void _WithdrawFaceToThicken(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException;
    public void WithdrawFaceToThicken(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            this._WithdrawFaceToThicken(iReference);
        else
        {
            Object[] args = new Object[]{iReference};
            Class[] argTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method meth = null;
            try {
                // Only the method name differs from AddFaceToThicken. The Reference type array is
                // built the same way each time.
                meth = this.getClass().getMethod("_WithdrawFaceToThicken",argTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this,meth, args);
        }
    }
    public native void _AddFaceWithDifferentThickness(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException;
    public void AddFaceWithDifferentThickness(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            this._AddFaceWithDifferentThickness(iReference);
        else
        {
            Object[] args = new Object[]{iReference};
            Class[] argTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method meth = null;
            try {
                meth = this.getClass().getMethod("_AddFaceWithDifferentThickness",argTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this,meth, args);
        }
    }
    public native void _RemoveFaceWithDifferentThickness(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException;
    public void RemoveFaceWithDifferentThickness(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            this._RemoveFaceWithDifferentThickness(iReference);
        else
        {
            Object[] args = new Object[]{iReference};
            Class[] argTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method meth = null;
            try {
                meth = this.getClass().getMethod("_RemoveFaceWithDifferentThickness",argTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this,meth, args);
        }
    }
    public native void _SetVolumeSupport(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException;
    public void SetVolumeSupport(com.lanvebex.InfInterfaces.Reference iReference) throws ScriptException
    {
        // A null iReference is passed on unchanged in both branches; nothing here checks it.
        if (JNIThreadDispatcher.isInMainThread())
            this._SetVolumeSupport(iReference);
        else
        {
            Object[] args = new Object[]{iReference};
            Class[] argTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method meth = null;
            try {
                meth = this.getClass().getMethod("_SetVolumeSupport",argTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this,meth, args);
        }
    }
}
