/*
 * Holds one ReplaceFace in a public, overwritable field; an empty holder prints as "<
 * (ReplaceFace)null>".
 */
package com.lanvebex.PartInterfaces;

public class ReplaceFaceHolder implements com.lanvebex.javabridge.AutomationHolder {

  public ReplaceFace value;

  public ReplaceFaceHolder() {
    this(null);
  }

  public ReplaceFaceHolder(ReplaceFace value) {
    this.value = value;
  }


  public String toString() {

    return "< (ReplaceFace)" + this.value + ">";
  }
}
