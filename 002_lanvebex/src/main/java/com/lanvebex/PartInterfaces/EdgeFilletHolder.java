/*
 * A mutable box around one EdgeFillet, kept in the public value field, which callers read and
 * replace directly.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class EdgeFilletHolder implements AutomationHolder {
   public EdgeFillet value;

   public EdgeFilletHolder() {
   }

   public EdgeFilletHolder(EdgeFillet obj) {
      value = obj;
   }

   /**
    * An empty holder prints as "< (EdgeFillet)null>".
    */
   public String toString() {
      return "< (EdgeFillet)" + value + ">";
   }
}
