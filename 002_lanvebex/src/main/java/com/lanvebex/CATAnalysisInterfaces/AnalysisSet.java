/*
 * Declares an analysis set that exposes its entities, images, output entities, nested sets and
 * basic components as collections, reports a type string and offers Update. Because AnalysisSets
 * returns a further collection of sets, a set can contain other sets.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisSet object, implemented by AnalysisSetJNIImpl and AnalysisSetRMI.
 */
public interface AnalysisSet extends AnyObject {

    public AnalysisEntities AnalysisEntities() throws ScriptException;
    public AnalysisImages AnalysisImages() throws ScriptException;
    public AnalysisOutputEntities AnalysisOutputEntities() throws ScriptException;
    public AnalysisSets AnalysisSets() throws ScriptException;
    public BasicComponents BasicComponents() throws ScriptException;
    public String Type() throws ScriptException;
    public void Update() throws ScriptException;

}
