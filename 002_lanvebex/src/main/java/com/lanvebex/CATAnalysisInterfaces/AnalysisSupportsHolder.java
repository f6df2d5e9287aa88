/*
 * Holds an AnalysisSupports in a public value field that callers may overwrite; toString with no
 * value set returns "< (AnalysisSupports)null>".
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnalysisSupportsHolder
        implements AutomationHolder {

    public AnalysisSupports value;

    public AnalysisSupportsHolder() {
    }

    public AnalysisSupportsHolder(AnalysisSupports iniVal) {
        value = iniVal;
    }

    public String toString() {
        return "<" + " (AnalysisSupports)" + value + ">";
    }

}
