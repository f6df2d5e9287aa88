package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;

/**
 * Base interface of the object model's objects.
 */
public interface AnyObject extends CATBaseDispatch {
}
