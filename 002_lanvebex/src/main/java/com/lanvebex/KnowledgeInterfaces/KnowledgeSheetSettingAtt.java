/*
 * Declares the knowledge settings sheet as seven settings that share the same four-method shape: a
 * short getter, a setter with the same name, an Info query and a Lock setter. The JNI
 * implementation maps each of the twenty-eight methods to a native method, so callers can drive
 * all seven settings the same way.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * The knowledge settings sheet.
 */
public interface KnowledgeSheetSettingAtt extends SettingController {
    /**
     * The getter and setter share a name and differ only by the short parameter, so any reflective
     * lookup must pass the parameter types to tell them apart.
     */
    public short ParameterTreeViewWithValue() throws ScriptException;
    public void ParameterTreeViewWithValue(short value) throws ScriptException;
    /**
     * info and guide are StringHolder objects, which lets the call hand back two strings alongside
     * its boolean result.
     */
    public boolean GetParameterTreeViewWithValueInfo(StringHolder info, StringHolder guide) throws ScriptException;
    public void SetParameterTreeViewWithValueLock(boolean iLocked) throws ScriptException;
    public short ParameterTreeViewWithFormula() throws ScriptException;
    public void ParameterTreeViewWithFormula(short value) throws ScriptException;
    public boolean GetParameterTreeViewWithFormulaInfo(StringHolder info, StringHolder guide) throws ScriptException;
    public void SetParameterTreeViewWithFormulaLock(boolean iLocked) throws ScriptException;
    public short ParameterNameSurroundedByTheSymbol() throws ScriptException;
    public void ParameterNameSurroundedByTheSymbol(short value) throws ScriptException;
    public boolean GetParameterNameSurroundedByTheSymbolInfo(StringHolder info, StringHolder guide) throws ScriptException;
    public void SetParameterNameSurroundedByTheSymbolLock(boolean iLocked) throws ScriptException;
    /**
     * The two RelationsUpdateInPartContext settings follow the same four-method pattern as the
     * parameter settings above.
     */
    public short RelationsUpdateInPartContextSynchronousRelations() throws ScriptException;
    public void RelationsUpdateInPartContextSynchronousRelations(short value) throws ScriptException;
    public boolean GetRelationsUpdateInPartContextSynchronousRelationsInfo(StringHolder info, StringHolder guide) throws ScriptException;
    public void SetRelationsUpdateInPartContextSynchronousRelationsLock(boolean iLocked) throws ScriptException;
    public short RelationsUpdateInPartContextEvaluateDuringUpdate() throws ScriptException;
    public void RelationsUpdateInPartContextEvaluateDuringUpdate(short value) throws ScriptException;
    public boolean GetRelationsUpdateInPartContextEvaluateDuringUpdateInfo(StringHolder info, StringHolder guide) throws ScriptException;
    public void SetRelationsUpdateInPartContextEvaluateDuringUpdateLock(boolean iLocked) throws ScriptException;
    /**
     * The DesignTables pair ends the list, and each of its Info queries also returns a boolean
     * plus the two holder strings.
     */
    public short DesignTablesSynchronization() throws ScriptException;
    public void DesignTablesSynchronization(short value) throws ScriptException;
    public boolean GetDesignTablesSynchronizationInfo(StringHolder info, StringHolder guide) throws ScriptException;
    public void SetDesignTablesSynchronizationLock(boolean iLocked) throws ScriptException;
    public short DesignTablesCopyData() throws ScriptException;
    public void DesignTablesCopyData(short value) throws ScriptException;
    public boolean GetDesignTablesCopyDataInfo(StringHolder info, StringHolder guide) throws ScriptException;
    public void SetDesignTablesCopyDataLock(boolean iLocked) throws ScriptException;
}
