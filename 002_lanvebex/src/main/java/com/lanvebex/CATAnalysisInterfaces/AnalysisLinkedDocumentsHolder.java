/*
 * Holds one AnalysisLinkedDocuments reference in a public, mutable field; toString prints it
 * wrapped, for example "< (AnalysisLinkedDocuments)null>" when empty.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnalysisLinkedDocumentsHolder implements AutomationHolder {
   public AnalysisLinkedDocuments value;
   public AnalysisLinkedDocumentsHolder(AnalysisLinkedDocuments value)
   {
      this.value = value;
   }
   public AnalysisLinkedDocumentsHolder()
   {
   }
   public String toString()
   {
        return "< (AnalysisLinkedDocuments)" + value + ">";
   }
}
