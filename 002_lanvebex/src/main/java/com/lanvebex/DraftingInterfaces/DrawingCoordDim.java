/*
 * Declares the scripting contract for a coordinate dimension. Overloaded pairs read and write x, y
 * and Angle, GetCoordValues returns several values at once through holders, and TextProperties
 * returns another drawing object.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;

public interface DrawingCoordDim extends AnyObject
{
  public double x() throws ScriptException;

  public void x(double iX) throws ScriptException;

  public double y() throws ScriptException;

  public void y(double iY) throws ScriptException;

  public double Angle() throws ScriptException;

  public void Angle(double ioAngle) throws ScriptException;

  /**
   * Values come back through the holders' value fields, not a return value. The RMI implementation
   * overwrites all four, including ioType.
   */
  public void GetCoordValues(IntHolder ioType, DoubleHolder oX, DoubleHolder oY, DoubleHolder oAngle) throws ScriptException;

  public DrawingTextProperties TextProperties() throws ScriptException;
}
