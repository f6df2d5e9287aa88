/*
 * Keeps a single ProcessDocument in a mutable public field, and toString prints it as the type tag
 * followed by the value.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ProcessDocumentHolder implements AutomationHolder {

   public ProcessDocument value;

   public ProcessDocumentHolder() {
   }

   public ProcessDocumentHolder(ProcessDocument iValue) {
      this.value = iValue;
   }

   public String toString() {
      return "< (ProcessDocument)" + value + ">" ;
   }

}
