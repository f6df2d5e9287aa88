/*
 * Declares a dimension line: its type and representation, graphic representation, orientation and
 * reference, colour and thickness, geometry points and direction. It also has per-symbol type,
 * colour and thickness. Changeable properties use a getter and a setter overloaded on one name,
 * while DimLineType and DimLineRep have only getters.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Dimension line of a dimension, implemented both by a JNI class and by an RMI proxy.
 */
public interface DrawingDimLine extends AnyObject
{
  public int DimLineType() throws ScriptException;

  public CatDimLineRep DimLineRep() throws ScriptException;

  public CatDimLineGraphRep DimLineGraphRep() throws ScriptException;

  public void DimLineGraphRep(CatDimLineGraphRep NLineGraphRep) throws ScriptException;

  public CatDimOrientation DimLineOrientation() throws ScriptException;

  public void DimLineOrientation(CatDimOrientation iOrientation) throws ScriptException;

  public CatDimReference DimLineReference() throws ScriptException;

  public void DimLineReference(CatDimReference iReference) throws ScriptException;

  public int Color() throws ScriptException;

  public void Color(int iColor) throws ScriptException;

  public double Thickness() throws ScriptException;

  public void Thickness(double iThickness) throws ScriptException;

  /**
   * Returns the points as untyped objects through a caller-supplied ObjectArrayHolder
   * out-parameter.
   */
  public void GetGeomInfo(ObjectArrayHolder oPts) throws ScriptException;

  /**
   * The symbol accessors take an int index i that selects the symbol, and get and set of type,
   * colour and thickness all share it.
   */
  public CatDimSymbols GetSymbType(int i) throws ScriptException;

  public void SetSymbType(int i, CatDimSymbols symbol) throws ScriptException;

  public int GetSymbColor(int i) throws ScriptException;

  public void SetSymbColor(int i, int color) throws ScriptException;

  public double GetSymbThickness(int i) throws ScriptException;

  public void SetSymbThickness(int i, double thickness) throws ScriptException;

  /**
   * Writes the X and Y components of the direction into two caller-supplied DoubleHolder
   * out-parameters instead of returning a value.
   */
  public void GetDimLineDir(DoubleHolder oXDir, DoubleHolder oYDir) throws ScriptException;
}
