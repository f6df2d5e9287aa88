/*
 * Mutable box around one DrawingWelding: value is public and writable, and toString prints it
 * inside a type label.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingWeldingHolder implements AutomationHolder
{
    public DrawingWelding value;

    public DrawingWeldingHolder() {}
    public DrawingWeldingHolder(DrawingWelding v) { value = v; }

    public String toString() { return "< (DrawingWelding)" + value + ">"; }
}
