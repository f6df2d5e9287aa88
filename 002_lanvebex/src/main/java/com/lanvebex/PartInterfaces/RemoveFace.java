/*
 * Declares the scripting operations that RemoveFaceJNIImpl and RemoveFaceRMI implement: paired add
 * and remove_ calls that each take one Reference, and three no-argument getters returning
 * References; every method may throw ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;

public abstract interface RemoveFace extends DressUpShape
{
  public abstract void KeepFace(Reference paramReference)
    throws ScriptException;

  public abstract void remove_KeepFace(Reference paramReference)
    throws ScriptException;

  public abstract void RemoveFace(Reference paramReference)
    throws ScriptException;

  public abstract void remove_RemoveFace(Reference paramReference)
    throws ScriptException;

  public abstract References KeepFaces()
    throws ScriptException;

  public abstract References RemoveFaces()
    throws ScriptException;

  public abstract References Propagation()
    throws ScriptException;
}
