/*
 * Declares the host application type, whose only own call is an input box.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * The host application object.
 */
public interface Application extends AnyObject {

    public String InputBox(String iPrompt, String iTitle, String iDefault, short iXpos, short iYpos, String iHelpFile, int iHelpContext) throws ScriptException;
}
