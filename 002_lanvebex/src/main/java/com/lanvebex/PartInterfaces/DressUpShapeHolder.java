/*
 * A mutable box around one DressUpShape, kept in the public value field, which callers read and
 * replace directly.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DressUpShapeHolder implements AutomationHolder {
   public DressUpShape value;

   public DressUpShapeHolder() {
   }

   public DressUpShapeHolder(DressUpShape obj) {
      value = obj;
   }

   /**
    * An empty holder prints as "< (DressUpShape)null>".
    */
   public String toString() {
      return "< (DressUpShape)" + value + ">";
   }
}
