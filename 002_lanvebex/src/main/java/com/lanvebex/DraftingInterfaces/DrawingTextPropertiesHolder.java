/*
 * Wraps one publicly reassignable DrawingTextProperties reference as an AutomationHolder; toString
 * tags it with the type name and prints null when unset.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingTextPropertiesHolder implements AutomationHolder {

  public DrawingTextProperties value;

  public DrawingTextPropertiesHolder() {};

  public DrawingTextPropertiesHolder(DrawingTextProperties obj) {
    value = obj;
  };

  public String toString() {
    return "< (DrawingTextProperties)"+value+">" ;
  };
}
