/*
 * Holds a mutable Sweep in a public field; the no-argument constructor leaves it null.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SweepHolder implements AutomationHolder
{
     public Sweep value;
     public SweepHolder () {};
     public SweepHolder (Sweep value) {this.value=value;}
     public String toString () { return "< (Sweep)"+value + ">";}
};
