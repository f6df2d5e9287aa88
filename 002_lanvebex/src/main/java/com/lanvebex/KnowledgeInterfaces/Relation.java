package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Relation V5 is a dedicated object to represent a simple functional description of results 
 * with parameters. It materializes relations between many parameters involved in a functional chain.
Its definition is made through the relation specification and modification methods.
 */
public interface Relation extends KnowledgeActivateObject 
{

    /**
     * Returns the relation string
     * 
     * @return The relation string
     */
    public String Value() throws ScriptException;

    /**
     * Returns the "comment" attribute of the relation 
     * 
     * @return The comment attribute
     */
    public  String Comment()  throws ScriptException ;
   
    /**
     * Sets the "comment" attribute of the relation
     * 
     * @param newComment
     *            New "comment" attribute
     */
    public void Comment(java.lang.String newComment)  throws ScriptException;

    /**
     * Renames a relation
     * 
     * @param iNewName
     *            New name of the relation
     */
    public void Rename(java.lang.String iNewName) throws ScriptException ;

    /**
     * Modifies a relation
     * 
     * @param iRelationSpec
     *            Relation specification
     */
    public void  Modify(java.lang.String iRelationSpec) throws ScriptException ;

    /**
     * Returns the number of input parameters of a relation
     * 
     * @return The number of input parameters of the relation
     */
    public  int 		NbInParameters()  throws ScriptException ;

    /**
     * Returns the number of output parameters of a relation
     * 
     * @return The number of output parameters of the relation
     */
    public  int 		NbOutParameters()  throws ScriptException ;

    /**
     * Returns the object associated to an input parameter, according to its
     * rank
     * 
     * Returns an <code>AnyObject</code>, and when dealing with a parameter, use
     * <code>com.lanvebex.KnowledgeInterfaces.Parameter</code>
     * qualification
     * 
     * @return The object corresponding to an input parameter
     * @param iIndex
     *            Index, or rank, of the input parameter in the relation where
     *            it is used
     */
    public  AnyObject 		GetInParameter( int iIndex)  throws ScriptException ;

    /**
     * Returns the object associated with an output parameter, according to its
     * rank
     * 
     * @return The object corresponding to an output parameter
     * @param iIndex
     *            Index, or rank, of the output parameter in the relation where
     *            it is used
     */
    public  Parameter 		GetOutParameter( int iIndex) throws ScriptException ;

    /**
     * Returns the context of the relation
     * 
     */
    public  AnyObject 		Context()  throws ScriptException ;
	
}
