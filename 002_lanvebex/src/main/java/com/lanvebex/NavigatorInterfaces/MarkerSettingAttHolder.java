package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder used to pass a MarkerSettingAtt by reference.
 */
public class MarkerSettingAttHolder implements AutomationHolder {

  /**
   * Public and mutable so the callee can replace the object it refers to; null until set.
   */
  public MarkerSettingAtt value;

  /**
   * Constructor.
   */
  public MarkerSettingAttHolder() {
  }

  /**
   * Constructor.
   */
  public MarkerSettingAttHolder(MarkerSettingAtt in) {
    value = in;
  }

  /**
   * Get a string representation of the holder content.
   */
  public String toString() {
    // Prints "null" inside the brackets when no value is held.
    return "< (MarkerSettingAtt)" + value + ">";
  }

}
