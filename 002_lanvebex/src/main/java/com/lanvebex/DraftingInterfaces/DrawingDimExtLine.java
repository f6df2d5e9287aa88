/*
 * Declares the scripting contract for dimension extension lines. It has overloaded getter and
 * setter pairs for the slant, color and thickness. The per-line methods take an integer iLine
 * first and pair up as Get and Set, for the funnel, overrun, gap and visibility, or as Add, Remove
 * and Get for interrupts. Values that do not fit a single return come back through holder
 * arguments.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface DrawingDimExtLine extends AnyObject
{
  /**
   * Read only: no setter overload is declared for the type.
   */
  public int ExtLineType() throws ScriptException;

  public double ExtLineSlant() throws ScriptException;

  public void ExtLineSlant(double ioExtLineSlant) throws ScriptException;

  public int Color() throws ScriptException;

  public void Color(int ioColor) throws ScriptException;

  public double Thickness() throws ScriptException;

  public void Thickness(double ioThickness) throws ScriptException;

  /**
   * Results are written into ioInfos as an object array, not returned.
   */
  public void GetGeomInfo(int iLine, ObjectArrayHolder ioInfos) throws ScriptException;

  /**
   * The four funnel values come back through the holders, in the order SetFunnel takes them as
   * inputs.
   */
  public void GetFunnel(int iLine, IntHolder oFunnelType, DoubleHolder oOverrun, DoubleHolder oWideness, DoubleHolder oAngle) throws ScriptException;

  public void SetFunnel(int iLine, int iFunnelType, double iOverrun, double iWideness, double iAngle) throws ScriptException;

  public double GetOverrun(int iLine) throws ScriptException;

  public void SetOverrun(int iLine, double iOverrun) throws ScriptException;

  public double GetGap(int iLine) throws ScriptException;

  public void SetGap(int iLine, double iGap) throws ScriptException;

  public int GetVisibility(int iLine) throws ScriptException;

  public void SetVisibility(int iLine, int iVisibility) throws ScriptException;

  /**
   * The point is given as an untyped Object array.
   */
  public void AddInterrupt(int iLine, Object[] iPoint) throws ScriptException;

  public void RemoveInterrupt(int iLine) throws ScriptException;

  public int GetInterrupt(int iLine) throws ScriptException;
}
