/*
 * Mutable box for one DrawingSheet in the public field value; toString renders it as "<
 * (DrawingSheet)...>", with null printed as text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingSheetHolder implements AutomationHolder   {
    public DrawingSheet value;

    public DrawingSheetHolder() { }

    public DrawingSheetHolder( DrawingSheet val ) {
        value = val;
    }

    public String toString() { return (new StringBuffer().append("< (DrawingSheet)").append(value).append(">")).toString(); }

}
