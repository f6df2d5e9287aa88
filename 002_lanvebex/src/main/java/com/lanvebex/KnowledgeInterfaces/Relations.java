/*
 * Declares operations on a collection of relations and extends the generic Collection interface.
 * Factory methods create and return typed members such as formulas, rules, checks, design tables,
 * laws and equation sets. Lookup and removal take an Object key. SubList returns another
 * Relations, so filters can be applied in turn. RelationsJNIImpl in this package implements it.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

// interface Relations
public interface Relations extends com.lanvebex.InfInterfaces.Collection
{
	
	public Formula CreateFormula(String name, String definition, Parameter outparam, String language) throws ScriptException;
	/**
	 * CreateProgram returns a Rule, and the two design-table factories share one signature.
	 */
	public Rule CreateProgram(String name, String definition, String language) throws ScriptException;
	public Check CreateCheck(String name, String definition, String language) throws ScriptException;
	public DesignTable CreateDesignTable(String name, String defn, boolean Typefiltered, String Destination) throws ScriptException;
	public DesignTable CreateHorizontalDesignTable(String name, String defn, boolean Typefiltered, String Destination) throws ScriptException;
	public Law CreateLaw(String name, String definition, String language) throws ScriptException;
	/**
	 * Item and Remove accept Object, so the type of key is left to the implementation; Item
	 * returns the general Relation type.
	 */
	public Relation Item(Object Name) throws ScriptException;
	public void Remove(Object index) throws ScriptException;
	public Relation CreateRuleBase(String Name) throws ScriptException;
	public Optimizations Optimizations() throws ScriptException;
	public Relations SubList(AnyObject targetarea, boolean onlyMethods) throws ScriptException;
	public SetOfEquation CreateSetOfEquations(String name, String comment, String language) throws ScriptException;
	public SetOfEquation CreateConstraintsSatisfaction(String name, String comment, String language) throws ScriptException;
	public void CreateSetOfRelations(AnyObject anyObject) throws ScriptException;
	public void GenerateXMLReportForChecks(String fileName) throws ScriptException;
	public FeatureGenerator FeatureGenerator() throws ScriptException;

}
