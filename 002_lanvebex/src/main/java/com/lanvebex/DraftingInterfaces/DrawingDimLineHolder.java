/*
 * Wraps one DrawingDimLine in a mutable public field so that it can serve as an output argument.
 * toString prints "< (DrawingDimLine)", then the value, then ">", which gives "<
 * (DrawingDimLine)null>" when the field is empty.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

//-----------------------------------------------------------------------------
public class DrawingDimLineHolder implements AutomationHolder
{
  public DrawingDimLine value;

// null constructor
public DrawingDimLineHolder()
{}

// one argument constructor
public DrawingDimLineHolder(DrawingDimLine iObject)
{ value = iObject; }

public String toString()
{ 
  StringBuffer sBuffer = new StringBuffer();
  sBuffer.append("< (DrawingDimLine)");
  sBuffer.append(value);
  sBuffer.append(">");
  return sBuffer.toString();
}
}
