package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * Java wrapping of the DrawingTextRange automation interface.
 */
public interface DrawingTextRange extends CATBaseDispatch {
    /**
     * Returns the beginning character position of the range.
     */
    public int Start() throws ScriptException;

    /**
     * Returns the number of characters in the text range.
     */
    public int Length() throws ScriptException;

    /**
     * Returns or sets the text within the drawing text range.
     */
    public String Text() throws ScriptException;
    /**
     * Sets the text of the range; the getter above shares this name.
     */
    public void Text(String value) throws ScriptException;

    /**
     * Inserts the specified text before the text in the text range.
     */
    public void InsertBefore(String Text) throws ScriptException;

    /**
     * Inserts the specified text after the text in the text range.
     */
    public void InsertAfter(String Text) throws ScriptException;

    /**
     * Returns the properties of the characters contained within the range.
     */
    public DrawingTextProperties TextProperties() throws ScriptException;

    /**
     * Returns the text range between the two given positions.
     */
    public DrawingTextRange GetTextRange(int StartIndex, int EndIndex) throws ScriptException;

}
