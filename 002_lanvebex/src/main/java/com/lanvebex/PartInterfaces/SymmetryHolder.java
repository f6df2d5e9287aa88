package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for the Symmetry interface.
 *
 * @see Symmetry
 */
public class SymmetryHolder implements AutomationHolder
{
  /** The interface stored in this holder.*/
  public Symmetry value;

  public SymmetryHolder()
  {
  }

  public SymmetryHolder(Symmetry val)
  {
    // Stores the reference itself; later changes through either reference affect the same object.
    value = val;
  }

  /**
    * Returns a descriptive String for this Holder object.
    * @return the descriptive String
    */
  public String toString()
  {
    // The value is concatenated directly, so an empty holder prints as "< (Symmetry)null>".
    return "< (Symmetry)" + value + ">";
  }
}
