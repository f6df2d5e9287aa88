/*
 * Wraps one Chamfer reference in a public, writable field that callers may fill or replace.
 * toString shows it in angle brackets.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ChamferHolder implements AutomationHolder
{
  public Chamfer value;
  public ChamferHolder()
  {
  }

  public ChamferHolder(Chamfer value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (Chamfer)" + value + ">";
  }

}
