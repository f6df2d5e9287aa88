/*
 * Interface declaring Hyperlink operations: one that takes a String, a count, lookup and removal
 * by an Object key.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface Hyperlink
    extends AnyObject
{

    void AddUrl(String arg0) throws ScriptException;
    int CountObject() throws ScriptException;
    String ItemObject(Object arg0) throws ScriptException;
    void RemoveObject(Object arg0) throws ScriptException;
}
