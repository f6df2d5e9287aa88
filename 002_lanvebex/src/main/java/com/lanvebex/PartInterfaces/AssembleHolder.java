package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * A Holder class for 'Assemble' interface, to let 
 * a Java subclass of 'Assemble' handle a method parameter
 * passed by reference.   
 * Holder classes are used in particular when,
 * in the CATIA Automation interface, a
 * parameter to an 'Assemble' method is passed by reference.
 */
public class AssembleHolder implements AutomationHolder {
    /** 
     * The held value.
     */
    public Assemble value;

    /**
     * Builds an empty holder.
     * Optional value field may still be set to
     * a non null value after constructor call.
     */
    public AssembleHolder() {
    }

    /** 
     * Builds an AssembleHolder with the given value.
     */
    public AssembleHolder(Assemble value) {  
        // Stored without a check; null is allowed.
        this.value = value;
    }
    
    /**
     * A null value prints as "< (Assemble)null>".
     */
    public String toString() { 
        StringBuffer buf = new StringBuffer();
        buf.append("< (Assemble)");
        buf.append(value);
        buf.append(">");
        return buf.toString(); 
    }

}
