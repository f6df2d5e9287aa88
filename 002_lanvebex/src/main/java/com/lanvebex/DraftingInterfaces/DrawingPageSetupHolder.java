/*
 * Holds one DrawingPageSetup reference in a public field that callers may read and overwrite
 * directly.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingPageSetupHolder implements AutomationHolder
{
    public DrawingPageSetup value;


    public DrawingPageSetupHolder()
    {
    }

    public DrawingPageSetupHolder(DrawingPageSetup _value)
    {
        value = _value;
    }

    /**
     * With value null this yields "< (DrawingPageSetup)null>".
     */
    public String toString()
    {
        return "< (DrawingPageSetup)"+value+">";
    }

}
