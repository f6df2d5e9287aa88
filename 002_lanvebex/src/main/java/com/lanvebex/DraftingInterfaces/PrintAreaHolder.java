/*
 * Carries a PrintArea reference in a public field that code given the holder can read or replace;
 * toString shows it inside a fixed marker.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PrintAreaHolder implements AutomationHolder
{
  public PrintArea value;
  public PrintAreaHolder()
  {
  }
  public PrintAreaHolder(PrintArea initVal)
  {
    value=initVal;
  }
  public String toString()
  {
    return "< (PrintArea)"+value+">";
  }
}
