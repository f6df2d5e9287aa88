package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * The factory of 2D geometric elements.
 */
public interface Factory2D extends AnyObject {
}
