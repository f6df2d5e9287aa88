package com.lanvebex.PartInterfaces;

/**
 * <p>
 * Basic Object Model interface Groove
 * </p>
 * 
 */
public interface Groove extends Revolution {
}
