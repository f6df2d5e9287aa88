/*
 * Declares a collection of ParameterSet objects, looked up with Item and extended with CreateSet.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

public interface ParameterSets extends Collection {

    ParameterSet Item(Object o) throws ScriptException;

    ParameterSet CreateSet(String name) throws ScriptException;

}
