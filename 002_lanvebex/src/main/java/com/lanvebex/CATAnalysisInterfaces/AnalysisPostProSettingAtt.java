/*
 * Declares a settings controller for five post-processing options: auto preview, image text size
 * and its mode, image text stacking, and a save-as template directory. Each option follows the
 * same pattern: a getter and a setter overloaded on one name, a Get...Info query and a Set...Lock
 * method.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Interface of the AnalysisPostProSettingAtt object, implemented by AnalysisPostProSettingAttJNIImpl and AnalysisPostProSettingAttRMI.
 */
public interface AnalysisPostProSettingAtt extends SettingController {

    public String SaveAsNewTemplateDirectory() throws ScriptException;
    public boolean AutoPreviewMode() throws ScriptException;
    /**
     * Each Info query fills two caller-supplied StringHolder out-parameters, one for the value and
     * one for the lock mode, and also returns a boolean. The value comes back as a string whatever
     * the setting's own type.
     */
    public boolean GetAutoPreviewModeInfo(StringHolder pValue, StringHolder pLockMode) throws ScriptException;
    public boolean GetImageTextSizeInfo(StringHolder pValue, StringHolder pLockMode) throws ScriptException;
    public boolean GetImageTextStackingInfo(StringHolder pValue, StringHolder pLockMode) throws ScriptException;
    public boolean GetModeImageTextSizeInfo(StringHolder pValue, StringHolder pLockMode) throws ScriptException;
    public boolean GetSaveAsNewTemplateDirectoryInfo(StringHolder pValue, StringHolder pLockMode) throws ScriptException;
    public boolean ModeImageTextSize() throws ScriptException;
    /**
     * ImageTextSize is a float while ImageTextStacking is an int, so their setters below take
     * different argument types.
     */
    public float ImageTextSize() throws ScriptException;
    public int ImageTextStacking() throws ScriptException;
    public void AutoPreviewMode(boolean pIn) throws ScriptException;
    public void ImageTextSize(float pIn) throws ScriptException;
    public void ImageTextStacking(int pIn) throws ScriptException;
    public void ModeImageTextSize(boolean pIn) throws ScriptException;
    public void SaveAsNewTemplateDirectory(String pIn) throws ScriptException;
    /**
     * Each Set...Lock method takes a flag for one setting only. The five lock setters match the
     * five settings one to one.
     */
    public void SetAutoPreviewModeLock(boolean pFlag) throws ScriptException;
    public void SetImageTextSizeLock(boolean pFlag) throws ScriptException;
    public void SetImageTextStackingLock(boolean pFlag) throws ScriptException;
    public void SetModeImageTextSizeLock(boolean pFlag) throws ScriptException;
    public void SetSaveAsNewTemplateDirectoryLock(boolean pFlag) throws ScriptException;

}
