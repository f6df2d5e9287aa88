/*
 * A remote Formula that only passes its stub to RelationRMI and inherits every forwarded call from
 * it.
 */
package com.lanvebex.KnowledgeInterfaces;

/*
 INTERFACE KnowledgeInterfaces::Formula extends KnowledgeInterfaces::Relation.
*/
 
public class FormulaRMI extends com.lanvebex.KnowledgeInterfaces.RelationRMI implements Formula {

    // Constructeurs
    public FormulaRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iStub) {
	super(iStub);
    }

}
