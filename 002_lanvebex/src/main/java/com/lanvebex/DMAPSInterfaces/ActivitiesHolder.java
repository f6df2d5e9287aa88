/*
 * Mutable box around one Activities reference, letting GetActivityConstraints return a collection
 * through its oPrevious argument.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/// Helper class to pass Activities objects
public class ActivitiesHolder implements AutomationHolder
{
  public ActivitiesHolder() { ; }
  public ActivitiesHolder(Activities inVal) { value = inVal; }

  /**
   * Stays null after the no-argument constructor.
   */
  public Activities value;

  public String toString()
  {
    return "< (Activities)" + value + ">";
  }
}
