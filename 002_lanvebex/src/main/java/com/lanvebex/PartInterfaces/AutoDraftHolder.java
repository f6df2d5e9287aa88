package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * A Holder class for 'AutoDraft' interface, to let 
 * a Java subclass of 'AutoDraft' handle a method parameter
 * passed by reference.   
 * Holder classes are used in particular when,
 * in the CATIA Automation interface, a
 * parameter to an 'AutoDraft' method is passed by reference.
 */
public class AutoDraftHolder implements AutomationHolder {
    /** 
     * The held value.
     */
    public AutoDraft value;

    /**
     * Builds an empty holder.
     * Optional value field may still be set to
     * a non null value after constructor call.
     */
    public AutoDraftHolder() {
    }

    /** 
     * Builds an AutoDraftHolder with the given value.
     */
    public AutoDraftHolder(AutoDraft value) {  
        // Null is allowed and leaves the holder empty.
        this.value = value;
    }
    
    /**
     * A null value prints as "< (AutoDraft)null>".
     */
    public String toString() { 
        StringBuffer buf = new StringBuffer();
        buf.append("< (AutoDraft)");
        buf.append(value);
        buf.append(">");
        return buf.toString(); 
    }

}
