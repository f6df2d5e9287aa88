/*
 * Implements the same settings interface as the JNI class by forwarding each call to a remote
 * object through _rmiStub, which this class uses but does not declare. Each method puts its
 * arguments into an Object array and their types into a matching Class array, then calls
 * _rmiStub.invoke with the remote method's name. The reply is an Object array: slot 0 holds the
 * result. For the Info methods, slots 0 and 1 hold the two holder strings and slot 2 the boolean.
 * Every method rethrows a RemoteException as a ScriptException carrying that exception's toString
 * text.
 */
package com.lanvebex.CATAnalysisInterfaces;

public class AnalysisPostProSettingAttRMI 
        extends com.lanvebex.InfInterfaces.SettingControllerRMI 
        implements com.lanvebex.CATAnalysisInterfaces.AnalysisPostProSettingAtt  {
    /**
     * pBaseDispatch goes to the superclass unchanged; this class keeps no fields of its own.
     */
    public AnalysisPostProSettingAttRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch pBaseDispatch) {
        super(pBaseDispatch);
    }

    public boolean AutoPreviewMode() 
            throws com.lanvebex.javabridge.ScriptException  {
        try {
            // Zero-length args and signature arrays make the remote call carry no arguments, which
            // marks it as the getter form of the overloaded name.
            Object [] args0 = new Object[0];
            java.lang.Class [] signature0 = new java.lang.Class[0];
            // The name string, together with signature0, decides which remote method runs, so it
            // must match the remote method's name exactly.
            Object [] objs0 = _rmiStub.invoke("AutoPreviewMode", signature0, args0);
            // Slot 0 of the reply carries the boxed result. For example, a reply {Boolean true}
            // returns true.
            return ((java.lang.Boolean)objs0[0]).booleanValue();
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public void AutoPreviewMode(boolean pIn) 
            throws com.lanvebex.javabridge.ScriptException {
        try {
            // invoke takes Object arguments, so the primitive is boxed. The signature uses
            // ClassMap.BooleanType where the JNI class uses boolean.class.
            Object [] args0 = new Object[]{new java.lang.Boolean(pIn)};
            java.lang.Class [] signature0 = new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            // The reply is not read because the setter returns nothing.
            _rmiStub.invoke("AutoPreviewMode", signature0, args0);
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public boolean GetAutoPreviewModeInfo(com.lanvebex.javabridge.StringHolder pValue, com.lanvebex.javabridge.StringHolder pLockMode) 
            throws com.lanvebex.javabridge.ScriptException  {
        try {
            // The holders go through CATBaseDispatchRMI.toRMIObject before sending, and the
            // caller's holders are then filled from the reply array, not from the objects that
            // were sent.
            Object [] args0 = new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pValue), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pLockMode)};
            java.lang.Class [] signature0 = new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            Object [] objs0 = _rmiStub.invoke("GetAutoPreviewModeInfo", signature0, args0);
            // The Info reply layout is fixed at three slots. For example, a reply {s0, s1, Boolean
            // false} sets pValue.value to s0 and pLockMode.value to s1, and returns false.
            pValue.value = (java.lang.String)objs0[0];
            pLockMode.value = (java.lang.String)objs0[1];
            return ((java.lang.Boolean)objs0[2]).booleanValue();
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public void SetAutoPreviewModeLock(boolean pFlag) 
            throws com.lanvebex.javabridge.ScriptException {
        try {
            // The lock flag is boxed and typed BooleanType, as in the value setters.
            Object [] args0 = new Object[]{new java.lang.Boolean(pFlag)};
            java.lang.Class [] signature0 = new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            _rmiStub.invoke("SetAutoPreviewModeLock", signature0, args0);
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public String SaveAsNewTemplateDirectory() 
            throws com.lanvebex.javabridge.ScriptException  {
        try {
            // No arguments, so this call reaches the String getter form of
            // SaveAsNewTemplateDirectory.
            Object [] args0 = new Object[0];
            java.lang.Class [] signature0 = new java.lang.Class[0];
            Object [] objs0 = _rmiStub.invoke("SaveAsNewTemplateDirectory", signature0, args0);
            // A cast only, with no unboxing, so a null in slot 0 returns null.
            return (java.lang.String)objs0[0];
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public void SaveAsNewTemplateDirectory(String pIn) 
            throws com.lanvebex.javabridge.ScriptException {
        try {
            // The String goes into args as it is and is typed by ClassMap.String, which selects
            // the setter overload on the remote side.
            Object [] args0 = new Object[]{pIn};
            java.lang.Class [] signature0 = new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.String};
            _rmiStub.invoke("SaveAsNewTemplateDirectory", signature0, args0);
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public boolean GetSaveAsNewTemplateDirectoryInfo(com.lanvebex.javabridge.StringHolder pValue, com.lanvebex.javabridge.StringHolder pLockMode) 
            throws com.lanvebex.javabridge.ScriptException  {
        try {
            Object [] args0 = new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pValue), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pLockMode)};
            java.lang.Class [] signature0 = new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            // Same three-slot reply layout as GetAutoPreviewModeInfo; writing slots 0 and 1 back
            // into the holders is what makes them act as out-parameters.
            Object [] objs0 = _rmiStub.invoke("GetSaveAsNewTemplateDirectoryInfo", signature0, args0);
            pValue.value = (java.lang.String)objs0[0];
            pLockMode.value = (java.lang.String)objs0[1];
            return ((java.lang.Boolean)objs0[2]).booleanValue();
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public void SetSaveAsNewTemplateDirectoryLock(boolean pFlag) 
            throws com.lanvebex.javabridge.ScriptException {
        try {
            // Locks the template directory setting remotely, using the usual boxed flag.
            Object [] args0 = new Object[]{new java.lang.Boolean(pFlag)};
            java.lang.Class [] signature0 = new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            _rmiStub.invoke("SetSaveAsNewTemplateDirectoryLock", signature0, args0);
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public boolean ModeImageTextSize() 
            throws com.lanvebex.javabridge.ScriptException  {
        try {
            Object [] args0 = new Object[0];
            java.lang.Class [] signature0 = new java.lang.Class[0];
            // The remote name is shared with the setter; the empty signature is what separates the
            // two calls.
            Object [] objs0 = _rmiStub.invoke("ModeImageTextSize", signature0, args0);
            return ((java.lang.Boolean)objs0[0]).booleanValue();
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public void ModeImageTextSize(boolean pIn) 
            throws com.lanvebex.javabridge.ScriptException {
        try {
            // Boxed as Boolean with BooleanType, so this call reaches the setter of the boolean
            // mode and not the float text size.
            Object [] args0 = new Object[]{new java.lang.Boolean(pIn)};
            java.lang.Class [] signature0 = new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            _rmiStub.invoke("ModeImageTextSize", signature0, args0);
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public boolean GetModeImageTextSizeInfo(com.lanvebex.javabridge.StringHolder pValue, com.lanvebex.javabridge.StringHolder pLockMode) 
            throws com.lanvebex.javabridge.ScriptException  {
        try {
            Object [] args0 = new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pValue), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pLockMode)};
            java.lang.Class [] signature0 = new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            // The two strings and the boolean are unpacked in order from slots 0, 1 and 2.
            Object [] objs0 = _rmiStub.invoke("GetModeImageTextSizeInfo", signature0, args0);
            pValue.value = (java.lang.String)objs0[0];
            pLockMode.value = (java.lang.String)objs0[1];
            return ((java.lang.Boolean)objs0[2]).booleanValue();
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public void SetModeImageTextSizeLock(boolean pFlag) 
            throws com.lanvebex.javabridge.ScriptException {
        try {
            // Locks the boolean mode setting, with the flag boxed as in the other lock calls.
            Object [] args0 = new Object[]{new java.lang.Boolean(pFlag)};
            java.lang.Class [] signature0 = new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            _rmiStub.invoke("SetModeImageTextSizeLock", signature0, args0);
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public float ImageTextSize() 
            throws com.lanvebex.javabridge.ScriptException  {
        try {
            Object [] args0 = new Object[0];
            java.lang.Class [] signature0 = new java.lang.Class[0];
            Object [] objs0 = _rmiStub.invoke("ImageTextSize", signature0, args0);
            // The reply must hold a Float in slot 0. For example, {Float 1.5} returns 1.5f through
            // floatValue.
            return ((java.lang.Float)objs0[0]).floatValue();
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public void ImageTextSize(float pIn) 
            throws com.lanvebex.javabridge.ScriptException {
        try {
            // For example, ImageTextSize(2.5f) sends {Float 2.5} with signature
            // {ClassMap.FloatType}.
            Object [] args0 = new Object[]{new java.lang.Float(pIn)};
            java.lang.Class [] signature0 = new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.FloatType};
            _rmiStub.invoke("ImageTextSize", signature0, args0);
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public boolean GetImageTextSizeInfo(com.lanvebex.javabridge.StringHolder pValue, com.lanvebex.javabridge.StringHolder pLockMode) 
            throws com.lanvebex.javabridge.ScriptException  {
        try {
            Object [] args0 = new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pValue), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pLockMode)};
            java.lang.Class [] signature0 = new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            // Same three-slot reply layout, with the float setting reported through the value
            // string.
            Object [] objs0 = _rmiStub.invoke("GetImageTextSizeInfo", signature0, args0);
            pValue.value = (java.lang.String)objs0[0];
            pLockMode.value = (java.lang.String)objs0[1];
            return ((java.lang.Boolean)objs0[2]).booleanValue();
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public void SetImageTextSizeLock(boolean pFlag) 
            throws com.lanvebex.javabridge.ScriptException {
        try {
            // Locks the float text size setting remotely.
            Object [] args0 = new Object[]{new java.lang.Boolean(pFlag)};
            java.lang.Class [] signature0 = new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            _rmiStub.invoke("SetImageTextSizeLock", signature0, args0);
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public int ImageTextStacking() 
            throws com.lanvebex.javabridge.ScriptException  {
        try {
            Object [] args0 = new Object[0];
            java.lang.Class [] signature0 = new java.lang.Class[0];
            Object [] objs0 = _rmiStub.invoke("ImageTextStacking", signature0, args0);
            // Slot 0 must hold an Integer, which is unboxed with intValue.
            return ((java.lang.Integer)objs0[0]).intValue();
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public void ImageTextStacking(int pIn) 
            throws com.lanvebex.javabridge.ScriptException {
        try {
            // For example, ImageTextStacking(3) sends {Integer 3} with signature
            // {ClassMap.IntegerType}.
            Object [] args0 = new Object[]{new java.lang.Integer(pIn)};
            java.lang.Class [] signature0 = new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            _rmiStub.invoke("ImageTextStacking", signature0, args0);
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public boolean GetImageTextStackingInfo(com.lanvebex.javabridge.StringHolder pValue, com.lanvebex.javabridge.StringHolder pLockMode) 
            throws com.lanvebex.javabridge.ScriptException  {
        try {
            Object [] args0 = new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pValue), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pLockMode)};
            java.lang.Class [] signature0 = new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            // Same three-slot reply layout as the other Info methods, for the stacking setting.
            Object [] objs0 = _rmiStub.invoke("GetImageTextStackingInfo", signature0, args0);
            pValue.value = (java.lang.String)objs0[0];
            pLockMode.value = (java.lang.String)objs0[1];
            return ((java.lang.Boolean)objs0[2]).booleanValue();
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

    public void SetImageTextStackingLock(boolean pFlag) 
            throws com.lanvebex.javabridge.ScriptException {
        try {
            // Locks the stacking setting; as in every method here, a RemoteException becomes a
            // ScriptException.
            Object [] args0 = new Object[]{new java.lang.Boolean(pFlag)};
            java.lang.Class [] signature0 = new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            _rmiStub.invoke("SetImageTextStackingLock", signature0, args0);
        } catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
    }

}
