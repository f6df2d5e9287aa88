package com.lanvebex.javabridge;

/**
* Marker interface of the classes that carry a method parameter passed by reference.
* A holder declares a public field named value, which the bridge reads and writes.
* @see CATBaseDispatchHolder
*/
public interface AutomationHolder {
}
