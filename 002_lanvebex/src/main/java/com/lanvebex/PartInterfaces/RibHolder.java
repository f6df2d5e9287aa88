package com.lanvebex.PartInterfaces;

/**
 * Holds one Rib in a public field; it starts null unless one is given, printing "< (Rib)null>".
 */
public class RibHolder implements com.lanvebex.javabridge.AutomationHolder {

  public Rib value;

  public RibHolder() {
    this(null);
  }

  public RibHolder(Rib value) {
    this.value = value;
  }


  public String toString() {

    return "< (Rib)" + this.value + ">";
  }
}
