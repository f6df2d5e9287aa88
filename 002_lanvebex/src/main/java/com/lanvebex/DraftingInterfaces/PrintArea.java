/*
 * Describes a print area given by lower X and Y, width and height, plus a boolean activation
 * state. Each value can be read and written one at a time, and all four dimensions can be set in
 * one call.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;

public interface PrintArea extends AnyObject
{
  public void SetArea(double iAreaLowX,double iAreaLowY,double iAreaWidth,double iAreaHeight) throws ScriptException;
  /**
   * Returns all four dimensions and the activation state through the five holders, so one call
   * replaces five separate getters.
   */
  public void GetArea(DoubleHolder oAreaLowX,DoubleHolder oAreaLowY,DoubleHolder oAreaWidth,DoubleHolder oAreaHeight,BooleanHolder oActivationState) throws ScriptException;
  public void AreaLowX(double iAreaLowX) throws ScriptException;
  public double AreaLowX() throws ScriptException;
  public void AreaLowY(double iAreaLowY) throws ScriptException;
  public double AreaLowY() throws ScriptException;
  public void AreaWidth(double iAreaWidth) throws ScriptException;
  public double AreaWidth() throws ScriptException;
  public void AreaHeigth(double iAreaHeight) throws ScriptException;
  public double AreaHeigth() throws ScriptException;
  public void ActivationState(boolean iActivationState) throws ScriptException;
  public boolean ActivationState() throws ScriptException;
}
