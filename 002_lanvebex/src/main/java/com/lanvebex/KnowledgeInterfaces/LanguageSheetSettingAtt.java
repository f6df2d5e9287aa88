/*
 * Declares the contract for a language settings sheet. It extends SettingController with five
 * settings, each reached through the same four calls: a read, a same-named write, an info query
 * that fills two StringHolder out-parameters and returns a boolean, and a lock switch. Every call
 * can throw ScriptException.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface LanguageSheetSettingAtt extends SettingController {
    public short LoadExtendedLanguageLib() throws ScriptException;

    public void LoadExtendedLanguageLib(short value) throws ScriptException;

    public boolean GetLoadExtendedLanguageLibInfo(StringHolder info, StringHolder guide) throws ScriptException;

    public void SetLoadExtendedLanguageLibLock(boolean iLocked) throws ScriptException;

    public short LoadAllPackages() throws ScriptException;

    public void LoadAllPackages(short value) throws ScriptException;

    public boolean GetLoadAllPackagesInfo(StringHolder info, StringHolder guide) throws ScriptException;

    public void SetLoadAllPackagesLock(boolean iLocked) throws ScriptException;

    /**
     * From here on the settings hold String values instead of shorts. The info and lock calls keep
     * the same signatures for all five settings.
     */
    public String ListOfPackagesToLoad() throws ScriptException;

    public void ListOfPackagesToLoad(String value) throws ScriptException;

    public boolean GetListOfPackagesToLoadInfo(StringHolder info, StringHolder guide) throws ScriptException;

    public void SetListOfPackagesToLoadLock(boolean iLocked) throws ScriptException;

    public String ReferenceDirectoryForTypes() throws ScriptException;

    public void ReferenceDirectoryForTypes(String value) throws ScriptException;

    public boolean GetReferenceDirectoryForTypesInfo(StringHolder info, StringHolder guide) throws ScriptException;

    public void SetReferenceDirectoryForTypesLock(boolean iLocked) throws ScriptException;

    public String KnowledgeBuildPathDirectory() throws ScriptException;

    public void KnowledgeBuildPathDirectory(String value) throws ScriptException;

    public boolean GetKnowledgeBuildPathDirectoryInfo(StringHolder info, StringHolder guide) throws ScriptException;

    public void SetKnowledgeBuildPathDirectoryLock(boolean iLocked) throws ScriptException;
}
