/*
 * Mutable box around one TransformationShape, kept in a public field.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class TransformationShapeHolder implements AutomationHolder{
    public TransformationShape value;
    public TransformationShapeHolder() {
    }
    public TransformationShapeHolder(TransformationShape newValue) {
        value = newValue;
    }

    /**
     * The value is written between angle brackets after a type tag; a null value prints as "null"
     * through string concatenation.
     */
    public String toString() {
        return "<" + " (TransformationShape)" + value + ">";
    }
}
