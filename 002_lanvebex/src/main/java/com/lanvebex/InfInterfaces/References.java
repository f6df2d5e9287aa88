package com.lanvebex.InfInterfaces;

/**
 * A collection of Reference objects.
 */
public interface References extends Collection {
}
