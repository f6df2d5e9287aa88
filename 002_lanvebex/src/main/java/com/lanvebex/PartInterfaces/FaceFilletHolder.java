/*
 * A mutable box around one FaceFillet, kept in the public value field, which callers read and
 * replace directly.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FaceFilletHolder implements AutomationHolder {
   public FaceFillet value;

   public FaceFilletHolder() {
   }

   public FaceFilletHolder(FaceFillet obj) {
      value = obj;
   }

   /**
    * An empty holder prints as "< (FaceFillet)null>".
    */
   public String toString() {
      return "< (FaceFillet)" + value + ">";
   }
}
