/*
 * Mutable box for one Fillet, marked as an AutomationHolder; value is public and stays null after
 * the no-argument constructor.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for Fillet
 */
public class FilletHolder implements AutomationHolder  {

  public Fillet value;

  public FilletHolder() {
  }

  public FilletHolder(Fillet value) {
    this.value = value;
  }

  public String toString() {
    return "< "+"(Fillet)" + value + ">";
  }

}
