/*
 * Wraps one DefeaturingFilters reference in the public field value, so code given the holder can
 * read or replace the reference.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
  * Holder class for DefeaturingFilters.
  */
public class DefeaturingFiltersHolder implements AutomationHolder {
    public DefeaturingFilters value;

    public DefeaturingFiltersHolder() {
    }

    public DefeaturingFiltersHolder(DefeaturingFilters obj) {
        value = obj;
    }

    public String toString() {
        // The value is joined as text, so an empty holder prints "< (DefeaturingFilters)null>".
        return "< (DefeaturingFilters)" + value + ">";
    }
}
