/*
 * Edge fillet contract that exposes its References and a Length radius, adds or withdraws single
 * References, and returns a VarRadEdgeFillet on switching; every method may throw ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

public abstract interface ConstRadEdgeFillet extends EdgeFillet
{
    public abstract com.lanvebex.InfInterfaces.References ObjectsToFillet() throws ScriptException;
    
    public abstract com.lanvebex.KnowledgeInterfaces.Length Radius() throws ScriptException;
    
    public abstract void AddObjectToFillet(com.lanvebex.InfInterfaces.Reference ref) throws ScriptException;
    
    public abstract void WithdrawObjectToFillet(com.lanvebex.InfInterfaces.Reference ref) throws ScriptException;
    
    public abstract VarRadEdgeFillet SwitchToVarFilletType() throws ScriptException;
}
