package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * A Holder class for 'Add' interface, to let 
 * a Java subclass of 'Add' handle a method parameter
 * passed by reference.   
 * Holder classes are used in particular when,
 * in the CATIA Automation interface, a
 * parameter to an 'Add' method is passed by reference.
 */
public class AddHolder implements AutomationHolder {
    /** 
     * The held value.
     */
    public Add value;

    /**
     * Builds an empty holder.
     * Optional value field may still be set to
     * a non null value after constructor call.
     */
    public AddHolder() {
    }

    /** 
     * Builds an AddHolder with the given value.
     */
    public AddHolder(Add value) {  
        // The value is stored as given; null is allowed and leaves the holder empty.
        this.value = value;
    }
    
    /**
     * Wraps the held value in angle brackets with the type name, so a null value prints as "<
     * (Add)null>".
     */
    public String toString() { 
        StringBuffer buf = new StringBuffer();
        buf.append("< (Add)");
        buf.append(value);
        buf.append(">");
        return buf.toString(); 
    }

}
