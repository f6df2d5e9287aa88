/*
 * Mutable holder for a Hyperlink reference in its public value field, which stays null after the
 * no-argument constructor.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HyperlinkHolder implements AutomationHolder
{

 public 
 HyperlinkHolder()
 { super(); }

 public 
 HyperlinkHolder(Hyperlink iT)
 { value = iT; }

 public Hyperlink value;

 public String toString()
 { return "< (Hyperlink)" + value + ">"; }

}
