/*
 * Holds one FreeParameter in the public field value, which stays null after the no-argument
 * constructor.
 */
package com.lanvebex.KnowledgeInterfaces;

/*
 INTERFACE KnowledgeInterfaces::FreeParameter extends InfInterfaces::AnyObject.
*/
    
public class FreeParameterHolder implements com.lanvebex.javabridge.AutomationHolder {
    // variable interne stockant l'objet contenu
    public FreeParameter value;


    // Constructeurs
    public FreeParameterHolder()  {
	super ();
    }
    
    public FreeParameterHolder(FreeParameter initialValue) {
	super();
	value = initialValue;
    }

    public java.lang.String toString () {
	// With no value set, this yields "< (FreeParameter)null>".
	return "< "+  "(FreeParameter)" + value  +">";
    }

}
