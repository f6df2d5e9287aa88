/*
 * Mutable box for one Relations reference; toString prints it wrapped in a type tag.
 */
package com.lanvebex.KnowledgeInterfaces;

public class RelationsHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public Relations value;

	public RelationsHolder() {}
	public RelationsHolder(Relations p) {value = p;}

	public String toString() {return "< (Relations)" + value + ">";}
}
