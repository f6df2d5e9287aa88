package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * The base of the factories that create features.
 */
public interface Factory extends AnyObject {
}
