/*
 * Holds one public, reassignable TritangentFillet. toString puts the held value after a type tag
 * inside angle brackets, so an empty holder prints "< (TritangentFillet)null>".
 */
package com.lanvebex.PartInterfaces;

/*
 *  Java class for TritangentFillet holder
 */

public class TritangentFilletHolder implements com.lanvebex.javabridge.AutomationHolder
{

    public TritangentFillet value;

    public TritangentFilletHolder()
    {
    }

    public TritangentFilletHolder(TritangentFillet p)
    {
        value=p;
    }


    public String toString()
    {
        return "< (TritangentFillet)" +  value + ">";
    }

}
