package com.lanvebex.KnowledgeInterfaces;

/**
 * A dimension of the angle magnitude.
 */
public interface Angle extends Dimension {
}
