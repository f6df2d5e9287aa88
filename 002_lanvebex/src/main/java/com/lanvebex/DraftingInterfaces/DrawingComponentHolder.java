/*
 * Wraps one DrawingComponent in a public, mutable value field, so it can be passed as an output
 * argument.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingComponentHolder implements AutomationHolder {

   public DrawingComponent value;

   public DrawingComponentHolder() {}

   public DrawingComponentHolder(DrawingComponent v) {
      value = v;
   }

   public String toString() {
      // A null value prints as "< (DrawingComponent)null>", because string concatenation renders
      // null as text.
      return "< (DrawingComponent)" + value + ">";
   }
}
