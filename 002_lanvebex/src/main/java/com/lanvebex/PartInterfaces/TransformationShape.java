/*
 * A Shape subtype that declares no members of its own.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.Shape;

public interface TransformationShape  extends Shape {
}
