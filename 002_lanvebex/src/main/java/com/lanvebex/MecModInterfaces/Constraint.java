package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A constraint between geometric elements.
 */
public interface Constraint extends AnyObject {
}
