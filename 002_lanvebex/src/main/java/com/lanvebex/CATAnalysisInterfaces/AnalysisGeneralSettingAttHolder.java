/*
 * Mutable box for an AnalysisGeneralSettingAtt, so a called method can hand back a value through
 * the public value field; toString shows it inside a typed tag.
 */
package com.lanvebex.CATAnalysisInterfaces;

public class AnalysisGeneralSettingAttHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public AnalysisGeneralSettingAtt value;

    public AnalysisGeneralSettingAttHolder()
    {
    }

    public AnalysisGeneralSettingAttHolder(AnalysisGeneralSettingAtt v)
    {
        value = v;
    }

    public String toString()
    {
        return "< (AnalysisGeneralSettingAtt)" + value + ">";
    }
}
