/*
 * Public mutable box for one AnalysisLocalEntities reference, typed as an AutomationHolder;
 * toString shows "< (AnalysisLocalEntities)null>" when value is unset.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnalysisLocalEntitiesHolder implements AutomationHolder {
   public AnalysisLocalEntities value;
   public AnalysisLocalEntitiesHolder(AnalysisLocalEntities value)
   {
      this.value = value;
   }
   public AnalysisLocalEntitiesHolder()
   {
   }
   public String toString()
   {
        return "< (AnalysisLocalEntities)" + value + ">";
   }
}
