/*
 * Holds one PossiblePrecedenceActivities reference in a public field, which stays null after the
 * no-argument constructor. toString prints the type tag and the value.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PossiblePrecedenceActivitiesHolder implements AutomationHolder {

   public PossiblePrecedenceActivities value;

   public PossiblePrecedenceActivitiesHolder() {
   }

   public PossiblePrecedenceActivitiesHolder(PossiblePrecedenceActivities iValue) {
      this.value = iValue;
   }

   public String toString() {
      return "< (PossiblePrecedenceActivities)" + value + ">" ;
   }

}
