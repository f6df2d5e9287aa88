/*
 * Mutable box around one AnalysisImport held in the public field value; toString gives, for
 * example, "< (AnalysisImport)null>" when value is unset.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnalysisImportHolder implements AutomationHolder {
   public AnalysisImport value;
   public AnalysisImportHolder(AnalysisImport value)
   {
      this.value = value;
   }
   public AnalysisImportHolder()
   {
   }
   public String toString()
   {
        return "< (AnalysisImport)" + value + ">";
   }
}
