/*
 * Interface for objects offering their sorted children as a PPRObjects collection and an object
 * fetched by type name.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface PPRObject extends AnyObject {
    PPRObjects GetSortedChildren() throws ScriptException;

    AnyObject GetObject(String iTypeName) throws ScriptException;
}
