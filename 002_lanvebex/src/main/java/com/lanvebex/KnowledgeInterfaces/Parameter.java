package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/** 
 * This interface allows to get or set informations to a Parameter.
 */

public interface Parameter extends AnyObject
{
     /** 
     * To set directly the value of a Parameter.
     * <br><b>Role:</b>In case of basic types or relations of constraints,
     *      it applies the simple syntax : p.ValuateFromString("0.5") ;
     */
   public void ValuateFromString( String iFormula)
        throws ScriptException;
     /** 
     * To get the String value of a Parameter.
     * <br><b>Role:</b>i.e. the constraint or "2.53in"
     */
   public String ValueAsString()
        throws ScriptException;
     /** 
     * To get the relation associated to a Parameter to be able to modify it through the setof object.
     * <br><b>Role:</b>i.e. relation which controls its content if it exists otherwise no object
     */
   public Relation OptionalRelation()
        throws ScriptException;
     /** 
     * To know if the Parameter content is ReadOnly or not.
     * <br><b>Role:</b>returns true if you can not modifiy the Parameter value.
     */
   public boolean ReadOnly()
        throws ScriptException;
     /** 
     * To rename Parameter names.
     * <br><b>Role:</b>i.e. when it is a typical invariable : a.Rename("p1");
     */
   public void Rename( String iNewName)
        throws ScriptException;
     /** 
     * To get the comment of a Parameter.
     */
   public String Comment()
        throws ScriptException;
   /** 
     * To set the comment of a Parameter.
     */
   public void Comment( String iComment)
        throws ScriptException;
   /** 
     * To get the hidden status of a Parameter.
     * <br><b>Role:</b> returns true if Parameter must be hidden.
     */
   public boolean Hidden()
        throws ScriptException;
   /** 
     * To set the hidden status of a parameter.
     * <br><b>Role:</b> if iHidden is TRUE, Parameter will be made = Hidden.
     */
   public void Hidden( boolean iHidden)
        throws ScriptException;
     /** 
     * To get the current user access mode of a Parameter.
     */
   public int UserAccessMode()
        throws ScriptException;
   /** 
     * To get the current context of a Parameter 
     * <br><b>Role:</b> this method gives a Part if Parameter is local to it otherwise it gives a ParameterSet where it is created.
     */
   public AnyObject Context()
        throws ScriptException;
   /** 
     * To know if Parameter has been renamed.
     * <br><b>Role:</b> returns TRUE if Parameter has been renamed.
     */
   public boolean Renamed()
        throws ScriptException;
   /** 
     * To know if Parameter interface is implemented on ParameterHdl or not.
     * <br><b>Role:</b> returns  TRUE, if Parameter interface is implemented on ParameterHdl, otherwise returns false.
     */
   public boolean IsTrueParameter()
        throws ScriptException;
}
