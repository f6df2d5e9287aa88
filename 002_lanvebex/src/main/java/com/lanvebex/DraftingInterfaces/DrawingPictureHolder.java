/*
 * Holds one DrawingPicture reference in a public field that callers may read and overwrite
 * directly.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingPictureHolder implements AutomationHolder
{
    public DrawingPicture value;


    public DrawingPictureHolder()
    {
    }

    public DrawingPictureHolder(DrawingPicture _value)
    {
        value = _value;
    }

    /**
     * A null value prints as "< (DrawingPicture)null>".
     */
    public String toString()
    {
        return "< (DrawingPicture)"+value+">";
    }

}
