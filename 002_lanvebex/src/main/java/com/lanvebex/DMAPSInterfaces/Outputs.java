/*
 * Collection interface whose members add, remove, count and fetch Item objects, with Item lookup
 * taking an untyped index.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

public interface Outputs extends Collection {
    Item Add(Item inProcessInstance) throws ScriptException;

    Item Remove(Item inProcessInstance) throws ScriptException;

    int Count() throws ScriptException;

    Item Item(Object inIndex) throws ScriptException;
}
