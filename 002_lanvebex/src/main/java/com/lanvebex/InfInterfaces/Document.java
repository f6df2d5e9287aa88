package com.lanvebex.InfInterfaces;

/**
 * A document of the host application.
 */
public interface Document extends AnyObject {
}
