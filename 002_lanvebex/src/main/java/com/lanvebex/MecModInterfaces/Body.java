package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A body of a part.
 */
public interface Body extends AnyObject {
}
