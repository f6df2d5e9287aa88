/*
 * Wraps one DrawingDocument in a public mutable field so it can be replaced by reference. An empty
 * holder prints "< (DrawingDocument)null>".
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingDocumentHolder implements AutomationHolder
{
    public DrawingDocument value;
    
    public DrawingDocumentHolder()
    {
    }
    
    public DrawingDocumentHolder(DrawingDocument v)
    {
        value = v;
    }
    
    public String toString()
    {
        return "< (DrawingDocument)"+value+">";
    }

}
