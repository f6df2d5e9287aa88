/*
 * Holds one UserRepartition in a public field that callers read and replace; toString gives "<
 * (UserRepartition)null>" when built without a value.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class UserRepartitionHolder implements AutomationHolder
{
    public UserRepartition value;

    public UserRepartitionHolder()
    {
    }

    public UserRepartitionHolder(UserRepartition value)
    {
        this.value=value;
    }

    public java.lang.String toString()
    {
        return("< (UserRepartition)" + value +">");
    }

 }
