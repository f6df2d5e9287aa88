/*
 * Adds two operations to Repartition: reading one AnyObject and adding one, each able to throw
 * ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface UserRepartition extends Repartition
{
    AnyObject FeatureToLocatePositions()
        throws ScriptException;
    void AddFeatureToLocatePositions(AnyObject _p0)
        throws ScriptException;
}
