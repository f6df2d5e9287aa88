package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
  * Java binding: This java class implements the holder "pattern". It builds
  * a simple, strongly typed object wrapper for direct modification of
  * function arguments.
  * The holder has a default constructor and a single <b>value</b> field.
  */
public class Marker3DsHolder implements AutomationHolder
{
    /**
     * Public so the callee can replace the wrapped collection.
     */
    public Marker3Ds value ;
    public Marker3DsHolder () {

    }
    public Marker3DsHolder (Marker3Ds theValue) {
        value = theValue ;
    }
    public String toString () {
        // A null value prints as "null" inside the brackets.
        return "< (Marker3Ds)" + value + ">";
    }
}
