/*
 * Wraps one mutable SewSurface reference in a public field that callers read and replace directly.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SewSurfaceHolder implements AutomationHolder {

  public SewSurface value;


  public SewSurfaceHolder() {

  }

  public SewSurfaceHolder(SewSurface obj) {
    value = obj;
  }

  /**
   * An unset value prints as null inside the markers.
   */
  public String toString() {
    return "< (SewSurface)" + value + ">";
  }
}
