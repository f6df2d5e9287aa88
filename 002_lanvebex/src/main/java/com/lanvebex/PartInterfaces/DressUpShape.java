/*
 * A dress-up shape is a Shape that declares no members of its own.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.Shape;

public interface DressUpShape extends Shape {
}
