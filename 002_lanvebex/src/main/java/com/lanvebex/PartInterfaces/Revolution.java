package com.lanvebex.PartInterfaces;

/**
 * Scripting contract for a revolution feature: two angle limits, an axis and three boolean
 * options.
 */
public interface Revolution extends SketchBasedShape {

  /**
   * Returns the angle used for the first limit of this revolution.
   * @return the angle used for the first limit of
   * the revolution volume
   */
  com.lanvebex.KnowledgeInterfaces.Angle FirstAngle() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Returns the angle used for the second limit of
   * this revolution.
   * @return the angle used for the second
   * limit of the revolute volume
   */
  com.lanvebex.KnowledgeInterfaces.Angle SecondAngle() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Returns the revolute axis of this revolution.
   */
  com.lanvebex.InfInterfaces.Reference RevoluteAxis() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Sets the revolute axis of this revolution.
   */
  void  RevoluteAxis( com.lanvebex.InfInterfaces.Reference  iRevoluteAxis ) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Returns whether this revolution is a thin one.
   */
  boolean IsThin() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Sets whether this revolution is a thin one.
   */
  void  IsThin( boolean  iThin) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Returns the neutral fiber state of this revolution.
   */
  boolean NeutralFiber() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Sets the neutral fiber state of this revolution.
   */
  void  NeutralFiber( boolean  iNeutralFiber) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Returns whether the end of this revolution is merged.
   */
  boolean MergeEnd() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Sets whether the end of this revolution is merged.
   */
  void  MergeEnd( boolean  iMergeEnd) throws com.lanvebex.javabridge.ScriptException;
}
