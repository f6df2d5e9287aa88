/*
 * Wraps one BasicComponents in a public, mutable value field, empty or set at construction;
 * toString prints it as "< (BasicComponents)...>".
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
* Holder class for BasicComponents
*/
public class BasicComponentsHolder implements AutomationHolder
{
    public BasicComponents value;
    public BasicComponentsHolder()    { super(); }
    public BasicComponentsHolder(BasicComponents input) { value = input; }
    public String toString() { return "< (BasicComponents)" + value + ">"; }
}
