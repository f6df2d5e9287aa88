/*
 * Mutable box for one ReportGenerationSheetSettingAtt reference, so a value can be placed in or
 * read back through the AutomationHolder type.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** @hidden */
public class ReportGenerationSheetSettingAttHolder implements AutomationHolder
{
  public ReportGenerationSheetSettingAtt value; 

  public ReportGenerationSheetSettingAttHolder()
  {
    value=null;
  }


  public ReportGenerationSheetSettingAttHolder(ReportGenerationSheetSettingAtt _value)
  { 
    value=_value;
  }

  
  public String toString()
  {
    return "< (ReportGenerationSheetSettingAtt)" + value + ">";
  }     
}
