/*
 * Holds one VarRadEdgeFillet in a public field that callers read and replace; toString gives "<
 * (VarRadEdgeFillet)null>" when built without a value.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class VarRadEdgeFilletHolder implements AutomationHolder
{
    public VarRadEdgeFillet value;

    public VarRadEdgeFilletHolder()
    {
    }

    public VarRadEdgeFilletHolder(VarRadEdgeFillet value)
    {
        this.value=value;
    }

    public java.lang.String toString()
    {
        return("< (VarRadEdgeFillet)" + value +">");
    }

 }
