/*
 * Mutable box that lets a call hand back a Marker3D through a parameter; toString wraps the value
 * in angle brackets.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Marker3DHolder implements AutomationHolder { 
  public Marker3D value;
  public Marker3DHolder() {} 
  public Marker3DHolder(Marker3D value) 
  { this.value = value; } 
  public String toString() 
  { return "<"+" (Marker3D)" + value+">"; }
}
