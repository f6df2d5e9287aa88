/*
 * Declares a Pattern subtype whose anchor point is read and written as AnyObject. It also reads
 * the feature used to locate positions and has a call that adds such a feature.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface UserPattern extends Pattern 
{
    AnyObject FeatureToLocatePositions()throws ScriptException;
    AnyObject AnchorPoint()throws ScriptException;
    void AnchorPoint(AnyObject anchorPoint)throws ScriptException;
    void AddFeatureToLocatePositions(AnyObject feature)throws ScriptException;
}
