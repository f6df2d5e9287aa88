/*
 * Declares the scripting contract for a text element on a drawing: its string, position, angle,
 * wrapping, anchor, frame, per-substring formatting, leaders, links and properties. Each property
 * is a same-named pair of overloads, a no-argument getter and a one-argument setter. Every call
 * may throw ScriptException, so callers handle failure on each call.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

public abstract interface DrawingText extends AnyObject
{

  /**
   * The getter and setter share the name Text and differ only by parameter list, and every
   * property below uses the same pairing.
   */
  public abstract String Text() throws com.lanvebex.javabridge.ScriptException;
  public abstract void Text(String ioText) throws com.lanvebex.javabridge.ScriptException;

  public abstract double x() throws com.lanvebex.javabridge.ScriptException;
  public abstract void x(double ithe_x) throws com.lanvebex.javabridge.ScriptException;

  public abstract double y() throws com.lanvebex.javabridge.ScriptException;
  public abstract void y(double ithe_y) throws com.lanvebex.javabridge.ScriptException;

  public abstract double Angle() throws com.lanvebex.javabridge.ScriptException;
  public abstract void Angle(double ithe_angle) throws com.lanvebex.javabridge.ScriptException;

  /**
   * The orientation reference is a plain int, while AnchorPosition and FrameType use dedicated
   * types.
   */
  public abstract int OrientationReference() throws com.lanvebex.javabridge.ScriptException;
  public abstract void OrientationReference(int ithe_orientationref) throws com.lanvebex.javabridge.ScriptException;



  public abstract double WrappingWidth() throws com.lanvebex.javabridge.ScriptException;
  public abstract void WrappingWidth(double ithe_wrappingWidth) throws com.lanvebex.javabridge.ScriptException;

  public abstract CatTextAnchorPosition AnchorPosition() throws com.lanvebex.javabridge.ScriptException;
  public abstract void AnchorPosition(CatTextAnchorPosition ithe_anchor) throws com.lanvebex.javabridge.ScriptException;


  public abstract CATBaseDispatch AssociativeElement() throws com.lanvebex.javabridge.ScriptException;
  public abstract void AssociativeElement(CATBaseDispatch ihandle) throws com.lanvebex.javabridge.ScriptException;


  public abstract CatTextFrameType FrameType() throws com.lanvebex.javabridge.ScriptException;
  public abstract void FrameType(CatTextFrameType ioframe_type) throws com.lanvebex.javabridge.ScriptException;
  public abstract void ActivateFrame(CatTextFrameType icontext_type) throws com.lanvebex.javabridge.ScriptException;



  public abstract String FrameName() throws com.lanvebex.javabridge.ScriptException;
  public abstract void FrameName(String ioText) throws com.lanvebex.javabridge.ScriptException;

  /**
   * The substring is given by a start and a length, and the property chosen by CatTextProperty is
   * set to an integer value over that range.
   */
  public abstract void SetParameterOnSubString(CatTextProperty icontext_property, int i_start,
                                               int i_length, int ithe_intvalue) throws com.lanvebex.javabridge.ScriptException;

  public abstract int GetParameterOnSubString(CatTextProperty i_cattextproperty, int i_start,
                                              int i_length) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Font size per substring is a double, unlike the int-valued generic parameters, so it has its
   * own setter and getter.
   */
  public abstract void SetFontSize(int i_start, int i_length,
                                   double i_subStrSize) throws com.lanvebex.javabridge.ScriptException;

  public abstract double GetFontSize(int i_start, int i_length) throws com.lanvebex.javabridge.ScriptException;

  public abstract void SetFontName(int i_start, int i_length,
                                   String i_fontname) throws com.lanvebex.javabridge.ScriptException;

  public abstract String GetFontName(int i_start, int i_length) throws com.lanvebex.javabridge.ScriptException;

  public abstract void InsertVariable(int istart,int iLength,com.lanvebex.javabridge.CATBaseDispatch ivariable_handle) throws com.lanvebex.javabridge.ScriptException;

  public abstract DrawingLeaders Leaders() throws com.lanvebex.javabridge.ScriptException;

  public abstract void SetModifiableIn2DComponentInstances() throws com.lanvebex.javabridge.ScriptException;

  public abstract boolean GetModifiableIn2DComponentInstances() throws com.lanvebex.javabridge.ScriptException;



  /**
   * NbLink returns a count, and GetParameterLink fetches one link by an int position.
   */
  public abstract int NbLink() throws com.lanvebex.javabridge.ScriptException;

  /**
   * This method has no explicit modifiers, but as an interface method it is still implicitly
   * public and abstract.
   */
  com.lanvebex.javabridge.CATBaseDispatch GetParameterLink(int iposition) throws com.lanvebex.javabridge.ScriptException;






  public abstract DrawingTextProperties TextProperties() throws com.lanvebex.javabridge.ScriptException;
};
