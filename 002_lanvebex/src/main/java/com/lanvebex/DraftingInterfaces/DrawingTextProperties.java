/*
 * Declares a property-style contract over a text-formatting object reached through the scripting
 * bridge, and every member may throw ScriptException. Each property has a no-argument getter and a
 * same-named one-argument setter. Font size is a double; the style flags, colour and kerning are
 * ints; the rest use Cat* types. ActivateFrame and Update are the only members with no
 * getter/setter pair.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * Extends CATBaseDispatch, so any implementation must satisfy that base contract as well as the
 * members below.
 */
public interface DrawingTextProperties extends CATBaseDispatch
{
    String FontName() throws ScriptException;

    void FontName(String s) throws ScriptException;

    double FontSize() throws ScriptException;

    void FontSize(double d) throws ScriptException;

    int Bold() throws ScriptException;

    void Bold(int i) throws ScriptException;

    int Italic() throws ScriptException;

    void Italic(int i) throws ScriptException;

    int Underline() throws ScriptException;

    void Underline(int i) throws ScriptException;

    int Overline() throws ScriptException;

    void Overline(int i) throws ScriptException;

    int StrikeThru() throws ScriptException;

    void StrikeThru(int i) throws ScriptException;

    int Superscript() throws ScriptException;

    void Superscript(int i) throws ScriptException;

    int Subscript() throws ScriptException;

    void Subscript(int i) throws ScriptException;

    CatJustification Justification() throws ScriptException;

    void Justification(CatJustification catjustification) throws ScriptException;

    CatTextAnchorPosition AnchorPoint() throws ScriptException;

    void AnchorPoint(CatTextAnchorPosition cattextanchorposition) throws ScriptException;

    CatTextFrameType FrameType() throws ScriptException;

    void FrameType(CatTextFrameType cattextframetype) throws ScriptException;

    /**
     * Takes a CatTextFrameType like the FrameType setter but is declared separately and has no
     * matching getter.
     */
    void ActivateFrame(CatTextFrameType cattextframetype) throws ScriptException;

    String FrameName() throws ScriptException;

    void FrameName(String s) throws ScriptException;

    int Color() throws ScriptException;

    void Color(int i) throws ScriptException;

    int Kerning() throws ScriptException;

    void Kerning(int i) throws ScriptException;

    CatTextFlipMode Mirror() throws ScriptException;

    void Mirror(CatTextFlipMode cattextflipmode) throws ScriptException;

    /**
     * Has no arguments and no result, so its whole effect is left to the implementation.
     */
    void Update() throws ScriptException;

    CatBlankingMode Blanking() throws ScriptException;

    void Blanking(CatBlankingMode catblankingmode) throws ScriptException;
}
