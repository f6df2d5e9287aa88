package com.lanvebex.InfInterfaces;

/**
 * A collection of objects of the object model.
 */
public interface Collection extends AnyObject {
}
