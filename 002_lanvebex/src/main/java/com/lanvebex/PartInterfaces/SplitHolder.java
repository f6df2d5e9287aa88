package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Holder for Split */
public class SplitHolder implements AutomationHolder
{
   /** Split value */
   public Split value;
   /** Default Constructor */
   public SplitHolder()
   {
   }
   /** Constructor with one Split */
   public SplitHolder (Split initialValue)
   {
      // May be null; nothing is checked.
      value = initialValue;
   }
   public String toString()
   {
      // Prints "< (Split)null>" when unset.
      return "< (Split)" + value + ">";
   }
}
