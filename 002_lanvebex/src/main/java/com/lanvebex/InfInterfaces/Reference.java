package com.lanvebex.InfInterfaces;

/**
 * A reference to a geometric element or a feature.
 */
public interface Reference extends AnyObject {
}
