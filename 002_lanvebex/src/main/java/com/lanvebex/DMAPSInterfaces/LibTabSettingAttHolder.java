/*
 * Mutable box for a LibTabSettingAtt reference, so a call can pass one back through a parameter;
 * the empty constructor leaves value null.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class LibTabSettingAttHolder
implements AutomationHolder
{
    public LibTabSettingAtt value;

    public LibTabSettingAttHolder()
    {
        value = null;
    }

    public LibTabSettingAttHolder(LibTabSettingAtt obj)
    {
        value = obj;
    }

    public String toString()
    {
        return "< (LibTabSettingAtt)" + value + ">";
    }
}
