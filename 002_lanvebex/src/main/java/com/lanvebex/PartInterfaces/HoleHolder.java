/*
 * Mutable box for one Hole, marked as an AutomationHolder; value is public and stays null after
 * the no-argument constructor.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for Hole
 */
public class HoleHolder implements AutomationHolder  {

  public Hole value;

  public HoleHolder() {
  }

  public HoleHolder(Hole value) {
    this.value = value;
  }

  public String toString() {
    return "< "+"(Hole)" + value + ">";
  }

}
