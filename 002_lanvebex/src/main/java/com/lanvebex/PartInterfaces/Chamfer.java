package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * Represents the chamfer object.
 * <br><b>Role</b>: To set chamfer data params.
 */
public interface Chamfer extends DressUpShape
{
  /**
   * Returns or sets how the chamfer is going to be computed.
   * @return The chamfer mode.
   */
  public abstract CatChamferMode Mode()
    throws ScriptException;

  /**
   * Sets the chamfer mode; pairs with the getter above under the same property name.
   */
  public abstract void Mode(CatChamferMode catChamferModePrm)
    throws ScriptException;

  /**
   * Returns or sets the chamfer propagation.
   * @return The chamfer propagation.
   */
  public abstract CatChamferPropagation Propagation()
    throws ScriptException;

  /**
   * Sets the chamfer propagation; same property name as the getter above.
   */
  public abstract void Propagation(CatChamferPropagation catChamPropagation)
    throws ScriptException;

  /**
   * Returns or sets the chamfer orientation.
   * @return The chamfer orientation.
   */
  public abstract CatChamferOrientation Orientation()
    throws ScriptException;

  /**
   * Sets the chamfer orientation; same property name as the getter above.
   */
  public abstract void Orientation(CatChamferOrientation catChamOrientation)
    throws ScriptException;

  /**
   * Returns the first length.
   * @return The first length.
   */
  public abstract Length Length1()
    throws ScriptException;

  /**
   * Returns the second length.
   * @return The second length.
   */
  public abstract Length Length2()
    throws ScriptException;

  /**
   * Returns the angle.
   * @return The angle.
   */
  public abstract Angle Angle()
    throws ScriptException;

  /**
   * Returns the elements to chamfer.
   * @return The elements to chamfer.
   */
  public abstract References ElementsToChamfer()
    throws ScriptException;

  /**
   * Adds an element to the chamfer.
   * @param iElementToChamfer
   *   The element to chamfer to add.
   */
  public abstract void AddElementToChamfer(Reference iElementToChamfer)
    throws ScriptException;

  /**
   * Withdraw an element from the chamfer.
   * @param iElementToChamfer
   *   The element to chamfer to remove.
   */
  public abstract void WithdrawElementToChamfer(Reference iElementToChamfer)
    throws ScriptException;

}
