/*
 * Holds one public, reassignable UserPattern. toString prints it after a type tag inside angle
 * brackets.
 */
package com.lanvebex.PartInterfaces;

public class UserPatternHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public UserPattern value;
    public UserPatternHolder()
    {
    }

    public UserPatternHolder(UserPattern p)
    {
        value=p;
    }
    public String toString()
    {
        return "< (UserPattern)" +  value + ">";
    }
}
