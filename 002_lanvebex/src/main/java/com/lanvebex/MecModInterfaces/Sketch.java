package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A sketch.
 */
public interface Sketch extends AnyObject {
}
