/*
 * Wraps one BasicComponent in a public, mutable value field, empty or set at construction;
 * toString prints it as "< (BasicComponent)...>".
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
* Holder class for BasicComponent
*/
public class BasicComponentHolder implements AutomationHolder
{
    public BasicComponent value;
    public BasicComponentHolder()    { super(); }
    public BasicComponentHolder(BasicComponent input) { value = input; }
    public String toString() { return "< (BasicComponent)" + value + ">"; }
}
