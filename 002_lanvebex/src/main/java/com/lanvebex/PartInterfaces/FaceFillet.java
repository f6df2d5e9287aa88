/*
 * Adds face-fillet operations to Fillet: a read-only Radius given as a Length, plus a first and a
 * second face that are each read and written through getter and setter overloads taking a
 * Reference.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

public interface FaceFillet extends Fillet {
   public Length Radius() throws ScriptException;

   public Reference FirstFace() throws ScriptException;

   public void FirstFace(Reference pFirstFace) throws ScriptException;

   public Reference SecondFace() throws ScriptException;

   public void SecondFace(Reference pSecondFace) throws ScriptException;

}
