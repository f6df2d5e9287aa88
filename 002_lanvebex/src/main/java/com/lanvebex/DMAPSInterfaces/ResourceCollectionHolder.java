package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Wraps one mutable ResourceCollection reference in a public field, and toString prints the type
 * tag followed by the value.
 */
public class ResourceCollectionHolder implements AutomationHolder {

   public ResourceCollection value;

   public ResourceCollectionHolder() {
   }

   public ResourceCollectionHolder(ResourceCollection iValue) {
      this.value = iValue;
   }

   public String toString() {
      return "< (ResourceCollection)" + value + ">" ;
   }

}
