/*
 * Wraps one DrawingArrows in a public, mutable value field, so a single object can be passed
 * around and filled in as an output argument.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingArrowsHolder implements AutomationHolder {

   public DrawingArrows value;

   public DrawingArrowsHolder() {}

   public DrawingArrowsHolder(DrawingArrows v) {
      value = v;
   }

   public String toString() {
      // A null value prints as "< (DrawingArrows)null>", because string concatenation renders null
      // as text.
      return "< (DrawingArrows)" + value + ">";
   }
}
