package com.lanvebex.KnowledgeInterfaces;

/*
 INTERFACE KnowledgeInterfaces::Formula extends KnowledgeInterfaces::Relation.
*/
 
 
public interface Formula extends com.lanvebex.KnowledgeInterfaces.Relation {
}
