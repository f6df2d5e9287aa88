/*
 * Collection interface whose operations create, return or look up Group objects, or remove an
 * entry by an Object key, each able to throw ScriptException.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

public interface Groups
    extends Collection
{

    Group Add() throws ScriptException;
    Group AddFromSel() throws ScriptException;
    Group AllLeaves() throws ScriptException;
    Group Item(Object arg0) throws ScriptException;
    void Remove(Object arg0) throws ScriptException;
}
