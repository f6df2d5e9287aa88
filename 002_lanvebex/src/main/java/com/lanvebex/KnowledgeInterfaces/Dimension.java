package com.lanvebex.KnowledgeInterfaces;

/**
 * A real parameter with a magnitude.
 */
public interface Dimension extends RealParam {
}
