package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Represents the polar and multi-polar pattern object.
 * <br><b>Role</b>: Allows you to gather in a same pattern several objects
 * and define the objects to be patterned.
 *
 * @see Pattern
 */
public interface CircPattern extends Pattern
{
  /**
   * Returns the row corresponding to the radial direction.
   * @return The radial direction row.
   */
  public abstract IntParam RadialDirectionRow()
    throws ScriptException;

  /**
   * Returns the row corresponding to the angular direction.
   * @return The angular direction row.
   */
  public abstract IntParam AngularDirectionRow()
    throws ScriptException;

  /**
   * Returns or sets the alignment of the radial instances with the rotation center.
   * @return The radial instance alignment.
   */
  public abstract boolean RadialAlignment()
    throws ScriptException;

  /**
   * Sets whether radial instances are aligned with the rotation center.
   */
  public abstract void RadialAlignment(boolean radialAlignment)
    throws ScriptException;

  /**
   * Returns or sets the orientation of the pad during pattern rotation.
   * @return The pad orientation during rotation.
   */
  public abstract boolean RotationOrientation()
    throws ScriptException;

  /**
   * Sets the orientation flag used while the pattern rotates.
   */
  public abstract void RotationOrientation(boolean rotationOrientation)
    throws ScriptException;

  /**
   * Returns the radial repartition parameters.
   * @return The radial repartition parameters.
   */
  public abstract LinearRepartition RadialRepartition()
    throws ScriptException;

  /**
   * Returns the angular repartition parameters.
   * @return The angular repartition parameters.
   */
  public abstract AngularRepartition AngularRepartition()
    throws ScriptException;

  /**
   * Returns or sets the circular pattern parameters.
   * @return The circular pattern parameters.
   */
  public abstract CatCircularPatternParameters CircularPatternParameters()
    throws ScriptException;

  /**
   * Sets the circular pattern parameters; the unequal step and instance setters below apply when
   * this is catInstanceAndStep.
   */
  public abstract void CircularPatternParameters(CatCircularPatternParameters catCirPatParam)
    throws ScriptException;

  /**
   * Get the reference point of the rotational center.
   * @param iRotationCenter
   *   The reference point of the rotational center.
   */
  public abstract void GetRotationCenter(ObjectArrayHolder iRotationCenter)
    throws ScriptException;

  /**
   * Set the reference point of the rotational center.
   * @param iRotationCenter
   *   The reference point of the rotational center.
   */
  public abstract void SetRotationCenter(Reference iRotationCenter)
    throws ScriptException;

  /**
   * Get the reference line of the rotational axis.
   * @param iRotationAxis
   *   The reference line of the rotational axis.
   */
  public abstract void GetRotationAxis(ObjectArrayHolder iRotationAxis)
    throws ScriptException;

  /**
   * Set the reference line of the rotational axis.
   * @param iRotationAxis
   *   The reference line of the rotational axis.
   */
  public abstract void SetRotationAxis(Reference iRotationAxis)
    throws ScriptException;

  /**
   * Set the the final step index when CircularPatternParameters is catInstanceAndStep.
   * @param iStepIndex
   *   The final step index.
   */
  public abstract void SetUnequalStep(int iStepIndex)
    throws ScriptException;

  /**
   * Set the angular spacing of a given instance.
   * @param iInstance
   *   The instance number.
   * @param iSpacing
   *   The spacing value.
   */
  public abstract void SetInstanceAngularSpacing(int iInstance, double iSpacing)
    throws ScriptException;

  /**
   * Set the the instance number when CircularPatternParameters is catInstanceAndStep.
   * @param iNumber
   *   The number of instances.
   */
  public abstract void SetUnequalInstanceNumber(int iNumber)
    throws ScriptException;

}
