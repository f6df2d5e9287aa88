/*
 * Holds one AnalysisLocalSensor reference in a public, mutable value field and implements
 * AutomationHolder.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

//----------------------------------------------------
// Implementation of CATAnalysisInterfaces.AnalysisLocalSensorHolder
//----------------------------------------------------

public class AnalysisLocalSensorHolder implements AutomationHolder
{
  /**
   * This field is public and has no accessor; it stays null until the constructor or a caller sets
   * it.
   */
  public com.lanvebex.CATAnalysisInterfaces.AnalysisLocalSensor value;

  public AnalysisLocalSensorHolder()
  {}
  public AnalysisLocalSensorHolder(com.lanvebex.CATAnalysisInterfaces.AnalysisLocalSensor value)
  {
    this.value = value;
  }
  /**
   * A null value prints as "< (AnalysisLocalSensor)null>"; any other value has its own toString
   * inserted.
   */
  public String toString()
  {
    return "< (AnalysisLocalSensor)" + value + ">";
  }
}
