/*
 * Declares the operations on an optimization: running it, reading and setting its objective
 * parameter, its stopping limits and their on/off switches, its optimization and algorithm types
 * and a convergence speed, and reaching its constraints and free parameters. Every member can
 * throw ScriptException.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * An optimization of an objective parameter under constraints.
 */
public interface Optimization extends KnowledgeObject {
    public void Run(boolean i_KeepValuesAtEnd) throws ScriptException;
    /**
     * Settable properties come as same-named pairs: the no-argument form returns the value and the
     * one-argument form sets it.
     */
    public RealParam ObjectiveParameter() throws ScriptException;
    public void ObjectiveParameter(RealParam o_ObjectiveParameter) throws ScriptException;
    public int MaxEvalsNb() throws ScriptException;
    public void MaxEvalsNb(int i_MaxEvalsNb) throws ScriptException;
    public int MaxTime() throws ScriptException;
    public void MaxTime(int i_MaxTime) throws ScriptException;
    public int MaxEvalsWoImprovement() throws ScriptException;
    public void MaxEvalsWoImprovement(int i_MaxEvalsWoImprovement) throws ScriptException;
    public boolean UseMaxTime() throws ScriptException;
    public void UseMaxTime(boolean i_UseMaxTime) throws ScriptException;
    public boolean UseMaxEvalsWoImprovement() throws ScriptException;
    public void UseMaxEvalsWoImprovement(boolean i_UseMaxEvalsWoImprovement) throws ScriptException;
    /**
     * TargetValue, Constraints and FreeParameters have no setter here, so callers can obtain these
     * objects but cannot replace them through this interface.
     */
    public RealParam TargetValue() throws ScriptException;
    public CatOptimizationType OptimizationType() throws ScriptException;
    public void OptimizationType(CatOptimizationType o_OptimizationType) throws ScriptException;
    public CatAlgorithmType AlgorithmType() throws ScriptException;
    public void AlgorithmType(CatAlgorithmType o_AlgorithmType) throws ScriptException;
    public OptimizationConstraints Constraints() throws ScriptException;
    public FreeParameters FreeParameters() throws ScriptException;
    public int ConvSpeed() throws ScriptException;
    public void ConvSpeed(int i_ConvSpeed) throws ScriptException;
}
