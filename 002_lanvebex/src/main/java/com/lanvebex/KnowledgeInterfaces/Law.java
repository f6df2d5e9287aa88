package com.lanvebex.KnowledgeInterfaces;

/**
 * A law: a relation defining a function.
 */
public interface Law extends Relation {
}
