/*
 * Adds edge-fillet operations to Fillet: a propagation mode read and written through two overloads
 * of one name, and a References collection of edges to keep that changes one Reference at a time
 * through add and withdraw.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;

public interface EdgeFillet extends Fillet {
   public CatFilletEdgePropagation EdgePropagation() throws ScriptException;

   public void EdgePropagation(CatFilletEdgePropagation pEdgePropagation) throws ScriptException;

   public References EdgesToKeep() throws ScriptException;

   public void AddEdgeToKeep(Reference pEdge) throws ScriptException;

   public void WithdrawEdgeToKeep(Reference pEdge) throws ScriptException;

}
