package com.lanvebex.KnowledgeInterfaces;

/*
 INTERFACE KnowledgeInterfaces::Formula extends KnowledgeInterfaces::Relation.
*/
    
public class FormulaHolder implements com.lanvebex.javabridge.AutomationHolder {
    // variable interne stockant l'objet contenu
    public Formula value;


    // Constructeurs
    public FormulaHolder()  {
	super ();
    }
    
    public FormulaHolder(Formula initialValue) {
	super();
	// The holder lets a caller receive a Formula through an output argument.
	value = initialValue;
    }

    public java.lang.String toString () {
	// Prints as "< (Formula)null>" when empty.
	return "< "+  "(Formula)" + value  +">";
    }

}
