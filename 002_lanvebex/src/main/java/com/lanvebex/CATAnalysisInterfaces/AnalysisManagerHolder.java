/*
 * Holds one AnalysisManager in a public, mutable value field and implements AutomationHolder. Its
 * toString prints "< (AnalysisManager)", then the value or null, then ">".
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

//----------------------------------------------------
// Implementation of CATAnalysisInterfaces.AnalysisManagerHolder
//----------------------------------------------------

public class AnalysisManagerHolder implements AutomationHolder
{
  public com.lanvebex.CATAnalysisInterfaces.AnalysisManager value;

  public AnalysisManagerHolder()
  {}
  public AnalysisManagerHolder(com.lanvebex.CATAnalysisInterfaces.AnalysisManager value)
  {
    this.value = value;
  }
  public String toString()
  {
    return "< (AnalysisManager)" + value + ">";
  }
}
