/*
 * Carries one CircPattern reference in a public field, which stays null when the no-argument
 * constructor is used. toString prints it wrapped in angle brackets.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class CircPatternHolder implements AutomationHolder
{
  public CircPattern value;
  public CircPatternHolder()
  {
  }

  public CircPatternHolder(CircPattern value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (CircPattern)" + value + ">";
  }

}
