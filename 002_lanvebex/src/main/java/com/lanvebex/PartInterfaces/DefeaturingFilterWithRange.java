/*
 * Describes a filter that holds a minimum and a maximum bound for each zone, where a zone string
 * addresses each bound. A bound is set as a plain double and read back either as that double or as
 * a Length or Angle object. Each bound also has an activity flag that can be read and switched.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

public  interface DefeaturingFilterWithRange extends DefeaturingFilter
{


    double getMinimumValue(String zone )  throws ScriptException;


    Length getMinimumLength(String zone )  throws ScriptException;


    Angle getMinimumAngle(String zone )  throws ScriptException;


    double getMaximumValue(String zone )  throws ScriptException;


    Length getMaximumLength(String zone )  throws ScriptException;


    Angle getMaximumAngle(String zone )  throws ScriptException;


    void setMinimumValue(String zone  , double minimum )  throws ScriptException;


    void setMaximumValue(String zone  , double maximal )  throws ScriptException;


    boolean getMinimumActivity(String zone )  throws ScriptException;


    boolean getMaximumActivity(String zone )  throws ScriptException;


    void setMinimumActivity(String zone  , boolean activity )  throws ScriptException;


    void setMaximumActivity(String zone  , boolean activity )  throws ScriptException;

  

}
