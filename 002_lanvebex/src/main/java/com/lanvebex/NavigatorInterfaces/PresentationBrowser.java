/*
 * Declares a cursor over Presentation objects: Begin, End, Next and Prev move it, and Current
 * reads or replaces the presentation it points at.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface PresentationBrowser extends AnyObject {

    public void Begin() throws ScriptException;

    public void End() throws ScriptException;

    public void Next() throws ScriptException;

    public void Prev() throws ScriptException;

    public Presentation Current() throws ScriptException;

    public void Current(Presentation oCurr) throws ScriptException;

}
