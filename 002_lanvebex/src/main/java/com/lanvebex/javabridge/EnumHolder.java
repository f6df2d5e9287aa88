package com.lanvebex.javabridge;

/**
* Marker interface of the holders of an AutomationEnum value passed by reference.
* Each enum holder declares a public field named value of its enum type.
*/
public interface EnumHolder extends AutomationHolder {
}
