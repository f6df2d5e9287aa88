package com.lanvebex.KnowledgeInterfaces;

/**
 * A boolean parameter.
 */
public interface BoolParam extends Parameter {
}
