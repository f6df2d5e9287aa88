package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Holder for Slot */
public class SlotHolder implements AutomationHolder
{
   /** Slot value */
   public Slot value;
   /** Default Constructor */
   public SlotHolder()
   {
   }
   /** Constructor with one Slot */
   public SlotHolder (Slot initialValue)
   {
      // May be null; the holder does no checking.
      value = initialValue;
   }
   public String toString()
   {
      // Shows as "< (Slot)null>" when unset.
      return "< (Slot)" + value + ">";
   }
}
