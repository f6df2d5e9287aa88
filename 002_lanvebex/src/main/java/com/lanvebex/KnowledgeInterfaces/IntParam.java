package com.lanvebex.KnowledgeInterfaces;

/**
 * An integer parameter.
 */
public interface IntParam extends Parameter {
}
