/*
 * Holds one Revolution in a public, overwritable field; the no-argument constructor leaves it
 * null, which prints as "< (Revolution)null>".
 */
package com.lanvebex.PartInterfaces;

public class RevolutionHolder implements com.lanvebex.javabridge.AutomationHolder {

  public Revolution value;

  public RevolutionHolder() {
    this(null);
  }

  public RevolutionHolder(Revolution value) {
    this.value = value;
  }


  public String toString() {

    return "< (Revolution)" + this.value + ">";
  }
}
