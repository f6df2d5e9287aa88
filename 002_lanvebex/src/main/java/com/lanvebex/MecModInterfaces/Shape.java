package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * The base of the shape features.
 */
public interface Shape extends AnyObject {
}
