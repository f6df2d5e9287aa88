/*
 * Boxes one NavigatorWorkbench reference in a public, reassignable field shared by all users of
 * the holder; toString prints the wrapped value.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class NavigatorWorkbenchHolder implements AutomationHolder {
    public NavigatorWorkbench value;

    public NavigatorWorkbenchHolder() {
    }

    public NavigatorWorkbenchHolder(NavigatorWorkbench value) {
        this.value = value;
    }

    public String toString() {
        return "< (NavigatorWorkbench)" + this.value + ">";
    }
}
