/*
 * Declares a unit's magnitude name, its symbol and four double conversions, to and from MKS and to
 * and from a storage unit, each able to throw ScriptException.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * A unit of a magnitude, with its conversions.
 */
public interface Unit extends AnyObject {
    public String Magnitude() throws ScriptException;
    public String Symbol() throws ScriptException;
    public double ConvertToMKS(double aValue) throws ScriptException;
    public double ConvertFromMKS(double aValue) throws ScriptException;
    public double ConvertToStorageUnit(double aValue) throws ScriptException;
    public double ConvertFromStorageUnit(double aValue) throws ScriptException;
}
