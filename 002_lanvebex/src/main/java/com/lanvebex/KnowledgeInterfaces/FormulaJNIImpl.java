/*
 * A native-backed Formula that adds nothing to RelationJNIImpl except loading CATJNIKweTypeLib,
 * forwarding both constructors, naming FormulaRMI as its remote class and returning a fixed class
 * identifier.
 */
package com.lanvebex.KnowledgeInterfaces;

/*
 INTERFACE KnowledgeInterfaces::Formula extends KnowledgeInterfaces::Relation.
*/
 
public class FormulaJNIImpl extends com.lanvebex.KnowledgeInterfaces.RelationJNIImpl implements Formula {

    static {
	try {
	    // Same loading as in the other JNI classes; it must succeed before any inherited native
	    // method can be called.
	    System.loadLibrary("CATJNIKweTypeLib");
	} catch (UnsatisfiedLinkError e) {
	    UnsatisfiedLinkError er =
		new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
	    throw er;
	}
    }



    // Constructeurs
    public FormulaJNIImpl(int val) {
	super (val);
    }
    
    public FormulaJNIImpl(int parentValue, boolean invertProtocol) {
	super (parentValue, invertProtocol);
    }



    // RMI Naming table
    /* Used to find the correct remote class name */    
    
    public java.lang.String getRMIClassName() {
       return "com.lanvebex.KnowledgeInterfaces.FormulaRMI";
    }
    
   
    
    public static String classID() {
	return "13a1a882-5467-11d1-a272-0000f87546fd";
    }

}
