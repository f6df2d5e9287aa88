package com.lanvebex.KnowledgeInterfaces;

/**
 * A knowledge object.
 */
public interface KnowledgeObject extends com.lanvebex.InfInterfaces.AnyObject {
}
