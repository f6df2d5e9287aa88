package com.lanvebex.KnowledgeInterfaces;

/**
 * A knowledge object that can be activated.
 */
public interface KnowledgeActivateObject extends KnowledgeObject {
}
