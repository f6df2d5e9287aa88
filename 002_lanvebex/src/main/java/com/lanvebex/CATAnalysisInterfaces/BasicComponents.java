package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the BasicComponents object, implemented by BasicComponentsJNIImpl and BasicComponentsRMI.
 */
public interface BasicComponents extends Collection {

    /**
     * Item takes an untyped Object, so this interface does not fix the type of the lookup key.
     */
    public BasicComponent Item(Object iIndexOrName) throws ScriptException;

}
