/*
 * Mutable box for an AnalysisExport, so a called method can hand back a value through the public
 * value field.
 */
package com.lanvebex.CATAnalysisInterfaces;

public class AnalysisExportHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public AnalysisExport value;

    public AnalysisExportHolder()
    {
    }

    public AnalysisExportHolder(AnalysisExport v)
    {
        value = v;
    }

    public String toString()
    {
        return "< (AnalysisExport)" + value + ">";
    }
}
