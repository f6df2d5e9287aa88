package com.lanvebex.KnowledgeInterfaces;

/**
 * A parameter holding a list.
 */
public interface ListParameter extends Parameter {
}
