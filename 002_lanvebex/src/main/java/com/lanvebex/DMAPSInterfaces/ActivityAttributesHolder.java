/*
 * Mutable box holding one ActivityAttributes reference so an object can be passed back through a
 * parameter.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/// Helper class to pass ActivityAttributes objects
public class ActivityAttributesHolder implements AutomationHolder
{
  public ActivityAttributesHolder() { ; }
  public ActivityAttributesHolder(ActivityAttributes inVal) { value = inVal; }

  public ActivityAttributes value;

  public String toString()
  {
    // An unset value prints as null between the brackets.
    return "< (ActivityAttributes)" + value + ">";
  }
}
