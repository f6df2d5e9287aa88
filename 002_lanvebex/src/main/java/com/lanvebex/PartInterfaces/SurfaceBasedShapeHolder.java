/*
 * Wraps a mutable SurfaceBasedShape in a public field; toString with no value set gives "<
 * (SurfaceBasedShape)null>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SurfaceBasedShapeHolder implements AutomationHolder
{
     public SurfaceBasedShape value;
     public SurfaceBasedShapeHolder () {};
     public SurfaceBasedShapeHolder (SurfaceBasedShape value) {this.value=value;}
     public String toString () { return "< (SurfaceBasedShape)"+value + ">";}
};
