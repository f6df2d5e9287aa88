/*
 * Declares a settings controller for seven analysis settings. Each setting has a getter, a setter
 * of the same name, a Get…Info query and a Set…Lock switch. Six settings are ints, and
 * DefaultAnalysisTemplate is a String.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Interface of the AnalysisGeneralSettingAtt object, implemented by AnalysisGeneralSettingAttRMI.
 */
public interface AnalysisGeneralSettingAtt extends SettingController {

    public String DefaultAnalysisTemplate() throws ScriptException;
    /**
     * Each Get…Info method returns a boolean and takes two StringHolder arguments, locked and
     * fromtype, through which further information can come back to the caller.
     */
    public boolean GetAnalysisCacheModeInfo(StringHolder locked, StringHolder fromtype) throws ScriptException;
    public boolean GetAnalysisLoadModeInfo(StringHolder locked, StringHolder fromtype) throws ScriptException;
    public boolean GetAnalysisNamingAutoInfo(StringHolder locked, StringHolder fromtype) throws ScriptException;
    public boolean GetDefaultAnalysisFlagInfo(StringHolder locked, StringHolder fromtype) throws ScriptException;
    public boolean GetDefaultAnalysisTemplateInfo(StringHolder locked, StringHolder fromtype) throws ScriptException;
    public boolean GetViewAnalysisParameterInfo(StringHolder locked, StringHolder fromtype) throws ScriptException;
    public boolean GetViewAnalysisRelationInfo(StringHolder locked, StringHolder fromtype) throws ScriptException;
    /**
     * Getters and setters share one name and differ only by the argument, so AnalysisCacheMode()
     * reads the setting and AnalysisCacheMode(int) writes it.
     */
    public int AnalysisCacheMode() throws ScriptException;
    public int AnalysisLoadMode() throws ScriptException;
    public int AnalysisNamingAuto() throws ScriptException;
    public int DefaultAnalysisFlag() throws ScriptException;
    public int ViewAnalysisParameter() throws ScriptException;
    public int ViewAnalysisRelation() throws ScriptException;
    public void AnalysisCacheMode(int AnalysisCacheMode) throws ScriptException;
    public void AnalysisLoadMode(int AnalysisLoadMode) throws ScriptException;
    public void AnalysisNamingAuto(int AnalysisNamingAuto) throws ScriptException;
    public void DefaultAnalysisFlag(int DefaultAnalysisFlag) throws ScriptException;
    /**
     * The only setter that takes a String; its getter is DefaultAnalysisTemplate() above.
     */
    public void DefaultAnalysisTemplate(String DefaultAnalysisTemplate) throws ScriptException;
    /**
     * Each Set…Lock method takes a single boolean; the settings' values are set through the
     * overloaded setters instead.
     */
    public void SetAnalysisCacheModeLock(boolean locked) throws ScriptException;
    public void SetAnalysisLoadModeLock(boolean locked) throws ScriptException;
    public void SetAnalysisNamingAutoLock(boolean locked) throws ScriptException;
    public void SetDefaultAnalysisFlagLock(boolean locked) throws ScriptException;
    public void SetDefaultAnalysisTemplateLock(boolean locked) throws ScriptException;
    public void SetViewAnalysisParameterLock(boolean locked) throws ScriptException;
    public void SetViewAnalysisRelationLock(boolean locked) throws ScriptException;
    public void ViewAnalysisParameter(int ViewAnalysisParameter) throws ScriptException;
    public void ViewAnalysisRelation(int ViewAnalysisRelation) throws ScriptException;

}
