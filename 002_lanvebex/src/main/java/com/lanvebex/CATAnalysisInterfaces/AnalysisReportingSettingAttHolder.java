/*
 * Holds one AnalysisReportingSettingAtt reference in the public value field, which code can read
 * or replace. The field starts null under the no-argument constructor, and toString wraps whatever
 * it holds in angle brackets.
 */
package com.lanvebex.CATAnalysisInterfaces;

public class AnalysisReportingSettingAttHolder implements com.lanvebex.javabridge.AutomationHolder {
    public com.lanvebex.CATAnalysisInterfaces.AnalysisReportingSettingAtt value;

    public AnalysisReportingSettingAttHolder(){
    }
    
    public AnalysisReportingSettingAttHolder(com.lanvebex.CATAnalysisInterfaces.AnalysisReportingSettingAtt value){
    	this.value = value;
    }

    public java.lang.String toString() {
        return "<" + " (AnalysisReportingSettingAtt)" + this.value+">";
    }
}
