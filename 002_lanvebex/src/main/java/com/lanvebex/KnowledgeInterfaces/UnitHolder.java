package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 *
 * A holder class for the interface : com.lanvebex.KnowledgeInterfaces.Unit
 * <br> Unit - / original KWE usage:  Unit
 *
 */
public class UnitHolder implements AutomationHolder
{
   /**
    * The public attribute for value.
    *
    */
   public Unit value;

   /**
    * The default empty constructor.
    */
   public UnitHolder() {}
   
   /**
    *
    * The constructor with value.
    */
   public UnitHolder(Unit value)
   {
      // The holder only keeps the reference, so the callee may replace value and the caller reads
      // the new object back after the call.
      this.value = value;
   }

   /**
    * Returns a representation of this holder's content as a string.
    *
    */
   public String toString()
   {
      // A null value prints as "null" inside the brackets, so a holder that was never filled reads
      // as "< (Unit)null>".
      return "<" + " (Unit)" + value + ">";
   }
}
