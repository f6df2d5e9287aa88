package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;

public class DraftingSettingAttJNIImpl extends SettingControllerJNIImpl implements DraftingSettingAtt {
    /**
     *  Constructs a new JNI adapter ( necessary for native calls ).
     *  DO NOT EDIT THIS CODE user code.
     @param iFakeArg0  passed on to the superclass.
     @param iFakeArg1  passed on to the superclass.
     */
    public DraftingSettingAttJNIImpl(int iFakeArg0, boolean iFakeArg1)
    {
        super(iFakeArg0, iFakeArg1);
    }

    /**
     *  Constructs the JNI adapter.
     *  Should never be called by clients - DO NOT EDIT.
     @param iFakeArg  an artificial argument, passed on to the superclass.
     */
    public DraftingSettingAttJNIImpl(int iFakeArg) {
        super(iFakeArg);
    }

    /**
     * Internal : Do not use - Used by the JNI infrastructure
     * System.load must be called before any native methd is called: Basic
     * JNI code.
     */
    static {
        try {
            System.loadLibrary("CATJNIDraftingTypeLib");
        } catch (UnsatisfiedLinkError ignore)  {
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage(
                    "UnsatisfiedLinkError",
                    "CATJNIDraftingTypeLib",
                    "CATJNIDraftingTypeLib"));
        }
    };

    /**
     * Internal : Do not use - Used by the JNI infrastructure
     * DO NOT EDIT - Basic JNI code.
     */
    public String getRMIClassName() { return "com.lanvebex.DraftingInterfaces.DraftingSettingAttRMI"; }

    /**
     * Internal : Do not use - Used by the JNI infrastructure
     * DO NOT EDIT - Basic JNI code.
     */
    public static String classID() { return "a9a0ecfa-95af-43f1-b2f5-f0ce6ddc1b4b"; }

    //========================// PreventFileNew

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _PreventFileNew() throws ScriptException;


    /**
     * To use to Get PreventFileNew.
     * @return the Value of PreventFileNew.
     * @exception ScriptException if the calls fails.
     */
    public boolean PreventFileNew()  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _PreventFileNew();

        Object[] args = new Object[0];
        Class[] classes = new Class[0];

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_PreventFileNew", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _PreventFileNew(boolean iPreventFileNew) throws ScriptException;


    /**
     * To use to Set PreventFileNew.
     * @param iPreventFileNew      :   the new Value for PreventFileNew.
     * @exception ScriptException if the calls fails.
     */
    public void PreventFileNew(boolean iPreventFileNew)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _PreventFileNew(iPreventFileNew);
            return ;
        }

        Object[] args = { new Boolean(iPreventFileNew) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_PreventFileNew", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _GetPreventFileNewInfo(com.lanvebex.javabridge.StringHolder   ioHandledParameter,
                                              com.lanvebex.javabridge.StringHolder   ioFormula,
                                              com.lanvebex.javabridge.BooleanHolder ioLocked) throws ScriptException;

    /**
     * To use to Get PreventFileNew some info.
     * @param ioHandledParameter      :   the handled parameter for PreventFileNew.
     * @param ioFormula      :   the formula for PreventFileNew's value.
     * @param ioLocked      :   the locking status for PreventFileNew's value.
     * @exception ScriptException if the calls fails.
     */
    public void GetPreventFileNewInfo(com.lanvebex.javabridge.StringHolder    ioHandledParameter,
                                      com.lanvebex.javabridge.StringHolder   ioFormula,
                                      com.lanvebex.javabridge.BooleanHolder  ioLocked) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _GetPreventFileNewInfo(ioHandledParameter,
                                   ioFormula,
                                   ioLocked);
            return ;
        }

        Object[] args = { ioHandledParameter,
                          ioFormula,
                          ioLocked};

        Class[] classes = {
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder
        };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_GetPreventFileNewInfo", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _SetPreventFileNewLock(boolean iLocked) throws ScriptException;


    /**
     * To use to Set PreventFileNew lock state.
     * @param iLocked      :   the new locking status for PreventFileNew.
     * @exception ScriptException if the calls fails.
     */
    public void SetPreventFileNewLock(boolean iLocked)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetPreventFileNewLock(iLocked);
            return ;
        }

        Object[] args = { new Boolean(iLocked) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_SetPreventFileNewLock", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    //==============================================================//

    //========================// PreventSwitchStandard

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _PreventSwitchStandard() throws ScriptException;


    /**
     * To use to Get PreventSwitchStandard.
     * @return the Value of PreventSwitchStandard.
     * @exception ScriptException if the calls fails.
     */
    public boolean PreventSwitchStandard()  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _PreventSwitchStandard();

        Object[] args = new Object[0];
        Class[] classes = new Class[0];

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_PreventSwitchStandard", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _PreventSwitchStandard(boolean iPreventSwitchStandard) throws ScriptException;


    /**
     * To use to Set PreventSwitchStandard.
     * @param iPreventSwitchStandard      :   the new Value for PreventSwitchStandard.
     * @exception ScriptException if the calls fails.
     */
    public void PreventSwitchStandard(boolean iPreventSwitchStandard)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _PreventSwitchStandard(iPreventSwitchStandard);
            return ;
        }

        Object[] args = { new Boolean(iPreventSwitchStandard) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_PreventSwitchStandard", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _GetPreventSwitchStandardInfo(com.lanvebex.javabridge.StringHolder   ioHandledParameter,
                                                        com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException;

    /**
     * To use to Get PreventSwitchStandard some info.
     * @param ioHandledParameter      :   the handled parameter for PreventSwitchStandard.
     * @param ioFormula      :   the formula for PreventSwitchStandard's value.
     * @return the locking status for PreventSwitchStandard's value.
     * @exception ScriptException if the calls fails.
     */
    public boolean GetPreventSwitchStandardInfo(com.lanvebex.javabridge.StringHolder    ioHandledParameter,
                                                com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _GetPreventSwitchStandardInfo(ioHandledParameter,
                                                 ioFormula);

        Object[] args = { ioHandledParameter,
                          ioFormula};

        Class[] classes = {  
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
        };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_GetPreventSwitchStandardInfo", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _SetPreventSwitchStandardLock(boolean iLocked) throws ScriptException;


    /**
     * To use to Set PreventSwitchStandard lock state.
     * @param iLocked      :   the new locking status for PreventSwitchStandard.
     * @exception ScriptException if the calls fails.
     */
    public void SetPreventSwitchStandardLock(boolean iLocked)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetPreventSwitchStandardLock(iLocked);
            return ;
        }

        Object[] args = { new Boolean(iLocked) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_SetPreventSwitchStandardLock", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    //==============================================================//

    //========================// PreventUpdateStandard

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _PreventUpdateStandard() throws ScriptException;


    /**
     * To use to Get PreventUpdateStandard.
     * @return the Value of PreventUpdateStandard.
     * @exception ScriptException if the calls fails.
     */
    public boolean PreventUpdateStandard()  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _PreventUpdateStandard();

        Object[] args = new Object[0];
        Class[] classes = new Class[0];

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_PreventUpdateStandard", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _PreventUpdateStandard(boolean iPreventUpdateStandard) throws ScriptException;


    /**
     * To use to Set PreventUpdateStandard.
     * @param iPreventUpdateStandard      :   the new Value for PreventUpdateStandard.
     * @exception ScriptException if the calls fails.
     */
    public void PreventUpdateStandard(boolean iPreventUpdateStandard)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _PreventUpdateStandard(iPreventUpdateStandard);
            return ;
        }

        Object[] args = { new Boolean(iPreventUpdateStandard) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_PreventUpdateStandard", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _GetPreventUpdateStandardInfo(com.lanvebex.javabridge.StringHolder   ioHandledParameter,
                                                        com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException;

    /**
     * To use to Get PreventUpdateStandard some info.
     * @param ioHandledParameter      :   the handled parameter for PreventUpdateStandard.
     * @param ioFormula      :   the formula for PreventUpdateStandard's value.
     * @return the locking status for PreventUpdateStandard's value.
     * @exception ScriptException if the calls fails.
     */
    public boolean GetPreventUpdateStandardInfo(com.lanvebex.javabridge.StringHolder    ioHandledParameter,
                                                com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _GetPreventUpdateStandardInfo(ioHandledParameter,
                                                 ioFormula);

        Object[] args = { ioHandledParameter,
                          ioFormula};

        Class[] classes = {  
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
        };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_GetPreventUpdateStandardInfo", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _SetPreventUpdateStandardLock(boolean iLocked) throws ScriptException;


    /**
     * To use to Set PreventUpdateStandard lock state.
     * @param iLocked      :   the new locking status for PreventUpdateStandard.
     * @exception ScriptException if the calls fails.
     */
    public void SetPreventUpdateStandardLock(boolean iLocked)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetPreventUpdateStandardLock(iLocked);
            return ;
        }

        Object[] args = { new Boolean(iLocked) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_SetPreventUpdateStandardLock", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    //==============================================================//

    //========================// PreventBackgroundAccess

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _PreventBackgroundAccess() throws ScriptException;


    /**
     * To use to Get PreventBackgroundAccess.
     * @return the Value of PreventBackgroundAccess.
     * @exception ScriptException if the calls fails.
     */
    public boolean PreventBackgroundAccess()  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _PreventBackgroundAccess();

        Object[] args = new Object[0];
        Class[] classes = new Class[0];

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_PreventBackgroundAccess", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _PreventBackgroundAccess(boolean iPreventBackgroundAccess) throws ScriptException;


    /**
     * To use to Set PreventBackgroundAccess.
     * @param iPreventBackgroundAccess      :   the new Value for PreventBackgroundAccess.
     * @exception ScriptException if the calls fails.
     */
    public void PreventBackgroundAccess(boolean iPreventBackgroundAccess)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _PreventBackgroundAccess(iPreventBackgroundAccess);
            return ;
        }

        Object[] args = { new Boolean(iPreventBackgroundAccess) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_PreventBackgroundAccess", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _GetPreventBackgroundAccessInfo(com.lanvebex.javabridge.StringHolder   ioHandledParameter,
                                                          com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException;

    /**
     * To use to Get PreventBackgroundAccess some info.
     * @param ioHandledParameter      :   the handled parameter for PreventBackgroundAccess.
     * @param ioFormula      :   the formula for PreventBackgroundAccess's value.
     * @return the locking status for PreventBackgroundAccess's value.
     * @exception ScriptException if the calls fails.
     */
    public boolean GetPreventBackgroundAccessInfo(com.lanvebex.javabridge.StringHolder    ioHandledParameter,
                                                  com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _GetPreventBackgroundAccessInfo(ioHandledParameter,
                                                   ioFormula);

        Object[] args = { ioHandledParameter,
                          ioFormula};

        Class[] classes = {  
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
        };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_GetPreventBackgroundAccessInfo", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _SetPreventBackgroundAccessLock(boolean iLocked) throws ScriptException;


    /**
     * To use to Set PreventBackgroundAccess lock state.
     * @param iLocked      :   the new locking status for PreventBackgroundAccess.
     * @exception ScriptException if the calls fails.
     */
    public void SetPreventBackgroundAccessLock(boolean iLocked)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetPreventBackgroundAccessLock(iLocked);
            return ;
        }

        Object[] args = { new Boolean(iLocked) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_SetPreventBackgroundAccessLock", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    //==============================================================//

    //========================// UseStyleCreateObjects

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _UseStyleCreateObjects() throws ScriptException;


    /**
     * To use to Get UseStyleCreateObjects.
     * @return the Value of UseStyleCreateObjects.
     * @exception ScriptException if the calls fails.
     */
    public boolean UseStyleCreateObjects()  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _UseStyleCreateObjects();

        Object[] args = new Object[0];
        Class[] classes = new Class[0];

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_UseStyleCreateObjects", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _UseStyleCreateObjects(boolean iUseStyleCreateObjects) throws ScriptException;


    /**
     * To use to Set UseStyleCreateObjects.
     * @param iUseStyleCreateObjects      :   the new Value for UseStyleCreateObjects.
     * @exception ScriptException if the calls fails.
     */
    public void UseStyleCreateObjects(boolean iUseStyleCreateObjects)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _UseStyleCreateObjects(iUseStyleCreateObjects);
            return ;
        }

        Object[] args = { new Boolean(iUseStyleCreateObjects) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_UseStyleCreateObjects", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _GetUseStyleCreateObjectsInfo(com.lanvebex.javabridge.StringHolder   ioHandledParameter,
                                                        com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException;

    /**
     * To use to Get UseStyleCreateObjects some info.
     * @param ioHandledParameter      :   the handled parameter for UseStyleCreateObjects.
     * @param ioFormula      :   the formula for UseStyleCreateObjects's value.
     * @return the locking status for UseStyleCreateObjects's value.
     * @exception ScriptException if the calls fails.
     */
    public boolean GetUseStyleCreateObjectsInfo(com.lanvebex.javabridge.StringHolder    ioHandledParameter,
                                                com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _GetUseStyleCreateObjectsInfo(ioHandledParameter,
                                                 ioFormula);

        Object[] args = { ioHandledParameter,
                          ioFormula};

        Class[] classes = {  
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
        };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_GetUseStyleCreateObjectsInfo", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _SetUseStyleCreateObjectsLock(boolean iLocked) throws ScriptException;


    /**
     * To use to Set UseStyleCreateObjects lock state.
     * @param iLocked      :   the new locking status for UseStyleCreateObjects.
     * @exception ScriptException if the calls fails.
     */
    public void SetUseStyleCreateObjectsLock(boolean iLocked)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetUseStyleCreateObjectsLock(iLocked);
            return ;
        }

        Object[] args = { new Boolean(iLocked) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_SetUseStyleCreateObjectsLock", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    //==============================================================//

    //========================// CreateNewSheetFrom

    /**
     * This is native method. Do not call it directly.
     */
    public native CatDrwNewSheetFrom _CreateNewSheetFrom() throws ScriptException;


    /**
     * To use to Get CreateNewSheetFrom.
     * @return the Value of CreateNewSheetFrom.
     * @exception ScriptException if the calls fails.
     */
    public CatDrwNewSheetFrom CreateNewSheetFrom()  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _CreateNewSheetFrom();

        Object[] args = new Object[0];
        Class[] classes = new Class[0];

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_CreateNewSheetFrom", classes);
        } catch (NoSuchMethodException e) {}

        return (CatDrwNewSheetFrom) JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _CreateNewSheetFrom(CatDrwNewSheetFrom iCreateNewSheetFrom) throws ScriptException;


    /**
     * To use to Set CreateNewSheetFrom.
     * @param iCreateNewSheetFrom      :   the new Value for CreateNewSheetFrom.
     * @exception ScriptException if the calls fails.
     */
    public void CreateNewSheetFrom(CatDrwNewSheetFrom iCreateNewSheetFrom)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _CreateNewSheetFrom(iCreateNewSheetFrom);
            return ;
        }

        Object[] args = { iCreateNewSheetFrom };
        Class[] classes = {
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DraftingInterfaces.CatDrwNewSheetFrom")
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_CreateNewSheetFrom", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _GetCreateNewSheetFromInfo(com.lanvebex.javabridge.StringHolder   ioHandledParameter,
                                                     com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException;

    /**
     * To use to Get CreateNewSheetFrom some info.
     * @param ioHandledParameter      :   the handled parameter for CreateNewSheetFrom.
     * @param ioFormula      :   the formula for CreateNewSheetFrom's value.
     * @return the locking status for CreateNewSheetFrom's value.
     * @exception ScriptException if the calls fails.
     */
    public boolean GetCreateNewSheetFromInfo(com.lanvebex.javabridge.StringHolder    ioHandledParameter,
                                             com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _GetCreateNewSheetFromInfo(ioHandledParameter,
                                              ioFormula);

        Object[] args = { ioHandledParameter,
                          ioFormula};

        Class[] classes = {  
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
        };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_GetCreateNewSheetFromInfo", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _SetCreateNewSheetFromLock(boolean iLocked) throws ScriptException;


    /**
     * To use to Set CreateNewSheetFrom lock state.
     * @param iLocked      :   the new locking status for CreateNewSheetFrom.
     * @exception ScriptException if the calls fails.
     */
    public void SetCreateNewSheetFromLock(boolean iLocked)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetCreateNewSheetFromLock(iLocked);
            return ;
        }

        Object[] args = { new Boolean(iLocked) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_SetCreateNewSheetFromLock", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    //==============================================================//

    //========================// LockUserDefault

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _LockUserDefault() throws ScriptException;


    /**
     * To use to Get LockUserDefault.
     * @return the Value of LockUserDefault.
     * @exception ScriptException if the calls fails.
     */
    public boolean LockUserDefault()  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _LockUserDefault();

        Object[] args = new Object[0];
        Class[] classes = new Class[0];

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_LockUserDefault", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _LockUserDefault(boolean iLockUserDefault) throws ScriptException;


    /**
     * To use to Set LockUserDefault.
     * @param iLockUserDefault      :   the new Value for LockUserDefault.
     * @exception ScriptException if the calls fails.
     */
    public void LockUserDefault(boolean iLockUserDefault)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _LockUserDefault(iLockUserDefault);
            return ;
        }

        Object[] args = { new Boolean(iLockUserDefault) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_LockUserDefault", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _GetLockUserDefaultInfo(com.lanvebex.javabridge.StringHolder   ioHandledParameter,
                                                  com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException;

    /**
     * To use to Get LockUserDefault some info.
     * @param ioHandledParameter      :   the handled parameter for LockUserDefault.
     * @param ioFormula      :   the formula for LockUserDefault's value.
     * @return the locking status for LockUserDefault's value.
     * @exception ScriptException if the calls fails.
     */
    public boolean GetLockUserDefaultInfo(com.lanvebex.javabridge.StringHolder    ioHandledParameter,
                                          com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _GetLockUserDefaultInfo(ioHandledParameter,
                                           ioFormula);

        Object[] args = { ioHandledParameter,
                          ioFormula};

        Class[] classes = {  
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
        };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_GetLockUserDefaultInfo", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _SetLockUserDefaultLock(boolean iLocked) throws ScriptException;


    /**
     * To use to Set LockUserDefault lock state.
     * @param iLocked      :   the new locking status for LockUserDefault.
     * @exception ScriptException if the calls fails.
     */
    public void SetLockUserDefaultLock(boolean iLocked)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetLockUserDefaultLock(iLocked);
            return ;
        }

        Object[] args = { new Boolean(iLocked) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_SetLockUserDefaultLock", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    //==============================================================//

    //========================// PreventSetAsDefault

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _PreventSetAsDefault() throws ScriptException;


    /**
     * To use to Get PreventSetAsDefault.
     * @return the Value of PreventSetAsDefault.
     * @exception ScriptException if the calls fails.
     */
    public boolean PreventSetAsDefault()  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _PreventSetAsDefault();

        Object[] args = new Object[0];
        Class[] classes = new Class[0];

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_PreventSetAsDefault", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _PreventSetAsDefault(boolean iPreventSetAsDefault) throws ScriptException;


    /**
     * To use to Set PreventSetAsDefault.
     * @param iPreventSetAsDefault      :   the new Value for PreventSetAsDefault.
     * @exception ScriptException if the calls fails.
     */
    public void PreventSetAsDefault(boolean iPreventSetAsDefault)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _PreventSetAsDefault(iPreventSetAsDefault);
            return ;
        }

        Object[] args = { new Boolean(iPreventSetAsDefault) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_PreventSetAsDefault", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _GetPreventSetAsDefaultInfo(com.lanvebex.javabridge.StringHolder   ioHandledParameter,
                                                      com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException;

    /**
     * To use to Get PreventSetAsDefault some info.
     * @param ioHandledParameter      :   the handled parameter for PreventSetAsDefault.
     * @param ioFormula      :   the formula for PreventSetAsDefault's value.
     * @return the locking status for PreventSetAsDefault's value.
     * @exception ScriptException if the calls fails.
     */
    public boolean GetPreventSetAsDefaultInfo(com.lanvebex.javabridge.StringHolder    ioHandledParameter,
                                              com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _GetPreventSetAsDefaultInfo(ioHandledParameter,
                                               ioFormula);

        Object[] args = { ioHandledParameter,
                          ioFormula};

        Class[] classes = {  
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
        };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_GetPreventSetAsDefaultInfo", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _SetPreventSetAsDefaultLock(boolean iLocked) throws ScriptException;


    /**
     * To use to Set PreventSetAsDefault lock state.
     * @param iLocked      :   the new locking status for PreventSetAsDefault.
     * @exception ScriptException if the calls fails.
     */
    public void SetPreventSetAsDefaultLock(boolean iLocked)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetPreventSetAsDefaultLock(iLocked);
            return ;
        }

        Object[] args = { new Boolean(iLocked) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_SetPreventSetAsDefaultLock", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    //==============================================================//

    //========================// DisplayResetButton

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _DisplayResetButton() throws ScriptException;


    /**
     * To use to Get DisplayResetButton.
     * @return the Value of DisplayResetButton.
     * @exception ScriptException if the calls fails.
     */
    public boolean DisplayResetButton()  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _DisplayResetButton();

        Object[] args = new Object[0];
        Class[] classes = new Class[0];

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_DisplayResetButton", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _DisplayResetButton(boolean iDisplayResetButton) throws ScriptException;


    /**
     * To use to Set DisplayResetButton.
     * @param iDisplayResetButton      :   the new Value for DisplayResetButton.
     * @exception ScriptException if the calls fails.
     */
    public void DisplayResetButton(boolean iDisplayResetButton)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _DisplayResetButton(iDisplayResetButton);
            return ;
        }

        Object[] args = { new Boolean(iDisplayResetButton) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_DisplayResetButton", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _GetDisplayResetButtonInfo(com.lanvebex.javabridge.StringHolder   ioHandledParameter,
                                                     com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException;

    /**
     * To use to Get DisplayResetButton some info.
     * @param ioHandledParameter      :   the handled parameter for DisplayResetButton.
     * @param ioFormula      :   the formula for DisplayResetButton's value.
     * @return the locking status for DisplayResetButton's value.
     * @exception ScriptException if the calls fails.
     */
    public boolean GetDisplayResetButtonInfo(com.lanvebex.javabridge.StringHolder    ioHandledParameter,
                                             com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _GetDisplayResetButtonInfo(ioHandledParameter,
                                              ioFormula);

        Object[] args = { ioHandledParameter,
                          ioFormula};

        Class[] classes = {  
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
        };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_GetDisplayResetButtonInfo", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _SetDisplayResetButtonLock(boolean iLocked) throws ScriptException;


    /**
     * To use to Set DisplayResetButton lock state.
     * @param iLocked      :   the new locking status for DisplayResetButton.
     * @exception ScriptException if the calls fails.
     */
    public void SetDisplayResetButtonLock(boolean iLocked)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetDisplayResetButtonLock(iLocked);
            return ;
        }

        Object[] args = { new Boolean(iLocked) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_SetDisplayResetButtonLock", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    //==============================================================//

    //========================// PreventGenViewStyle

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _PreventGenViewStyle() throws ScriptException;


    /**
     * To use to Get PreventGenViewStyle.
     * @return the Value of PreventGenViewStyle.
     * @exception ScriptException if the calls fails.
     */
    public boolean PreventGenViewStyle()  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _PreventGenViewStyle();

        Object[] args = new Object[0];
        Class[] classes = new Class[0];

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_PreventGenViewStyle", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _PreventGenViewStyle(boolean iPreventGenViewStyle) throws ScriptException;


    /**
     * To use to Set PreventGenViewStyle.
     * @param iPreventGenViewStyle      :   the new Value for PreventGenViewStyle.
     * @exception ScriptException if the calls fails.
     */
    public void PreventGenViewStyle(boolean iPreventGenViewStyle)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _PreventGenViewStyle(iPreventGenViewStyle);
            return ;
        }

        Object[] args = { new Boolean(iPreventGenViewStyle) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_PreventGenViewStyle", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _GetPreventGenViewStyleInfo(com.lanvebex.javabridge.StringHolder   ioHandledParameter,
                                                      com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException;

    /**
     * To use to Get PreventGenViewStyle some info.
     * @param ioHandledParameter      :   the handled parameter for PreventGenViewStyle.
     * @param ioFormula      :   the formula for PreventGenViewStyle's value.
     * @return the locking status for PreventGenViewStyle's value.
     * @exception ScriptException if the calls fails.
     */
    public boolean GetPreventGenViewStyleInfo(com.lanvebex.javabridge.StringHolder    ioHandledParameter,
                                              com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _GetPreventGenViewStyleInfo(ioHandledParameter,
                                               ioFormula);

        Object[] args = { ioHandledParameter,
                          ioFormula};

        Class[] classes = {  
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
        };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_GetPreventGenViewStyleInfo", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _SetPreventGenViewStyleLock(boolean iLocked) throws ScriptException;


    /**
     * To use to Set PreventGenViewStyle lock state.
     * @param iLocked      :   the new locking status for PreventGenViewStyle.
     * @exception ScriptException if the calls fails.
     */
    public void SetPreventGenViewStyleLock(boolean iLocked)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetPreventGenViewStyleLock(iLocked);
            return ;
        }

        Object[] args = { new Boolean(iLocked) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_SetPreventGenViewStyleLock", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    //==============================================================//

    //========================// PreventDimDriving3DCstr

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _PreventDimDriving3DCstr() throws ScriptException;


    /**
     * To use to Get PreventDimDriving3DCstr.
     * @return the Value of PreventDimDriving3DCstr.
     * @exception ScriptException if the calls fails.
     */
    public boolean PreventDimDriving3DCstr()  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _PreventDimDriving3DCstr();

        Object[] args = new Object[0];
        Class[] classes = new Class[0];

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_PreventDimDriving3DCstr", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _PreventDimDriving3DCstr(boolean iPreventDimDriving3DCstr) throws ScriptException;


    /**
     * To use to Set PreventDimDriving3DCstr.
     * @param iPreventDimDriving3DCstr      :   the new Value for PreventDimDriving3DCstr.
     * @exception ScriptException if the calls fails.
     */
    public void PreventDimDriving3DCstr(boolean iPreventDimDriving3DCstr)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _PreventDimDriving3DCstr(iPreventDimDriving3DCstr);
            return ;
        }

        Object[] args = { new Boolean(iPreventDimDriving3DCstr) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_PreventDimDriving3DCstr", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _GetPreventDimDriving3DCstrInfo(com.lanvebex.javabridge.StringHolder   ioHandledParameter,
                                                          com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException;

    /**
     * To use to Get PreventDimDriving3DCstr some info.
     * @param ioHandledParameter      :   the handled parameter for PreventDimDriving3DCstr.
     * @param ioFormula      :   the formula for PreventDimDriving3DCstr's value.
     * @return the locking status for PreventDimDriving3DCstr's value.
     * @exception ScriptException if the calls fails.
     */
    public boolean GetPreventDimDriving3DCstrInfo(com.lanvebex.javabridge.StringHolder    ioHandledParameter,
                                                  com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _GetPreventDimDriving3DCstrInfo(ioHandledParameter,
                                                   ioFormula);

        Object[] args = { ioHandledParameter,
                          ioFormula};

        Class[] classes = {  
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
        };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_GetPreventDimDriving3DCstrInfo", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _SetPreventDimDriving3DCstrLock(boolean iLocked) throws ScriptException;


    /**
     * To use to Set PreventDimDriving3DCstr lock state.
     * @param iLocked      :   the new locking status for PreventDimDriving3DCstr.
     * @exception ScriptException if the calls fails.
     */
    public void SetPreventDimDriving3DCstrLock(boolean iLocked)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetPreventDimDriving3DCstrLock(iLocked);
            return ;
        }

        Object[] args = { new Boolean(iLocked) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_SetPreventDimDriving3DCstrLock", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    //==============================================================//

    //========================// PreventTrueDimensionCreation

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _PreventTrueDimensionCreation() throws ScriptException;


    /**
     * To use to Get PreventTrueDimensionCreation.
     * @return the Value of PreventTrueDimensionCreation.
     * @exception ScriptException if the calls fails.
     */
    public boolean PreventTrueDimensionCreation()  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _PreventTrueDimensionCreation();

        Object[] args = new Object[0];
        Class[] classes = new Class[0];

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_PreventTrueDimensionCreation", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _PreventTrueDimensionCreation(boolean iPreventTrueDimensionCreation) throws ScriptException;


    /**
     * To use to Set PreventTrueDimensionCreation.
     * @param iPreventTrueDimensionCreation      :   the new Value for PreventTrueDimensionCreation.
     * @exception ScriptException if the calls fails.
     */
    public void PreventTrueDimensionCreation(boolean iPreventTrueDimensionCreation)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _PreventTrueDimensionCreation(iPreventTrueDimensionCreation);
            return ;
        }

        Object[] args = { new Boolean(iPreventTrueDimensionCreation) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_PreventTrueDimensionCreation", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _GetPreventTrueDimensionCreationInfo(com.lanvebex.javabridge.StringHolder   ioHandledParameter,
                                                               com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException;

    /**
     * To use to Get PreventTrueDimensionCreation some info.
     * @param ioHandledParameter      :   the handled parameter for PreventTrueDimensionCreation.
     * @param ioFormula      :   the formula for PreventTrueDimensionCreation's value.
     * @return the locking status for PreventTrueDimensionCreation's value.
     * @exception ScriptException if the calls fails.
     */
    public boolean GetPreventTrueDimensionCreationInfo(com.lanvebex.javabridge.StringHolder    ioHandledParameter,
                                                       com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _GetPreventTrueDimensionCreationInfo(ioHandledParameter,
                                                        ioFormula);

        Object[] args = { ioHandledParameter,
                          ioFormula};

        Class[] classes = {  
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
        };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_GetPreventTrueDimensionCreationInfo", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _SetPreventTrueDimensionCreationLock(boolean iLocked) throws ScriptException;


    /**
     * To use to Set PreventTrueDimensionCreation lock state.
     * @param iLocked      :   the new locking status for PreventTrueDimensionCreation.
     * @exception ScriptException if the calls fails.
     */
    public void SetPreventTrueDimensionCreationLock(boolean iLocked)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetPreventTrueDimensionCreationLock(iLocked);
            return ;
        }

        Object[] args = { new Boolean(iLocked) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_SetPreventTrueDimensionCreationLock", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    //==============================================================//

    //========================// PreventViewGeomUpgrade

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _PreventViewGeomUpgrade() throws ScriptException;


    /**
     * To use to Get PreventViewGeomUpgrade.
     * @return the Value of PreventViewGeomUpgrade.
     * @exception ScriptException if the calls fails.
     */
    public boolean PreventViewGeomUpgrade()  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _PreventViewGeomUpgrade();

        Object[] args = new Object[0];
        Class[] classes = new Class[0];

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_PreventViewGeomUpgrade", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _PreventViewGeomUpgrade(boolean iPreventViewGeomUpgrade) throws ScriptException;


    /**
     * To use to Set PreventViewGeomUpgrade.
     * @param iPreventViewGeomUpgrade      :   the new Value for PreventViewGeomUpgrade.
     * @exception ScriptException if the calls fails.
     */
    public void PreventViewGeomUpgrade(boolean iPreventViewGeomUpgrade)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _PreventViewGeomUpgrade(iPreventViewGeomUpgrade);
            return ;
        }

        Object[] args = { new Boolean(iPreventViewGeomUpgrade) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_PreventViewGeomUpgrade", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native boolean _GetPreventViewGeomUpgradeInfo(com.lanvebex.javabridge.StringHolder   ioHandledParameter,
                                                         com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException;

    /**
     * To use to Get PreventViewGeomUpgrade some info.
     * @param ioHandledParameter      :   the handled parameter for PreventViewGeomUpgrade.
     * @param ioFormula      :   the formula for PreventViewGeomUpgrade's value.
     * @return the locking status for PreventViewGeomUpgrade's value.
     * @exception ScriptException if the calls fails.
     */
    public boolean GetPreventViewGeomUpgradeInfo(com.lanvebex.javabridge.StringHolder    ioHandledParameter,
                                                 com.lanvebex.javabridge.StringHolder   ioFormula) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _GetPreventViewGeomUpgradeInfo(ioHandledParameter,
                                                  ioFormula);

        Object[] args = { ioHandledParameter,
                          ioFormula};

        Class[] classes = {  
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
        };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_GetPreventViewGeomUpgradeInfo", classes);
        } catch (NoSuchMethodException e) {}

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
    }

    /**
     * This is native method. Do not call it directly.
     */
    public native void _SetPreventViewGeomUpgradeLock(boolean iLocked) throws ScriptException;


    /**
     * To use to Set PreventViewGeomUpgrade lock state.
     * @param iLocked      :   the new locking status for PreventViewGeomUpgrade.
     * @exception ScriptException if the calls fails.
     */
    public void SetPreventViewGeomUpgradeLock(boolean iLocked)  throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetPreventViewGeomUpgradeLock(iLocked);
            return ;
        }

        Object[] args = { new Boolean(iLocked) };
        Class[] classes = {
                boolean.class
                };

        java.lang.reflect.Method meth = null;
        try {
            meth = this.getClass().getMethod("_SetPreventViewGeomUpgradeLock", classes);
        } catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }

    //==============================================================//


    
}
