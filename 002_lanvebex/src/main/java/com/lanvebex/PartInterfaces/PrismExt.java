/*
 * Extension interface with one operation that takes a profile Reference and returns a Reference.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

public interface PrismExt extends AnyObject {

    public Reference GetProfileElement(Reference iProfileElement) throws ScriptException;

}
