/*
 * Extends Activities without adding methods, giving the same operations a distinct type.
 */
package com.lanvebex.DMAPSInterfaces;

public interface ConstraintActivities extends Activities {
}
