/*
 * Carries an AnalysisSets in the public, mutable value field; toString of an empty holder gives "<
 * (AnalysisSets)null>".
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnalysisSetsHolder
        implements AutomationHolder {

    public AnalysisSets value;

    public AnalysisSetsHolder() {
    }

    public AnalysisSetsHolder(AnalysisSets iniVal) {
        value = iniVal;
    }

    public String toString() {
        return "<" + " (AnalysisSets)" + value + ">";
    }

}
