package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * A Holder class for 'Affinity' interface, to let 
 * a Java subclass of 'Affinity' handle a method parameter
 * passed by reference.   
 * Holder classes are used in particular when,
 * in the CATIA Automation interface, a
 * parameter to an 'Affinity' method is passed by reference.
 */
public class AffinityHolder implements AutomationHolder {
    /** 
     * The held value.
     */
    public Affinity value;

    /**
     * Builds an empty holder.
     * Optional value field may still be set to
     * a non null value after constructor call.
     */
    public AffinityHolder() {
    }

    /** 
     * Builds an AffinityHolder with the given value.
     */
    public AffinityHolder(Affinity value) {  
        // Stored without a check, so null is accepted.
        this.value = value;
    }
    
    /**
     * A null value prints as "< (Affinity)null>".
     */
    public String toString() { 
        StringBuffer buf = new StringBuffer();
        buf.append("< (Affinity)");
        buf.append(value);
        buf.append(">");
        return buf.toString(); 
    }

}
