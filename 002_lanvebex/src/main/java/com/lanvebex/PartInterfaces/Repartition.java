/*
 * Declares one scripting getter, InstancesCount, which returns an IntParam and may throw
 * ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.ScriptException;

public abstract interface Repartition extends AnyObject
{
  public abstract IntParam InstancesCount()
    throws ScriptException;
}
