/*
 * Wraps one AnalysisV4Services in a public value field; toString prints it between angle brackets,
 * e.g. "< (AnalysisV4Services)null>" when unset.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnalysisV4ServicesHolder
        implements AutomationHolder {

    public AnalysisV4Services value;

    public AnalysisV4ServicesHolder() {
    }

    public AnalysisV4ServicesHolder(AnalysisV4Services iniVal) {
        value = iniVal;
    }

    public String toString() {
        return "<" + " (AnalysisV4Services)" + value + ">";
    }

}
