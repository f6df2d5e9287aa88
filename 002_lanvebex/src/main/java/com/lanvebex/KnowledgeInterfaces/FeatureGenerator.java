/*
 * Declares a feature generator that holds a script, loads it from a file path, and generates
 * features in a given context, reporting how many it generated.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Generates features from a script.
 */
public interface FeatureGenerator extends AnyObject {
    public String Script() throws ScriptException;
    public void Script(String _rhs) throws ScriptException;
    public void LoadScriptFromFilePath(String i_FilePath) throws ScriptException;
    public void Generate(AnyObject i_Context) throws ScriptException;
    public void GenerateInContext(Object[] i_Context) throws ScriptException;
    public int NbGeneratedFeatures() throws ScriptException;
}
