package com.lanvebex.KnowledgeInterfaces;

/**
 * A dimension of the length magnitude.
 */
public interface Length extends Dimension {
}
