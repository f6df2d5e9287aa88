package com.lanvebex.KnowledgeInterfaces;

/**
 * A design table: a relation driving parameters from a sheet.
 */
public interface DesignTable extends Relation {
}
