/*
 * Mutable box for a LanguageSheetSettingAtt, letting a call hand back an instance by setting its
 * public value field.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Wrapper class for parameters of type LanguageSheetSettingAtt passed by reference.
 */
public class LanguageSheetSettingAttHolder implements AutomationHolder {
    public LanguageSheetSettingAtt value;

    public LanguageSheetSettingAttHolder() {
    }

    public LanguageSheetSettingAttHolder(LanguageSheetSettingAtt theValue) {
        value = theValue;
    }

    /**
     * Wraps the value in angle brackets after a type tag; a null value prints as null.
     */
    public String toString() {
        return "<" + " (LanguageSheetSettingAtt)" + value + ">";
    }
}
