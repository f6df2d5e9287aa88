/*
 * Holds one mutable Shaft reference in a public field; toString prints it between markers, showing
 * null when unset.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ShaftHolder implements AutomationHolder {

  public Shaft value;


  public ShaftHolder() {

  }

  public ShaftHolder(Shaft obj) {
    value = obj;
  }

  public String toString() {
    return "< (Shaft)" + value + ">";
  }
}
