/*
 * Declares properties as getter and setter pairs that share one name, plus two setters that take a
 * Reference as support; ScriptException is the only checked exception each may throw.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

public interface SewSurface extends SurfaceBasedShape {
  CatSplitSide SewingSide() throws ScriptException;

  void SewingSide(CatSplitSide SewingSide) throws ScriptException;

  CatSewingIntersectionMode SewingIntersectionMode() throws ScriptException;

  void SewingIntersectionMode(CatSewingIntersectionMode SewingIntersectionMode) throws ScriptException;

  /**
   * The deviation mode travels as a plain int with no enum mapping, unlike the two enum-typed
   * properties above.
   */
  int DeviationMode() throws ScriptException;

  void DeviationMode(int DeviationMode) throws ScriptException;

  double Deviation() throws ScriptException;

  void Deviation(double Deviation) throws ScriptException;

  void SetVolumeSupport(Reference reference) throws ScriptException;

  void SetSurfaceSupport(Reference reference) throws ScriptException;
}
