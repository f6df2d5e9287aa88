/*
 * Mutable holder whose public value field carries a DMUDataFlow reference in and out.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DMUDataFlowHolder implements AutomationHolder
{
  public DMUDataFlow value;

  public DMUDataFlowHolder() {}
  public DMUDataFlowHolder( DMUDataFlow i) { value = i;}
  public String toString() { return "< (DMUDataFlow)"+value+">"; }
};
