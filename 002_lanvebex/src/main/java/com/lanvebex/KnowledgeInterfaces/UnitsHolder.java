package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 *
 * A holder class for the interface : com.lanvebex.KnowledgeInterfaces.Units
 * <br> Units - / original KWE usage:  Units
 *
 */
public class UnitsHolder implements AutomationHolder
{
   /**
    * The public attribute for value.
    *
    */
   public Units value;

   /**
    * The default empty constructor.
    */
   public UnitsHolder() {}
   
   /**
    *
    * The constructor with value.
    */
   public UnitsHolder(Units value)
   {
      // Only the reference is kept, letting a callee replace value as an out parameter.
      this.value = value;
   }

   /**
    * Returns a representation of this holder's content as a string.
    *
    */
   public String toString()
   {
      // A null value prints as "null" inside the brackets, so an unfilled holder reads as "<
      // (Units)null>".
      return "<" + " (Units)" + value + ">";
   }
}
