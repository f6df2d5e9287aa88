/*
 * Mutable box around one DrawingTextRange in the public value field; toString wraps that value in
 * a tagged bracket.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingTextRangeHolder implements AutomationHolder
{
    public DrawingTextRangeHolder(){}
    public DrawingTextRangeHolder(DrawingTextRange aValue) {value = aValue;}

    public DrawingTextRange value;

    public String toString(){return "< (DrawingTextRange)" + value + ">";}
}
