package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * A Holder class for 'AngularRepartition' interface, to let 
 * a Java subclass of 'AngularRepartition' handle a method parameter
 * passed by reference.   
 * Holder classes are used in particular when,
 * in the CATIA Automation interface, a
 * parameter to an 'AngularRepartition' method is passed by reference.
 */
public class AngularRepartitionHolder implements AutomationHolder {
    /** 
     * The held value.
     */
    public AngularRepartition value;

    /**
     * Builds an empty holder.
     * Optional value field may still be set to
     * a non null value after constructor call.
     */
    public AngularRepartitionHolder() {
    }

    /** 
     * Builds an AngularRepartitionHolder with the given value.
     */
    public AngularRepartitionHolder(AngularRepartition value) {  
        // Null is allowed and leaves the holder empty.
        this.value = value;
    }
    
    /**
     * A null value prints as "< (AngularRepartition)null>".
     */
    public String toString() { 
        StringBuffer buf = new StringBuffer();
        buf.append("< (AngularRepartition)");
        buf.append(value);
        buf.append(">");
        return buf.toString(); 
    }

}
