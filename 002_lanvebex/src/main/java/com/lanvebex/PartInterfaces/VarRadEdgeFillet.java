/*
 * Declares, on top of EdgeFillet, the operations of a VarRadEdgeFillet. Four names come in pairs
 * of a no-argument getter and a one-argument setter: FilletVariation, FilletSpine, BitangencyType
 * and SharpEdgeRemovalMode. Edges and imposed vertices are added with a Reference and a double,
 * and withdrawn by the Reference alone; every method can throw ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

public interface VarRadEdgeFillet extends EdgeFillet
{
    References EdgesToFillet()
        throws ScriptException;
    CatFilletVariation FilletVariation()
        throws ScriptException;
    void FilletVariation(CatFilletVariation _p0)
        throws ScriptException;
    References ImposedVertices()
        throws ScriptException;
    Reference FilletSpine()
        throws ScriptException;
    void FilletSpine(Reference _p0)
        throws ScriptException;
    CatFilletBitangencyType BitangencyType()
        throws ScriptException;
    void BitangencyType(CatFilletBitangencyType _p0)
        throws ScriptException;
    Length ImposedVertexRadius(Reference _p0)
        throws ScriptException;
    void AddEdgeToFillet(Reference _p0, double _p1)
        throws ScriptException;
    void WithdrawEdgeToFillet(Reference _p0)
        throws ScriptException;
    void AddImposedVertex(Reference _p0, double _p1)
        throws ScriptException;
    void WithdrawImposedVertex(Reference _p0)
        throws ScriptException;
    short SharpEdgeRemovalMode()
        throws ScriptException;
    void SharpEdgeRemovalMode(short _p0)
        throws ScriptException;
    /**
     * The only method here whose result is another fillet type, returning a ConstRadEdgeFillet.
     */
    ConstRadEdgeFillet SwitchToConstFilletType()
        throws ScriptException;
}
