/*
 * Wraps one mutable Resource reference in a public field, and toString prints it as the type tag
 * followed by the value.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ResourceHolder implements AutomationHolder {

   public Resource value;

   public ResourceHolder() {
   }

   public ResourceHolder(Resource iValue) {
      this.value = iValue;
   }

   public String toString() {
      return "< (Resource)" + value + ">" ;
   }

}
