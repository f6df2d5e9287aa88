/*
 * Declares the parameter collection contract, implemented by ParametersJNIImpl through native
 * calls and by ParametersRMI through a remote stub. It offers typed factory methods for string,
 * real, integer, boolean, dimension and list parameters, lookup and removal by an Object key,
 * filtering with SubList, and access to units and the root ParameterSet. Every method can throw
 * ScriptException.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

public interface Parameters extends Collection {

    StrParam CreateString(String name, String value) throws ScriptException;

    RealParam CreateReal(String name, double value) throws ScriptException;

    IntParam CreateInteger(String name, int value) throws ScriptException;

    BoolParam CreateBoolean(String name, boolean value) throws ScriptException;

    Dimension CreateDimension(String name, String value, double doubleValue) throws ScriptException;

    ListParameter CreateList(String name) throws ScriptException;

    Parameter Item(Object o) throws ScriptException;

    void Remove(Object o) throws ScriptException;

    Parameters SubList(AnyObject filter, boolean all) throws ScriptException;

    Units Units() throws ScriptException;

    String GetNameToUseInRelation(AnyObject parameter) throws ScriptException;

    void CreateSetOfParameters(AnyObject document) throws ScriptException;

    ParameterSet RootParameterSet() throws ScriptException;

}
