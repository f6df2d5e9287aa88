/*
 * Mutable box for one Shell, letting a callee store a Shell the caller reads back afterwards.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ShellHolder implements AutomationHolder
{

    public Shell value;

    public ShellHolder()
    {
    }

    public ShellHolder(Shell val)
    {
        value = val;
    }

    public String toString()
    {
        return "< (Shell)" + value + ">";
    }
}
