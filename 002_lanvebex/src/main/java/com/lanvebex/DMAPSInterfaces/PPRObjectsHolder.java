/*
 * Wraps one mutable PPRObjects reference in a public field, and toString prints it as the type tag
 * followed by the value.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PPRObjectsHolder implements AutomationHolder {

   public PPRObjects value;

   public PPRObjectsHolder() {
   }

   public PPRObjectsHolder(PPRObjects iValue) {
      this.value = iValue;
   }

   public String toString() {
      return "< (PPRObjects)" + value + ">" ;
   }

}
