/*
 * Mutable holder for a Groups reference in its public value field; the no-argument constructor
 * leaves value null.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class GroupsHolder implements AutomationHolder
{

 public 
 GroupsHolder()
 { super(); }

 public 
 GroupsHolder(Groups iT)
 { value = iT; }

 public Groups value;

 public String toString()
 { return "< (Groups)" + value + ">"; }

}
