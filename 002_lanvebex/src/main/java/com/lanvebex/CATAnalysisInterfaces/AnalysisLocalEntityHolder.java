/*
 * Holds one AnalysisLocalEntity in the public field value, which stays null after the no-argument
 * constructor; toString then gives "< (AnalysisLocalEntity)null>".
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnalysisLocalEntityHolder implements AutomationHolder {
   public AnalysisLocalEntity value;
   public AnalysisLocalEntityHolder(AnalysisLocalEntity value)
   {
      this.value = value;
   }
   public AnalysisLocalEntityHolder()
   {
   }
   public String toString()
   {
        return "< (AnalysisLocalEntity)" + value + ">";
   }
}
