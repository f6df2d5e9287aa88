/*
 * Declares how a set of equations is set up for solving: the input count, input and output
 * parameters, precision, symbolic transformations, a stop dialog and a time limit in seconds.
 * Every call can throw ScriptException.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * A set of equations solved together.
 */
public interface SetOfEquation extends Relation {
    /**
     * Input and output choices have no getter here, so this interface can set them but not read
     * them back.
     */
    public void SetInputParameters(int count) throws ScriptException;
    public void SetParameterAsInput(Parameter param) throws ScriptException;
    public void SetParameterAsOutput(Parameter param) throws ScriptException;
    public void SetPrecision(double value) throws ScriptException;
    public double GetPrecision() throws ScriptException;
    public void UseSymbolcTransformations(boolean use) throws ScriptException;
    public boolean GetSymbolcTransformations() throws ScriptException;
    public void UseStopDialog(boolean use) throws ScriptException;
    public boolean IsStopDialog() throws ScriptException;
    public void SetMaxCalculationTime(int seconds) throws ScriptException;
    public int GetMaxCalculationTime() throws ScriptException;
}
