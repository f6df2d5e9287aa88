/*
 * Holds one FreeParameters in the public field value, which is null until it is set by the
 * one-argument constructor or assigned directly.
 */
package com.lanvebex.KnowledgeInterfaces;

/*
 INTERFACE KnowledgeInterfaces::FreeParameters extends InfInterfaces::Collection.
*/
    
public class FreeParametersHolder implements com.lanvebex.javabridge.AutomationHolder {
    // variable interne stockant l'objet contenu
    public FreeParameters value;


    // Constructeurs
    public FreeParametersHolder()  {
	super ();
    }
    
    public FreeParametersHolder(FreeParameters initialValue) {
	super();
	value = initialValue;
    }

    public java.lang.String toString () {
	// For example, an empty holder prints "< (FreeParameters)null>".
	return "< "+  "(FreeParameters)" + value  +">";
    }

}
