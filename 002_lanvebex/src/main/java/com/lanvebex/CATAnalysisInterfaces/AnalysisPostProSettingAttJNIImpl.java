/*
 * Exposes the auto preview mode, save-as-new template directory, image text size mode, image text
 * size and image text stacking settings through native calls that run on the main thread. Each
 * setting has underscore-prefixed native methods and public wrappers of the same name without the
 * underscore. On the main thread a wrapper calls its native method directly. On any other thread
 * it looks that native method up by reflection and passes it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread. The native library loads once at class initialisation,
 * and the handle given to a constructor goes to the superclass.
 */
package com.lanvebex.CATAnalysisInterfaces;

public class AnalysisPostProSettingAttJNIImpl 
        extends com.lanvebex.InfInterfaces.SettingControllerJNIImpl 
        implements com.lanvebex.CATAnalysisInterfaces.AnalysisPostProSettingAtt  {
    static {
        // The load runs once, when the class is initialised, so it happens before any underscore
        // method can be reached; if the library cannot be found, initialising the class fails and
        // no instance is ever made.
        try {
            System.loadLibrary("CATJNIAnalysisTypLib");
        } catch(UnsatisfiedLinkError e) {
            // The JVM's error is replaced by a new UnsatisfiedLinkError whose text comes from
            // MsgCatalog.buildMessage, given a key and the library name twice, so callers see that
            // catalogue message instead.
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIAnalysisTypLib", "CATJNIAnalysisTypLib"));
        }
    }

    /**
     * Wraps an existing native object identified by pHandle; no state is kept in this class beyond
     * what the superclass constructor stores.
     */
    public AnalysisPostProSettingAttJNIImpl(int pHandle) {
        super(pHandle);
    }

    /**
     * keepHandle is forwarded unchanged, so whatever it controls lives entirely in the superclass
     * constructor.
     */
    public AnalysisPostProSettingAttJNIImpl(int pHandle, boolean keepHandle) {
        super(pHandle, keepHandle);
    }
    
    /**
     * The returned name is a plain string the compiler does not check, so it must be kept in step
     * with the package and name of the RMI class that implements the same interface.
     */
    public String getRMIClassName() {
        return "com.lanvebex.CATAnalysisInterfaces.AnalysisPostProSettingAttRMI";
    }

    /**
     * Static, so the identifier can be read without a handle or an instance.
     */
    public static String classID() {
        return "faa39b86-6eec-411c-9c2e-3fbf17d52083";
    }

    /**
     * Native entry points must stay public, because the off-thread path finds them with
     * getClass().getMethod, which only returns public methods.
     */
    public native boolean _AutoPreviewMode() throws com.lanvebex.javabridge.ScriptException ;
        
    public boolean AutoPreviewMode() 
            throws com.lanvebex.javabridge.ScriptException  {
        // Only here is the native method entered on the calling thread; from any other thread the
        // call is handed to the dispatcher so that it runs on the main thread.
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return _AutoPreviewMode();
        } else {
            Object [] args = {};
            // An empty parameterTypes array makes getMethod pick the no-argument getter and not
            // the boolean setter that shares its name.
            java.lang.Class [] parameterTypes = {};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_AutoPreviewMode", parameterTypes); } catch(NoSuchMethodException nsme) { }
            // The dispatcher returns a plain Object, so the result is cast to Boolean and unboxed;
            // the cast type must match the native method's return type.
            return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
        }
    }

    /**
     * The setter overload is told apart from the getter only by its boolean parameter, both here
     * and in the reflective lookup below.
     */
    public native void _AutoPreviewMode(boolean pIn) throws com.lanvebex.javabridge.ScriptException ;
        
    public void AutoPreviewMode(boolean pIn) 
            throws com.lanvebex.javabridge.ScriptException {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _AutoPreviewMode(pIn);
        } else {
            // Reflective argument arrays hold objects, so the primitive is boxed. For example,
            // AutoPreviewMode(true) sends a Boolean true paired with boolean.class, which selects
            // _AutoPreviewMode(boolean).
            Object [] args = {new java.lang.Boolean(pIn)};
            java.lang.Class [] parameterTypes = {boolean.class};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_AutoPreviewMode", parameterTypes); } catch(NoSuchMethodException nsme) { }
            // The dispatcher's return value is dropped because the native setter is void.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }

    /**
     * The two holders are passed as references, so anything the native side stores in their fields
     * is visible to the caller afterwards; the boolean comes back separately as the return value.
     */
    public native boolean _GetAutoPreviewModeInfo(com.lanvebex.javabridge.StringHolder pValue, com.lanvebex.javabridge.StringHolder pLockMode) throws com.lanvebex.javabridge.ScriptException ;
        
    public boolean GetAutoPreviewModeInfo(com.lanvebex.javabridge.StringHolder pValue, com.lanvebex.javabridge.StringHolder pLockMode) 
            throws com.lanvebex.javabridge.ScriptException  {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return _GetAutoPreviewModeInfo(pValue, pLockMode);
        } else {
            // The caller's own holder objects go into args, so that the native side receives the
            // same objects the caller later reads.
            Object [] args = {pValue, pLockMode};
            // These ClassMap entries must equal the declared parameter classes of
            // _GetAutoPreviewModeInfo, or getMethod will not match it.
            java.lang.Class [] parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_GetAutoPreviewModeInfo", parameterTypes); } catch(NoSuchMethodException nsme) { }
            return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
        }
    }

    /**
     * Lock setters take a single boolean flag and return nothing, so they follow the same pattern
     * as the value setters.
     */
    public native void _SetAutoPreviewModeLock(boolean pFlag) throws com.lanvebex.javabridge.ScriptException ;
        
    public void SetAutoPreviewModeLock(boolean pFlag) 
            throws com.lanvebex.javabridge.ScriptException {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _SetAutoPreviewModeLock(pFlag);
        } else {
            Object [] args = {new java.lang.Boolean(pFlag)};
            java.lang.Class [] parameterTypes = {boolean.class};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_SetAutoPreviewModeLock", parameterTypes); } catch(NoSuchMethodException nsme) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }

    /**
     * The getter returns an object type, so the off-thread path needs only a cast and no unboxing.
     */
    public native String _SaveAsNewTemplateDirectory() throws com.lanvebex.javabridge.ScriptException ;
        
    public String SaveAsNewTemplateDirectory() 
            throws com.lanvebex.javabridge.ScriptException  {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return _SaveAsNewTemplateDirectory();
        } else {
            Object [] args = {};
            java.lang.Class [] parameterTypes = {};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_SaveAsNewTemplateDirectory", parameterTypes); } catch(NoSuchMethodException nsme) { }
            // The Object from the dispatcher is cast straight to String.
            return (java.lang.String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }

    /**
     * Off-thread, the ClassMap String parameter type is what selects this overload over the
     * no-argument getter.
     */
    public native void _SaveAsNewTemplateDirectory(String pIn) throws com.lanvebex.javabridge.ScriptException ;
        
    public void SaveAsNewTemplateDirectory(String pIn) 
            throws com.lanvebex.javabridge.ScriptException {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _SaveAsNewTemplateDirectory(pIn);
        } else {
            // A String is already an object, so it goes into args without boxing.
            Object [] args = {pIn};
            java.lang.Class [] parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.String};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_SaveAsNewTemplateDirectory", parameterTypes); } catch(NoSuchMethodException nsme) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }

    /**
     * Same holder contract as GetAutoPreviewModeInfo, applied to the template directory setting.
     */
    public native boolean _GetSaveAsNewTemplateDirectoryInfo(com.lanvebex.javabridge.StringHolder pValue, com.lanvebex.javabridge.StringHolder pLockMode) throws com.lanvebex.javabridge.ScriptException ;
        
    public boolean GetSaveAsNewTemplateDirectoryInfo(com.lanvebex.javabridge.StringHolder pValue, com.lanvebex.javabridge.StringHolder pLockMode) 
            throws com.lanvebex.javabridge.ScriptException  {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return _GetSaveAsNewTemplateDirectoryInfo(pValue, pLockMode);
        } else {
            Object [] args = {pValue, pLockMode};
            java.lang.Class [] parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_GetSaveAsNewTemplateDirectoryInfo", parameterTypes); } catch(NoSuchMethodException nsme) { }
            return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
        }
    }

    /**
     * Locks the template directory setting; the flag is boxed off-thread exactly as in the other
     * lock setters.
     */
    public native void _SetSaveAsNewTemplateDirectoryLock(boolean pFlag) throws com.lanvebex.javabridge.ScriptException ;
        
    public void SetSaveAsNewTemplateDirectoryLock(boolean pFlag) 
            throws com.lanvebex.javabridge.ScriptException {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _SetSaveAsNewTemplateDirectoryLock(pFlag);
        } else {
            Object [] args = {new java.lang.Boolean(pFlag)};
            java.lang.Class [] parameterTypes = {boolean.class};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_SetSaveAsNewTemplateDirectoryLock", parameterTypes); } catch(NoSuchMethodException nsme) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }

    /**
     * This boolean setting is separate from the float ImageTextSize setting further down; each has
     * its own native methods and lookup names.
     */
    public native boolean _ModeImageTextSize() throws com.lanvebex.javabridge.ScriptException ;
        
    public boolean ModeImageTextSize() 
            throws com.lanvebex.javabridge.ScriptException  {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return _ModeImageTextSize();
        } else {
            Object [] args = {};
            java.lang.Class [] parameterTypes = {};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_ModeImageTextSize", parameterTypes); } catch(NoSuchMethodException nsme) { }
            return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
        }
    }

    public native void _ModeImageTextSize(boolean pIn) throws com.lanvebex.javabridge.ScriptException ;
        
    public void ModeImageTextSize(boolean pIn) 
            throws com.lanvebex.javabridge.ScriptException {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _ModeImageTextSize(pIn);
        } else {
            // Boxed as Boolean and paired with boolean.class, so the lookup finds
            // _ModeImageTextSize(boolean) and not the getter.
            Object [] args = {new java.lang.Boolean(pIn)};
            java.lang.Class [] parameterTypes = {boolean.class};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_ModeImageTextSize", parameterTypes); } catch(NoSuchMethodException nsme) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }

    /**
     * Holder contract as for the other Info methods; only the native method name differs.
     */
    public native boolean _GetModeImageTextSizeInfo(com.lanvebex.javabridge.StringHolder pValue, com.lanvebex.javabridge.StringHolder pLockMode) throws com.lanvebex.javabridge.ScriptException ;
        
    public boolean GetModeImageTextSizeInfo(com.lanvebex.javabridge.StringHolder pValue, com.lanvebex.javabridge.StringHolder pLockMode) 
            throws com.lanvebex.javabridge.ScriptException  {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return _GetModeImageTextSizeInfo(pValue, pLockMode);
        } else {
            Object [] args = {pValue, pLockMode};
            java.lang.Class [] parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_GetModeImageTextSizeInfo", parameterTypes); } catch(NoSuchMethodException nsme) { }
            return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
        }
    }

    /**
     * Locks the boolean mode setting; the lookup name must spell the native method exactly, since
     * a mismatch is found only at run time.
     */
    public native void _SetModeImageTextSizeLock(boolean pFlag) throws com.lanvebex.javabridge.ScriptException ;
        
    public void SetModeImageTextSizeLock(boolean pFlag) 
            throws com.lanvebex.javabridge.ScriptException {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _SetModeImageTextSizeLock(pFlag);
        } else {
            Object [] args = {new java.lang.Boolean(pFlag)};
            java.lang.Class [] parameterTypes = {boolean.class};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_SetModeImageTextSizeLock", parameterTypes); } catch(NoSuchMethodException nsme) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }

    /**
     * Float-valued getter; off-thread its result comes back as an Object and must be a Float for
     * the cast below to succeed.
     */
    public native float _ImageTextSize() throws com.lanvebex.javabridge.ScriptException ;
        
    public float ImageTextSize() 
            throws com.lanvebex.javabridge.ScriptException  {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return _ImageTextSize();
        } else {
            Object [] args = {};
            java.lang.Class [] parameterTypes = {};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_ImageTextSize", parameterTypes); } catch(NoSuchMethodException nsme) { }
            // Unboxed with floatValue. For example, a dispatcher result of Float 1.5 returns 1.5f.
            return ((java.lang.Float)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args)).floatValue();
        }
    }

    public native void _ImageTextSize(float pIn) throws com.lanvebex.javabridge.ScriptException ;
        
    public void ImageTextSize(float pIn) 
            throws com.lanvebex.javabridge.ScriptException {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _ImageTextSize(pIn);
        } else {
            // Boxed as Float and typed float.class. For example, ImageTextSize(2.5f) off the main
            // thread sends {Float 2.5}, and the lookup resolves to _ImageTextSize(float).
            Object [] args = {new java.lang.Float(pIn)};
            java.lang.Class [] parameterTypes = {float.class};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_ImageTextSize", parameterTypes); } catch(NoSuchMethodException nsme) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }

    /**
     * Holder contract as for the other Info methods, applied to the float text size.
     */
    public native boolean _GetImageTextSizeInfo(com.lanvebex.javabridge.StringHolder pValue, com.lanvebex.javabridge.StringHolder pLockMode) throws com.lanvebex.javabridge.ScriptException ;
        
    public boolean GetImageTextSizeInfo(com.lanvebex.javabridge.StringHolder pValue, com.lanvebex.javabridge.StringHolder pLockMode) 
            throws com.lanvebex.javabridge.ScriptException  {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return _GetImageTextSizeInfo(pValue, pLockMode);
        } else {
            Object [] args = {pValue, pLockMode};
            java.lang.Class [] parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_GetImageTextSizeInfo", parameterTypes); } catch(NoSuchMethodException nsme) { }
            return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
        }
    }

    /**
     * Locks the float text size setting, with the same boolean flag pattern as the other lock
     * setters.
     */
    public native void _SetImageTextSizeLock(boolean pFlag) throws com.lanvebex.javabridge.ScriptException ;
        
    public void SetImageTextSizeLock(boolean pFlag) 
            throws com.lanvebex.javabridge.ScriptException {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _SetImageTextSizeLock(pFlag);
        } else {
            Object [] args = {new java.lang.Boolean(pFlag)};
            java.lang.Class [] parameterTypes = {boolean.class};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_SetImageTextSizeLock", parameterTypes); } catch(NoSuchMethodException nsme) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }

    /**
     * Int-valued getter; off-thread its result comes back as an Integer.
     */
    public native int _ImageTextStacking() throws com.lanvebex.javabridge.ScriptException ;
        
    public int ImageTextStacking() 
            throws com.lanvebex.javabridge.ScriptException  {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return _ImageTextStacking();
        } else {
            Object [] args = {};
            java.lang.Class [] parameterTypes = {};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_ImageTextStacking", parameterTypes); } catch(NoSuchMethodException nsme) { }
            // Unboxed with intValue; the cast requires the dispatcher to return exactly an
            // Integer.
            return ((java.lang.Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args)).intValue();
        }
    }

    public native void _ImageTextStacking(int pIn) throws com.lanvebex.javabridge.ScriptException ;
        
    public void ImageTextStacking(int pIn) 
            throws com.lanvebex.javabridge.ScriptException {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _ImageTextStacking(pIn);
        } else {
            // Boxed as Integer and typed int.class. For example, ImageTextStacking(3) sends
            // {Integer 3} and resolves to _ImageTextStacking(int).
            Object [] args = {new java.lang.Integer(pIn)};
            java.lang.Class [] parameterTypes = {int.class};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_ImageTextStacking", parameterTypes); } catch(NoSuchMethodException nsme) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }

    /**
     * Holder contract as for the other Info methods, applied to the stacking setting.
     */
    public native boolean _GetImageTextStackingInfo(com.lanvebex.javabridge.StringHolder pValue, com.lanvebex.javabridge.StringHolder pLockMode) throws com.lanvebex.javabridge.ScriptException ;
        
    public boolean GetImageTextStackingInfo(com.lanvebex.javabridge.StringHolder pValue, com.lanvebex.javabridge.StringHolder pLockMode) 
            throws com.lanvebex.javabridge.ScriptException  {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return _GetImageTextStackingInfo(pValue, pLockMode);
        } else {
            Object [] args = {pValue, pLockMode};
            java.lang.Class [] parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_GetImageTextStackingInfo", parameterTypes); } catch(NoSuchMethodException nsme) { }
            return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
        }
    }

    /**
     * Locks the stacking setting; it is the last of the lock setters and follows their shared
     * pattern.
     */
    public native void _SetImageTextStackingLock(boolean pFlag) throws com.lanvebex.javabridge.ScriptException ;
        
    public void SetImageTextStackingLock(boolean pFlag) 
            throws com.lanvebex.javabridge.ScriptException {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _SetImageTextStackingLock(pFlag);
        } else {
            Object [] args = {new java.lang.Boolean(pFlag)};
            java.lang.Class [] parameterTypes = {boolean.class};
            java.lang.reflect.Method meth = null;
            try { meth = getClass().getMethod("_SetImageTextStackingLock", parameterTypes); } catch(NoSuchMethodException nsme) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }

}
