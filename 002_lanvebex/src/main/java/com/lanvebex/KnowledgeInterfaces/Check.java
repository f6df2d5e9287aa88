package com.lanvebex.KnowledgeInterfaces;

/**
 * A check: a relation whose result is a satisfaction status.
 */
public interface Check extends Relation {
}
