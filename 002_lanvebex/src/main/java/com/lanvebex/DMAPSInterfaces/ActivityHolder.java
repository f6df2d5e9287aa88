/*
 * Mutable box holding one Activity reference, used to pass an Activity back through a call
 * parameter.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/// Helper class to pass Activity objects
public class ActivityHolder implements AutomationHolder
{
  public ActivityHolder() { ; }
  public ActivityHolder(Activity inVal) { value = inVal; }

  /**
   * Null until set.
   */
  public Activity value;

  public String toString()
  {
    return "< (Activity)" + value + ">";
  }
}
