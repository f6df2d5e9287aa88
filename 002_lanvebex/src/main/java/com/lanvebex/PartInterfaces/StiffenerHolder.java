package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Holder for Stiffener */
public class StiffenerHolder implements AutomationHolder
{
   /** Stiffener value */
   public Stiffener value;
   /** Default Constructor */
   public StiffenerHolder()
   {
   }
   /** Constructor with one Stiffener */
   public StiffenerHolder (Stiffener initialValue)
   {
      // May be null; nothing is checked.
      value = initialValue;
   }
   public String toString()
   {
      // Prints "< (Stiffener)null>" when unset.
      return "< (Stiffener)" + value + ">";
   }
}
