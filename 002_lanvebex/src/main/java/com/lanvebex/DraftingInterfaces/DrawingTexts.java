package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Java wrapping of the DrawingTexts automation interface.
 */
public interface DrawingTexts extends Collection {
    /**
     * Creates a new Text object and adds it to the Texts collection.
     */
    public DrawingText Add(String Text, double x, double y) throws ScriptException;

    /**
     * Removes the specified member from the collection.
     */
    public void Remove(int index) throws ScriptException;

    /**
     * Returns a Text object using an index into the collection's members.
     */
    public DrawingText Item(int Index) throws ScriptException;
}
