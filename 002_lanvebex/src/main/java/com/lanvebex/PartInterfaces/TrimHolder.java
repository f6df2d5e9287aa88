/*
 * Wraps one public, reassignable Trim. toString prints the held value after a type tag inside
 * angle brackets.
 */
package com.lanvebex.PartInterfaces;

/*
 *  Java class for Trim holder
 */

public class TrimHolder implements com.lanvebex.javabridge.AutomationHolder
{

    public Trim value;

    public TrimHolder()
    {
    }

    public TrimHolder(Trim p)
    {
        value=p;
    }


    public String toString()
    {
        return "< (Trim)" +  value + ">";
    }

}
