package com.lanvebex.KnowledgeInterfaces;

/**
 * A rule: a relation written as a program.
 */
public interface Rule extends Relation {
}
