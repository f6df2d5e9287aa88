package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Holder for SolidCombine */
public class SolidCombineHolder implements AutomationHolder
{
   /** SolidCombine value */
   public SolidCombine value;
   /** Default Constructor */
   public SolidCombineHolder()
   {
   }
   /** Constructor with one SolidCombine */
   public SolidCombineHolder (SolidCombine initialValue)
   {
      // May be null; nothing is validated here.
      value = initialValue;
   }
   public String toString()
   {
      // Prints "< (SolidCombine)null>" when no value is set.
      return "< (SolidCombine)" + value + ">";
   }
}
