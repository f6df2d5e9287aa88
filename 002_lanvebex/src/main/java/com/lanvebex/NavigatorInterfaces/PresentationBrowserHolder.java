/*
 * Out-parameter box for a PresentationBrowser: value stays null unless passed to the constructor,
 * and toString wraps it in angle brackets.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PresentationBrowserHolder implements AutomationHolder {
    public PresentationBrowser value;

    public PresentationBrowserHolder() {
    }

    public PresentationBrowserHolder(PresentationBrowser t) {
        value = t;
    }

    public String toString() {
        return "< (PresentationBrowser)" + value + ">";
    }
}
