/*
 * Boxes one N4DNavigatorSettingAtt reference in a public, reassignable field, so every holder of
 * the object sees a replacement; toString prints the wrapped value.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class N4DNavigatorSettingAttHolder implements AutomationHolder {
    public N4DNavigatorSettingAtt value;

    public N4DNavigatorSettingAttHolder() {
    }

    public N4DNavigatorSettingAttHolder(N4DNavigatorSettingAtt value) {
        this.value = value;
    }

    public String toString() {
        return "< (N4DNavigatorSettingAtt)" + this.value + ">";
    }
}
