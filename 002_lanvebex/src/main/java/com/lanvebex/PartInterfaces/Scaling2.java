package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Top level homogeneous scaling interface.
 * <br>
 * Role: to provide access to parameters related to a homogeneous scaling feature.
 * <br>
 * Use: this feature is used to perform scaling hybridshapes and solids. The scaling is
     performed with respect to a center point. The ratio of scaling is provided
     by a parameter.
 */
public interface Scaling2 extends Shape {
  /**
   * Gets the element to scale.
   * Role: to retrieve the element which this object is built on.
   * @return 
   *  The element to scale.
   *  <dl><dt><b>Example:</b></dt><dd>
   *  The following example retrieves in <tt>oElement</tt> the element to scale built on
   *  this scaling object <tt>CATIAScaling</tt>:
   *  <pre>
   *  Reference oElement;
   *   oElement = CATIAScaling.ElemToScale ;
   *  </pre></dd></dl>
   * @see #ElemToScale(Reference)
   */
  public Reference ElemToScale()throws ScriptException;

  /** 
   * Sets the element to scale.
   * Role: to set the element which this object is built on or modifies it if it is already set.
   * @param iReference
   *  The element to scale.
   * <dl><dt><b>Example:</b></dt><dd>
   * This example defines the element characterized by <tt>oElement</tt> as the element to
   * scale for the scaling object <tt>CATIAScaling</tt>:
   * <pre>
   * CATIAScaling.ElemToScale = oElement ;
   * </pre></dd></dl>
   * @see #ElemToScale()
   */
  public void ElemToScale(Reference iReference)throws ScriptException;

  /** 
   * Gets the reference of the scaling point.
   * Role: to retrieve the center used for scaling.
   * @return 
   *  The reference of the scaling point.
   * <dl><dt><b>Example:</b></dt><dd>
   * The following example retrieves in <tt>oPoint</tt> the center used for scaling the
   * element built on this scaling object <tt>CATIAScaling</tt>:
   * <pre>
   * Reference oPoint;
   * oPoint = CATIAScaling.Center ;
   * </pre></dd></dl>
   * @see #Center(Reference)
   */
  public Reference Center()throws ScriptException;

  /** 
   * Sets the reference of the scaling point.
   * Role: to set the center used for scaling.
   * @param iReference
   *  The scaling point.
   * <dl><dt><b>Example:</b></dt><dd>
   * This example defines <tt>oPoint</tt> as the center used for scaling the element
   * called <tt>oElement</tt> for this scaling object <tt>CATIAScaling</tt>:
   * <pre>
   * CATIAScaling.Center = oPoint ;
   * </pre></dd></dl>
   * @see #Center()
   */
  public void Center(Reference iReference)throws ScriptException;

  /** 
   * Gets the scaling ratio.
   * Role: to retrieve the ratio used for scaling.
   * <br>
   * <b>Note:</b><br>
   * scaling parameters can be directly manipulated through the specification tree.
   * @return 
   *  The ratio.  
   * <dl><dt><b>Example:</b></dt><dd>
   * The following example retrieves the ratio used for scaling built on this scaling
   * object <tt>CATIAScaling</tt>:
   * <pre>
   * RealParam oRatio;
   * oRatio = CATIAScaling.Ratio ;
   * </pre></dd></dl>
   *  @see #RatioValue()
   */
  public RealParam Ratio()throws ScriptException;

  /** 
   * Gets the value of the scaling ratio.
   * Role: to retrieve the value of the ratio used for scaling.
   * @return 
   *  The value of the ratio .
   * <dl><dt><b>Example:</b></dt><dd>
   * The following example retrieves the value of the ratio used for scaling built on this
   * scaling object <tt>CATIAScaling</tt>:
   * <pre>
   * double oValue;
   * oValue = CATIAScaling.RatioValue ;
   * </pre></dd></dl>
   * @see #RatioValue(double)
   */
  public double RatioValue()throws ScriptException;

  /** 
   * Sets a new value for the scaling ratio.
   * Role: to set the value for the ratio used for scaling.
   * @param iValue
   *  The value of the ratio.
   * <dl><dt><b>Example:</b></dt><dd>
   * This example defines the value of 30 as value of the ratio used for scaling for this
   * scaling object <tt>CATIAScaling</tt>:
   * <pre>
   * CATIAScaling.RatioValue = 30.0 ;
   * </pre></dd></dl>
   * @see #RatioValue() 
   */
  public void RatioValue(double iValue)throws ScriptException;

}
