/*
 * Mutable box for one Groove, marked as an AutomationHolder; value is public and stays null after
 * the no-argument constructor.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for Groove
 */
public class GrooveHolder implements AutomationHolder  {

  public Groove value;

  public GrooveHolder() {
  }

  public GrooveHolder(Groove value) {
    this.value = value;
  }

  public String toString() {
    return "< "+"(Groove)" + value + ">";
  }

}
