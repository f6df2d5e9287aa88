package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI-backed implementation of the LibTabSettingAtt setting controller; every public method must
 * end up running its native counterpart on the main thread.
 */
public class LibTabSettingAttJNIImpl extends SettingControllerJNIImpl implements LibTabSettingAtt {
    static {
        // Loading the native library in the static initializer means no native method can be
        // called before the library is present.
        try {
            System.loadLibrary("CATJNIProcessTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // The original error is replaced by one carrying a catalog message, so the underlying
            // link failure text is not kept.
            throw new UnsatisfiedLinkError(
                    MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
        }
    }

    public LibTabSettingAttJNIImpl(int inId) {
        super(inId);
    }

    public LibTabSettingAttJNIImpl(int inId, boolean inDummy) {
        super(inId, inDummy);
    }

    /**
     * Names the RMI proxy class that mirrors this one; the string must match LibTabSettingAttRMI's
     * fully qualified name.
     */
    public String getRMIClassName() {
        return "com.lanvebex.DMAPSInterfaces.LibTabSettingAttRMI";
    }

    public static String classID() {
        // Fixed identifier for this interface; it must stay identical wherever the class is
        // registered.
        return "536685b5-c834-456c-8fef-d8a8167802f3";
    }

    /**
     * Native entry point; it may only be called on the main thread, which the public wrapper below
     * guarantees.
     */
    public native Object[] _GetListOfLibraryFilePath() throws ScriptException;

    @Override
    public Object[] GetListOfLibraryFilePath() throws ScriptException {
        // On the main thread the native call is made directly; from any other thread it is handed
        // to the dispatcher.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetListOfLibraryFilePath();
        }

        // Construit le tableau arg et argType.
        Object[] arg = new Object[]{};
        // The empty argType must match the parameter list of _GetListOfLibraryFilePath exactly, or
        // getMethod fails.
        Class[] argType = new Class[]{
        };
        // Reflexion sur la methode avec appel de l'implementation JNI de cette methode.
        Method m = null;
        try {
            // A lookup failure is swallowed and leaves m null, which is then passed on to
            // invokeInMainThread.
            m = this.getClass().getMethod("_GetListOfLibraryFilePath", argType);
        } catch (NoSuchMethodException _e) {
        }
        // The dispatcher returns Object, so the cast relies on the native method returning an
        // Object array.
        return (Object[]) JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

    public native void _PutListOfLibraryFilePath(Object[] valArg) throws ScriptException;

    @Override
    public void PutListOfLibraryFilePath(Object[] valArg) throws ScriptException {
        // Same main-thread rule as the getter: the direct call is only valid on the dispatcher's
        // main thread.
        if (JNIThreadDispatcher.isInMainThread()) {
            _PutListOfLibraryFilePath(valArg);
            return;
        }

        // Construit le tableau arg et argType.
        Object[] arg = new Object[]{
                valArg
        };
        // ClassMap.ObjectArray must denote Object[] so the reflective lookup matches
        // _PutListOfLibraryFilePath(Object[]).
        Class[] argType = new Class[]{
                ClassMap.ObjectArray
        };
        // Reflexion sur la methode avec appel de l'implementation JNI de cette methode.
        Method m = null;
        try {
            m = this.getClass().getMethod("_PutListOfLibraryFilePath", argType);
        } catch (NoSuchMethodException _e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

    /**
     * Fills the two holders with lock owner and session identifier; the returned boolean comes
     * from native code.
     */
    public native boolean _GetListOfLibraryFilePathInfo(StringHolder oLockedBy, StringHolder oSessionGuid)
            throws ScriptException;

    @Override
    public boolean GetListOfLibraryFilePathInfo(StringHolder oLockedBy, StringHolder oSessionGuid)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetListOfLibraryFilePathInfo(oLockedBy, oSessionGuid);
        }

        // Construit le tableau arg et argType.
        Object[] arg = new Object[]{oLockedBy,
                oSessionGuid
        };
        // Both entries must be the StringHolder class to match the native signature for the
        // reflective lookup.
        Class[] argType = new Class[]{
                ClassMap.StringHolder,
                ClassMap.StringHolder
        };
        // Reflexion sur la methode avec appel de l'implementation JNI de cette methode.
        Method m = null;
        try {
            m = this.getClass().getMethod("_GetListOfLibraryFilePathInfo", argType);
        } catch (NoSuchMethodException _e) {
        }
        // The unboxing cast assumes the dispatcher returns a non-null Boolean; a null result would
        // throw NullPointerException.
        return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

    public native void _SetListOfLibraryFilePathLock(boolean iLock) throws ScriptException;

    @Override
    public void SetListOfLibraryFilePathLock(boolean iLock) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetListOfLibraryFilePathLock(iLock);
            return;
        }

        // Construit le tableau arg et argType.
        Object[] arg = new Object[]{
                new Boolean(iLock)
        };
        // The primitive boolean.class is required here because the native method takes a boolean,
        // not a Boolean.
        Class[] argType = new Class[]{
                boolean.class
        };
        // Reflexion sur la methode avec appel de l'implementation JNI de cette methode.
        Method m = null;
        try {
            m = this.getClass().getMethod("_SetListOfLibraryFilePathLock", argType);
        } catch (NoSuchMethodException _e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

    public native void _GetProcessIDScript(StringHolder oProcID) throws ScriptException;

    @Override
    public void GetProcessIDScript(StringHolder oProcID) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _GetProcessIDScript(oProcID);
            return;
        }

        // Construit le tableau arg et argType.
        Object[] arg = new Object[]{oProcID
        };
        // The holder is passed by reference so the native call can write the process ID into
        // oProcID.value.
        Class[] argType = new Class[]{
                ClassMap.StringHolder
        };
        // Reflexion sur la methode avec appel de l'implementation JNI de cette methode.
        Method m = null;
        try {
            m = this.getClass().getMethod("_GetProcessIDScript", argType);
        } catch (NoSuchMethodException _e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

    public native void _SetProcessIDScript(String iProcID) throws ScriptException;

    @Override
    public void SetProcessIDScript(String iProcID) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetProcessIDScript(iProcID);
            return;
        }

        // Construit le tableau arg et argType.
        Object[] arg = new Object[]{
                iProcID
        };
        // ClassMap.String must resolve to String to find _SetProcessIDScript(String).
        Class[] argType = new Class[]{
                ClassMap.String
        };
        // Reflexion sur la methode avec appel de l'implementation JNI de cette methode.
        Method m = null;
        try {
            m = this.getClass().getMethod("_SetProcessIDScript", argType);
        } catch (NoSuchMethodException _e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

    public native boolean _GetProcessIDScriptInfo(StringHolder oLockedBy, StringHolder oSessionGuid)
            throws ScriptException;

    @Override
    public boolean GetProcessIDScriptInfo(StringHolder oLockedBy, StringHolder oSessionGuid) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetProcessIDScriptInfo(oLockedBy, oSessionGuid);
        }

        // Construit le tableau arg et argType.
        Object[] arg = new Object[]{oLockedBy,
                oSessionGuid
        };
        Class[] argType = new Class[]{
                ClassMap.StringHolder,
                ClassMap.StringHolder
        };
        // Reflexion sur la methode avec appel de l'implementation JNI de cette methode.
        Method m = null;
        try {
            m = this.getClass().getMethod("_GetProcessIDScriptInfo", argType);
        } catch (NoSuchMethodException _e) {
        }
        return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

    public native void _SetProcessIDScriptLock(boolean iLock) throws ScriptException;

    @Override
    public void SetProcessIDScriptLock(boolean iLock) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetProcessIDScriptLock(iLock);
            return;
        }

        // Construit le tableau arg et argType.
        Object[] arg = new Object[]{
                new Boolean(iLock)
        };
        Class[] argType = new Class[]{
                boolean.class
        };
        // Reflexion sur la methode avec appel de l'implementation JNI de cette methode.
        Method m = null;
        try {
            m = this.getClass().getMethod("_SetProcessIDScriptLock", argType);
        } catch (NoSuchMethodException _e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

    public native void _GetIDUniqueSetting(IntHolder oIDUniqueSetting) throws ScriptException;

    @Override
    public void GetIDUniqueSetting(IntHolder oIDUniqueSetting) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _GetIDUniqueSetting(oIDUniqueSetting);
            return;
        }

        // Construit le tableau arg et argType.
        Object[] arg = new Object[]{oIDUniqueSetting
        };
        // The native method writes into the IntHolder; the caller reads oIDUniqueSetting.value
        // afterwards.
        Class[] argType = new Class[]{
                ClassMap.IntHolder
        };
        // Reflexion sur la methode avec appel de l'implementation JNI de cette methode.
        Method m = null;
        try {
            m = this.getClass().getMethod("_GetIDUniqueSetting", argType);
        } catch (NoSuchMethodException _e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

    public native void _SetIDUniqueSetting(int iIDUniqueSetting) throws ScriptException;

    @Override
    public void SetIDUniqueSetting(int iIDUniqueSetting) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetIDUniqueSetting(iIDUniqueSetting);
            return;
        }

        // Construit le tableau arg et argType.
        Object[] arg = new Object[]{
                new Integer(iIDUniqueSetting)
        };
        Class[] argType = new Class[]{
                int.class
        };
        // Reflexion sur la methode avec appel de l'implementation JNI de cette methode.
        Method m = null;
        try {
            m = this.getClass().getMethod("_SetIDUniqueSetting", argType);
        } catch (NoSuchMethodException _e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

    public native boolean _GetIDUniqueSettingInfo(StringHolder oLockedBy, StringHolder oSessionGuid)
            throws ScriptException;

    @Override
    public boolean GetIDUniqueSettingInfo(StringHolder oLockedBy, StringHolder oSessionGuid) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetIDUniqueSettingInfo(oLockedBy, oSessionGuid);
        }

        // Construit le tableau arg et argType.
        Object[] arg = new Object[]{oLockedBy,
                oSessionGuid
        };
        Class[] argType = new Class[]{
                ClassMap.StringHolder,
                ClassMap.StringHolder
        };
        // Reflexion sur la methode avec appel de l'implementation JNI de cette methode.
        Method m = null;
        try {
            m = this.getClass().getMethod("_GetIDUniqueSettingInfo", argType);
        } catch (NoSuchMethodException _e) {
        }
        return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }

    public native void _SetIDUniqueSettingLock(boolean iLock) throws ScriptException;

    @Override
    public void SetIDUniqueSettingLock(boolean iLock) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetIDUniqueSettingLock(iLock);
            return;
        }

        // Construit le tableau arg et argType.
        Object[] arg = new Object[]{
                new Boolean(iLock)
        };
        Class[] argType = new Class[]{
                boolean.class
        };
        // Reflexion sur la methode avec appel de l'implementation JNI de cette methode.
        Method m = null;
        try {
            m = this.getClass().getMethod("_SetIDUniqueSettingLock", argType);
        } catch (NoSuchMethodException _e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, m, arg);
    }
}
