/*
 * Declares a settings controller for seven reporting options: background image mode, custom
 * background image, custom image format, height and width, image quality mode and a temporary
 * output directory. Each option has a getter and a setter overloaded on one name, a Get...Info
 * query and a Set...Lock method.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Interface of the AnalysisReportingSettingAtt object, implemented by AnalysisReportingSettingAttJNIImpl and AnalysisReportingSettingAttRMI.
 */
public interface AnalysisReportingSettingAtt extends SettingController {

    public String CustomBackgroundImage() throws ScriptException;
    public String CustomImageFormat() throws ScriptException;
    public String TempOutputDirectory() throws ScriptException;
    public boolean BackgroundImageMode() throws ScriptException;
    /**
     * Fills two caller-supplied StringHolder out-parameters, the first with the setting's value
     * and the second with its lock, and returns a boolean. Despite their i prefix, both holders
     * are outputs.
     */
    public boolean GetBackgroundImageModeInfo(StringHolder iBackgroundImageMode, StringHolder iLock) throws ScriptException;
    public boolean GetCustomBackgroundImageInfo(StringHolder iCustomBackgroundImage, StringHolder iLock) throws ScriptException;
    public boolean GetCustomImageFormatInfo(StringHolder iCustomImageFormat, StringHolder iLock) throws ScriptException;
    /**
     * Height and width come back as strings in the holders even though CustomImageHeight and
     * CustomImageWidth return int, so callers who need numbers must parse them.
     */
    public boolean GetCustomImageHeightInfo(StringHolder iHeight, StringHolder iLock) throws ScriptException;
    public boolean GetCustomImageWidthInfo(StringHolder iWidth, StringHolder iLock) throws ScriptException;
    public boolean GetImageQualityModeInfo(StringHolder iMode, StringHolder iLock) throws ScriptException;
    public boolean GetTempOutputDirectoryInfo(StringHolder iTempOutputDirectory, StringHolder iLock) throws ScriptException;
    public boolean ImageQualityMode() throws ScriptException;
    /**
     * Height and width are separate int settings, so changing the image size takes two setter
     * calls, and each has its own lock.
     */
    public int CustomImageHeight() throws ScriptException;
    public int CustomImageWidth() throws ScriptException;
    public void BackgroundImageMode(boolean iBackgroundImageMode) throws ScriptException;
    public void CustomBackgroundImage(String iCustomBackgroundImage) throws ScriptException;
    public void CustomImageFormat(String iCustomImageFormat) throws ScriptException;
    public void CustomImageHeight(int iCustomImageHeight) throws ScriptException;
    public void CustomImageWidth(int iCustomImageWidth) throws ScriptException;
    public void ImageQualityMode(boolean iImageQualityMode) throws ScriptException;
    /**
     * Each lock setter covers exactly one of the seven settings, so locking the full image size
     * needs both the height and the width lock.
     */
    public void SetBackgroundImageModeLock(boolean iLocked) throws ScriptException;
    public void SetCustomBackgroundImageLock(boolean iLocked) throws ScriptException;
    public void SetCustomImageFormatLock(boolean iLocked) throws ScriptException;
    public void SetCustomImageHeightLock(boolean iLocked) throws ScriptException;
    public void SetCustomImageWidthLock(boolean iLocked) throws ScriptException;
    public void SetImageQualityModeLock(boolean iLocked) throws ScriptException;
    public void SetTempOutputDirectoryLock(boolean iLocked) throws ScriptException;
    /**
     * This setter sits after the lock methods but pairs with the TempOutputDirectory getter above
     * by name overloading.
     */
    public void TempOutputDirectory(String iTempOutputDirectory) throws ScriptException;

}
