/*
 * Mutable box for one BooleanShape; toString wraps it, so a null value prints as "<
 * (BooleanShape)null>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class BooleanShapeHolder implements AutomationHolder
{
  public BooleanShape value;
  public BooleanShapeHolder() { super(); }
  public BooleanShapeHolder( BooleanShape b ) { super(); value = b; }
  public String toString() { return "< (BooleanShape)" + value + ">"; }
}
